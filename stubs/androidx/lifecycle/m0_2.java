// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name: hands on to a real owner.
package androidx.lifecycle;

public final class m0_2 implements ViewModelStoreOwner {
    public final ViewModelStoreOwner owner;

    public m0_2(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }
}
