// Stand-in for a drag gesture's end handler: it runs the end callback (the velocity meter and the swipe state are kept); no pointer events come here, so it never runs.
package handlers;

public final class DragEndAction implements I5.a_2 {
    public final velocity.VelocityMeter meter;
    public final lyricsui.SwipeController controller;
    public final functions.Action action;
    public final int kind;

    public DragEndAction(velocity.VelocityMeter meter, lyricsui.SwipeController controller, functions.Action action, int kind) {
        this.meter = meter;
        this.controller = controller;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        action.invoke();
        return u5.A_2.a;
    }
}
