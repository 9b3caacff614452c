// Stand-in for Compose ui FocusRequester: nothing takes focus here.
package j0;

public final class o_2 implements input.CacheFlusher {
    /** requestFocus: nothing takes focus here. */
    public void requestFocus() {
    }
}
