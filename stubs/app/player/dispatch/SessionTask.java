// media3-session's controller tasks: one for a legacy controller, and the controller update that Callback calls process.
package app.player.dispatch;

public interface SessionTask extends Callback {
    void runFor(ControllerHandle controller);

    void onController(ControllerImpl controller);

    @Override
    default void process(Event event) {
        onController((ControllerImpl) event);
    }
}
