// Stand-in for androidx.activity's OnBackPressedDispatcher: keeps the added callbacks; a back press runs the last enabled one.
package d;

import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    private final List<e.e_2> callbacks = new ArrayList<>();

    /** addCallback(owner, callback); the lifecycle owner is not watched here. */
    public void a(androidx.lifecycle.v_2 owner, e.e_2 callback) {
        callbacks.add(callback);
        callback.attach(this);
    }

    /** Removes a callback (OnBackPressedCallback.remove). */
    public void remove(e.e_2 callback) {
        callbacks.remove(callback);
    }

    /** onBackPressed: true when an enabled callback took the press. */
    public boolean c() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            e.e_2 callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
