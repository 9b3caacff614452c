package app.flow;

/**
 * ProgressSlider's onDrag: moves the shown fraction by the horizontal drag over the measured width
 * and hands the new fraction, kept within 0..1, to the slider's change callback.
 */
public final class DragCallback implements I5.e_2 {
    public final I5.c_2 onProgressChange;
    public final O.a1_2 progress;
    public final S.c0_2 width;

    public DragCallback(I5.c_2 onProgressChange, O.a1_2 progress, S.c0_2 width) {
        this.onProgressChange = onProgressChange;
        this.progress = progress;
        this.width = width;
    }

    @Override
    public final Object h(Object change, Object dragAmount) {
        float measuredWidth = width.l();
        if (measuredWidth > 0f) {
            // The drag amount is an Offset: x in the upper 32 bits of the packed pair.
            float dragX = Float.intBitsToFloat((int) (((k0.b_2) dragAmount).a >> 32));
            float fraction = ((Number) progress.get()).floatValue() + dragX / measuredWidth;
            onProgressChange.b(Math.max(0f, Math.min(1f, fraction)));
        }
        return u5.A_2.a;
    }
}
