// Stand-in for Compose foundation's LazyGridMeasuredLineProvider: a gives the constraints of a cell from its start span and span (here the plain width of span slots), f is the span layout.
package z;

public final class o_2 {
    public final v6.f_2 f;
    public final int slotWidth;

    public o_2(v6.f_2 spanLayout, int slotWidth) {
        this.f = spanLayout;
        this.slotWidth = slotWidth;
    }

    public long a(int startSpan, int span) {
        long width = (long) slotWidth * span;
        return ((long) Integer.MAX_VALUE << 32) | (width & 0xffffffffL);
    }
}
