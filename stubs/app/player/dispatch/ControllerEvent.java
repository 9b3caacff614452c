// An R8-merged media3-session listener event; kind 2 tells of new available commands.
package app.player.dispatch;

public final class ControllerEvent implements util.Callback {
    public final ControllerImpl controller;
    public final int kind;

    public ControllerEvent(ControllerImpl controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onPlayerRelease(Object listener) {
    }
}
