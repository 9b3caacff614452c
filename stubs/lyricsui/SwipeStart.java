// Stand-in for a drag gesture's start handler (on the velocity meter and the swipe state); no pointer events come here, so it never runs.
package lyricsui;

public final class SwipeStart implements I5.c_2 {
    public final velocity.VelocityMeter meter;
    public final SwipeController controller;
    public final int kind;

    public SwipeStart(velocity.VelocityMeter meter, SwipeController controller, int kind) {
        this.meter = meter;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object b(Object offset) {
        return u5.A_2.a;
    }
}
