package app.navigation;

import androidx.navigation.NavController;

/** Navigation helpers the top bars' back buttons are bound to, and a list move. */
public final class ListMover {
    private ListMover() {
    }

    /** Goes back to the first screen on the stack (the start route). */
    public static void backToMain(NavController controller) {
        while (controller.popBackStack()) {
        }
    }

    /** Moves the list's element at from to the index to (the wizard's tab animation puts a chip back in front). */
    public static void move(int from, java.util.List list, int to) {
        list.add(to, list.remove(from));
    }
}
