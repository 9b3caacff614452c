// media3-session's follow-up of an accepted command (kind 4 a player task, 5 an items task).
package app.player.dispatch;

public final class FutureStep {
    public final SessionImpl session;
    public final ControllerHandle controller;
    public final Object task;
    public final int kind;

    public FutureStep(SessionImpl session, ControllerHandle controller, Object task, int kind) {
        this.session = session;
        this.controller = controller;
        this.task = task;
        this.kind = kind;
    }
}
