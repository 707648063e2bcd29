/*
 * Creates ViewModels by matching the requested class against a list of initializers, each pairing
 * a class with a function of CreationExtras. Only the two-argument create can succeed, since the
 * one-argument form always throws, so callers must supply extras.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

public final class InitializerViewModelFactory implements ViewModelProvider.Factory {
    /**
     * The varargs array is stored as given, and its order matters because a later match replaces
     * an earlier one.
     */
    public final ViewModelInitializer<?>[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer<?>... initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        ViewModel viewModel = null;
        // The last initializer registered for the class wins
        for (ViewModelInitializer<?> initializer : this.initializers) {
            // Matching uses equality of Class objects, so requesting a subclass does not match an
            // initializer for its parent.
            if (Intrinsics.areEqual(initializer.a, modelClass)) {
                Object created = initializer.b.N(extras);
                // A result that is not a ViewModel becomes null, which replaces any earlier match
                // and leads to the exception below.
                viewModel = created instanceof ViewModel ? (ViewModel) created : null;
            }
        }
        if (viewModel != null) {
            return viewModel;
        }
        // Thrown when no initializer matched or the last match gave no ViewModel; the message ends
        // with the class name.
        throw new IllegalArgumentException(androidx.activity.result.a_2.f("No initializer set for given class ").append(modelClass.getName()).toString());
    }
}
