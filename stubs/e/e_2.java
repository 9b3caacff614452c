// Stand-in for activity-compose's BackHandler callback (an OnBackPressedCallback): runs the latest onBack while enabled.
package e;

public final class e_2 {
    public boolean enabled;
    private final S.Y_2 currentOnBack;
    private d.u_2 dispatcher;

    public e_2(S.Y_2 currentOnBack, boolean enabled) {
        this.currentOnBack = currentOnBack;
        this.enabled = enabled;
    }

    /** OnBackPressedCallback.setEnabled */
    public void e(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        ((I5.a_2) currentOnBack.getValue()).c();
    }

    /** Called by the dispatcher it is added to. */
    public void attach(d.u_2 dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** OnBackPressedCallback.remove */
    public void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }
}
