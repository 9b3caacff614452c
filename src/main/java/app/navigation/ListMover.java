package app.navigation;

import androidx.navigation.NavController;

/** Navigation helpers the top bars' back buttons are bound to. */
public final class ListMover {
    private ListMover() {
    }

    /** Goes back to the first screen on the stack (the start route). */
    public static void backToMain(NavController controller) {
        while (controller.popBackStack()) {
        }
    }
}
