// Stand-in for the access that Hilt's generated code has to its package-private view-model factory
// (InternalFactoryFactory): hands on to it.
package dagger.hilt.android.internal.lifecycle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Set;

public final class InternalFactories {
    private InternalFactories() {
    }

    public static DefaultViewModelFactories.InternalFactoryFactory create(Set<String> keys, ViewModelComponentBuilder builder) {
        return new DefaultViewModelFactories.InternalFactoryFactory(keys, builder);
    }

    public static ViewModelProvider.Factory fromActivity(DefaultViewModelFactories.InternalFactoryFactory factory,
            ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return factory.fromActivity(activity, delegate);
    }
}
