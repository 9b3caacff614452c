// Stand-in for androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface V_2 {
    ViewModelStore getViewModelStore();
}
