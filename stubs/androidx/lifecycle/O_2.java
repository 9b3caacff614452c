// Stand-in for androidx.lifecycle.ViewModel: a screen's state holder; its scope is cancelled when it is cleared.
package androidx.lifecycle;

public abstract class O_2 {
    L1.a_2 scope;
    private boolean cleared;

    /** Called once when the owner's store is cleared. */
    protected void onCleared() {
    }

    final void clear() {
        if (!cleared) {
            cleared = true;
            if (scope != null) {
                scope.close();
            }
            onCleared();
        }
    }
}
