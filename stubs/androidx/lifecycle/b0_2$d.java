// Stand-in for the `initializer { SavedStateHandlesVM() }` lambda of androidx.lifecycle's
// SavedStateHandleSupport under its R8 name.
package androidx.lifecycle;

public final class b0_2$d implements db.Function1<Object, ViewModel> {
    public static final b0_2$d s = new b0_2$d();

    private b0_2$d() {
    }

    @Override
    public ViewModel N(Object extras) {
        return new SavedStateHandlesVM();
    }
}
