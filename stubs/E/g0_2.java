// Stand-in for Compose foundation KeyboardActions: onDone and onSearch (run on the IME's done or search action), kept for reading.
package E;

public final class g0_2 {
    public final I5.c_2 onDone;
    public final I5.c_2 onSearch;

    public g0_2(I5.c_2 onDone, Object onGo, int mask) {
        this(onDone, onGo, null, null, null, null, mask);
    }

    /** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend); mask marks the defaulted ones. */
    public g0_2(I5.c_2 onDone, Object onGo, Object onNext, Object onPrevious, I5.c_2 onSearch, Object onSend, int mask) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }
}
