// Stand-in for Compose Material3 SnackbarHostState: the message on show, if any (it stays until the next one).
package O;

public class s2_2 {
    /** currentSnackbarData's message */
    public final S.Y_2 message = S.b_2.v(null);

    /** showSnackbar: shows the message (the real one suspends until it is dismissed). */
    public void showSnackbar(String message) {
        this.message.setValue(message);
    }
}
