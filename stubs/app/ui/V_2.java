// Stand-in for the reorderable library's rememberReorderableLazyListState (merged with app code under app.ui); k is Material3's SliderDefaults.Track, merged into the same class; b and q are the app's chip row and a count row's sort icon (the setup wizard's preview).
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

    /**
     * A row of filter chips, one for each (filter, label) pair the list holds, the one of the shown
     * filter selected. A tap on a chip selects its filter (onSelect), or the whole library again
     * (SortMode.ALL) when it is selected already, and hands the choice to onChange too.
     */
    public static void b(java.util.List chips, Object shown, I5.c_2 onSelect, e0.r_2 modifier, I5.c_2 onChange, Object colors,
            S.o_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode row = androidx.compose.ui.node.LayoutNode.start(composer, "Layout");
        row.modifier = modifier == null ? e0.o_2.a : modifier;
        for (Object chip : chips) {
            u5.i_2 pair = (u5.i_2) chip;
            boolean selected = pair.f.equals(shown);
            androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.start(composer, "FilterChip");
            node.text = (String) pair.k;
            node.value = selected ? "selected" : null;
            node.onClick = () -> {
                Object choice = selected ? app.model.SortMode.ALL : pair.f;
                onSelect.b(choice);
                onChange.b(choice);
                return u5.A_2.a;
            };
            composer.p(true);
        }
        composer.p(true);
    }

    /** The sort icon at the start of a list's count row. */
    public static void q(S.o_2 composer) {
        O.E0_2.b(new r0.f_2("Rounded.Sort"), null, null, 0L, composer, 48, 4);
    }
}
