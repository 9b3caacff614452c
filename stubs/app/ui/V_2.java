// Stand-in for the reorderable library's rememberReorderableLazyListState (merged with app code under app.ui); k is Material3's SliderDefaults.Track, merged into the same class; b and q are the app's chip row (handing on to app.ui.ListScreenKt) and a count row's sort icon (the setup wizard's preview).
package app.ui;

public final class V_2 {
    private V_2() {
    }

    /** rememberReorderableLazyListState(listState, scrollThresholdPadding, onMove) */
    public static W_2 E(y.w_2 listState, w.L scrollThresholdPadding, I5.g_2 onMove, S.o_2 composer) {
        Object state = composer.L();
        if (state == S.k_2.a || ((W_2) state).listState != listState) {
            state = new W_2(listState, onMove);
            composer.i0(state);
        }
        return (W_2) state;
    }

    /** Material3 SliderDefaults.Track(sliderState, modifier, colors, ...), merged here by R8: a "SliderTrack" node. */
    public static void k(O.i2_2 sliderState, e0.r_2 modifier, Object colors, float thumbTrackGapSize, S.o_2 composer,
            int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "SliderTrack", null, modifier);
    }

    /** The app's chip row, merged here: ListScreenKt.ListScreen (the colours' place holds its selected function). */
    public static void b(java.util.List chips, Object shown, I5.c_2 onSelect, e0.r_2 modifier, I5.c_2 onChange, Object colors,
            S.o_2 composer, int changed, int defaults) {
        ListScreenKt.ListScreen(chips, shown, onSelect, modifier, onChange, (I5.c_2) colors, composer, changed, defaults);
    }

    /** The sort icon at the start of a list's count row. */
    public static void q(S.o_2 composer) {
        O.E0_2.b(new r0.f_2("Rounded.Sort"), null, null, 0L, composer, 48, 4);
    }
}
