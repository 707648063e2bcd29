/*
 * Pairs a ViewModel class (a) with a creation function (b) that InitializerViewModelFactory calls
 * with CreationExtras; the constructor always uses the shared b0_2$d.s instance as that function.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2$d;

import db.Function1;

public final class ViewModelInitializer<T extends ViewModel> {
    public final Function1<CreationExtras, T> b;
    public final Class<T> a;

    public ViewModelInitializer(Class viewModelClass) {
        b0_2$d defaultInitializer = b0_2$d.s;
        this.a = viewModelClass;
        this.b = (Function1<CreationExtras, T>) (Function1) defaultInitializer;
    }
}
