// Stand-in for Compose foundation's PaddingValuesImpl (PaddingValues(start, top, end, bottom)).
package w;

public final class W_2 implements V_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public W_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b(b1.m_2 direction) {
        // Direction ignored: start even right-to-left, unlike Compose, which gives end.
        return start;
    }

    @Override
    public float c(b1.m_2 direction) {
        return end;
    }

    @Override
    public float d() {
        return top;
    }
}
