// Stand-in for Navigation's NavBackStackEntry: {@code k} is its destination, {@code h} its SavedStateHandle; it owns the view models of its screen.
package Y2;

import java.util.Map;

public final class j_2 implements androidx.lifecycle.V_2, androidx.lifecycle.j_2, androidx.lifecycle.v_2 {
    public final y_2 k;
    /** The entry's unique id. */
    public final String id = java.util.UUID.randomUUID().toString();
    public final Map<String, Object> arguments;
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
    private androidx.lifecycle.G_2 savedStateHandle;

    public j_2(y_2 destination, Map<String, Object> arguments) {
        this.k = destination;
        this.arguments = arguments;
    }

    /** getSavedStateHandle */
    public synchronized androidx.lifecycle.G_2 h() {
        if (savedStateHandle == null) {
            savedStateHandle = new androidx.lifecycle.G_2(arguments);
        }
        return savedStateHandle;
    }

    /** getDefaultViewModelCreationExtras: the route's arguments */
    @Override
    public J1.b_2 e() {
        return new J1.b_2(arguments);
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }
}
