/*
 * Tests a factory that builds view models from per-class initializers using creation extras. A
 * registered class is created once per store, an unregistered class fails with a message naming
 * it, and the create without extras is unsupported. When several initializers match one class, the
 * last in the list is used.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import org.junit.Test;

/** A view model created by class through initializers and creation extras. */
public class InitializerViewModelFactoryTest {
    /**
     * A view model class with no initializer, used for the failure case.
     */
    public static class OtherViewModel extends ViewModel {
    }

    @Test
    public void createsTheRegisteredClassThroughExtras() {
        InitializerViewModelFactory factory = new InitializerViewModelFactory(new ViewModelInitializer<>(SavedStateHandlesVM.class));
        ViewModelProvider provider = new ViewModelProvider(new ViewModelStore(), factory, new MutableCreationExtras(0));
        SavedStateHandlesVM created = provider.get(SavedStateHandlesVM.class);
        // The provider keeps the instance in its ViewModelStore, so a second get returns the same
        // one.
        assertSame(created, provider.get(SavedStateHandlesVM.class));
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> provider.get(OtherViewModel.class));
        assertEquals("No initializer set for given class " + OtherViewModel.class.getName(), error.getMessage());
        assertThrows(UnsupportedOperationException.class, () -> factory.create(SavedStateHandlesVM.class));
    }

    @Test
    public void theLastMatchingInitializerWins() throws Exception {
        ViewModelInitializer<SavedStateHandlesVM> first = new ViewModelInitializer<>(SavedStateHandlesVM.class);
        ViewModelInitializer<SavedStateHandlesVM> last = new ViewModelInitializer<>(SavedStateHandlesVM.class);
        // made is an instance from last.b.N(null); further down, last is made to hand out exactly
        // this object.
        SavedStateHandlesVM made = (SavedStateHandlesVM) last.b.N(null);
        // An initializer made by a caller with its own creation function (the field is the one the
        // factory calls).
        java.lang.reflect.Field creation = ViewModelInitializer.class.getField("b");
        creation.setAccessible(true);
        // After this, last always returns made, while first still yields new instances.
        creation.set(last, (db.Function1<CreationExtras, SavedStateHandlesVM>) extras -> made);
        InitializerViewModelFactory factory = new InitializerViewModelFactory(first, last);
        // With last at the end of the list, the factory returns made; with the order reversed,
        // first wins and a different instance comes back.
        assertSame(made, factory.create(SavedStateHandlesVM.class, new MutableCreationExtras(0)));
        assertNotSame(made, new InitializerViewModelFactory(last, first).create(SavedStateHandlesVM.class, new MutableCreationExtras(0)));
    }
}
