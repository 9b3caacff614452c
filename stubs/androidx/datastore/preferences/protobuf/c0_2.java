// Stands for a merged static holder (mostly app composables, written from their callers elsewhere); its Compose members here: j0 is foundation's rememberScrollState, k0 verticalScroll (nothing scrolls: it hands the chain on).
package androidx.datastore.preferences.protobuf;

import androidx.compose.foundation.ScrollState;

public final class c0_2 {
    private c0_2() {
    }

    /** rememberScrollState() */
    public static ScrollState j0(S.o_2 composer) {
        Object state = composer.L();
        if (state == S.k_2.a) {
            state = new ScrollState();
            composer.i0(state);
        }
        return (ScrollState) state;
    }

    /** verticalScroll(state, enabled) */
    public static e0.r_2 k0(e0.r_2 modifier, ScrollState state, boolean enabled) {
        return modifier;
    }
}
