package lists;

/**
 * Kind 1, a song row's long click (app.queue.ui.SwipeToQueueItem; inferred from it): a long-press
 * haptic, then selection mode turns on with this row selected. In selection mode it does nothing
 * more, the row's click toggles it.
 */
public final class LongClickHandler implements I5.a_2 {
    /** HapticFeedbackType.LongPress */
    private static final int LONG_PRESS = 0;

    public final t0.a_2 haptics;
    public final I5.c_2 onSelectedChange;
    public final S.Y_2 selecting;
    public final int kind;

    public LongClickHandler(t0.a_2 haptics, I5.c_2 onSelectedChange, S.Y_2 selecting, int kind) {
        this.haptics = haptics;
        this.onSelectedChange = onSelectedChange;
        this.selecting = selecting;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.haptics.a(LONG_PRESS);
        if (!(Boolean) this.selecting.getValue()) {
            this.selecting.setValue(true);
            this.onSelectedChange.b(true);
        }
        return u5.A_2.a;
    }
}
