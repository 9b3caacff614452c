// Stand-in for a drag gesture's cancel handler (on the velocity meter and the swipe state); no pointer events come here, so it never runs.
package callbacks;

public final class DragCancelAction implements I5.a_2 {
    public final velocity.VelocityMeter meter;
    public final lyricsui.SwipeController controller;
    public final int kind;

    public DragCancelAction(velocity.VelocityMeter meter, lyricsui.SwipeController controller, int kind) {
        this.meter = meter;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return u5.A_2.a;
    }
}
