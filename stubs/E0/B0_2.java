// Stand-in for Compose ui's CompositionLocals (platform): the locals the code reads, with the defaults a host would give.
package E0;

public final class B0_2 {
    private static final b1.c_2 DENSITY = new b1.c_2() {
    };
    private static final j0.i_2 FOCUS_MANAGER = new j0.i_2() {
    };
    private static final t0.a_2 HAPTICS = new t0.a_2() {
    };
    private static final x0_2 CLIPBOARD = new x0_2() {
    };

    /** LocalDensity: density 1 and font scale 1 (nothing is measured) */
    public static final S.U0_2 h = new S.U0_2(() -> DENSITY);
    /** LocalFocusManager */
    public static final S.U0_2 i = new S.U0_2(() -> FOCUS_MANAGER);
    /** LocalHapticFeedback */
    public static final S.U0_2 l = new S.U0_2(() -> HAPTICS);
    /** LocalClipboardManager (the copy actions write through the context's clipboard) */
    public static final S.U0_2 clipboard = new S.U0_2(() -> CLIPBOARD);

    private B0_2() {
    }
}
