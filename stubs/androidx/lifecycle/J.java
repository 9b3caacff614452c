// Stand-in for androidx.lifecycle.ViewModelKt (R8-merged): {@code i} is viewModelScope.
package androidx.lifecycle;

public final class J {
    private J() {
    }

    /** viewModelScope: one main-thread scope per view model, cancelled when it is cleared. */
    public static L1.a_2 i(O_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = new L1.a_2();
            }
            return viewModel.scope;
        }
    }
}
