/*
 * Declares a composition local with an L4.g_2(18) default and the AnimatedSection composable,
 * which shows a backdrop and a sliding panel while state.visible is true. Both visibility blocks
 * and the launched effect read the same state.visible holder, and the panel receives the resolved
 * color. The restart scope gets an AnimatedSection2 with the arguments so the call can run again.
 */
package app.flow;

public abstract class SleepSections {
    public static final S.z_2 StateLocal;

    static {
        L4.g_2 defaultValue = new L4.g_2(18);
        StateLocal = new S.z_2(defaultValue);
    }

    public static final void AnimatedSection(e0.r_2 modifier, SectionState state, long color, S.o_2 composer, int changed) {
        J5.k_2.f(state, "state");
        composer.Z(-99571074);
        // 128 is always set, marking color for its default; the skip test needs bit 0 of changed
        // clear, both the modifier and state checks false, and that bit set, e.g. 2|16|128 = 146.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(state) ? 32 : 16) | 128;
        if ((dirty & 147) == 146 && composer.B()) {
            composer.R();
        } else {
            composer.T();
            int dirtyWithoutColor;
            // The given color is kept only when bit 0 of changed is set and composer.z() is false;
            // otherwise it is replaced from the scheme through O.Z_2.g. Both paths clear bits
            // 0x380, e.g. 146 becomes 18.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                dirtyWithoutColor = dirty & ~0x380;
            } else {
                color = O.Z_2.g((O.X_2) composer.k(O.Z_2.a), O.O0_2.a);
                dirtyWithoutColor = dirty & ~0x380;
            }
            composer.q();
            j0.i_2 focusManager = (j0.i_2) composer.k(E0.B0_2.i);
            S.g0_2 visible = state.visible;
            androidx.compose.animation.b_2.c((Boolean) visible.getValue(), null, o.F_2.b(null, 3), o.F_2.c(null, 3), null,
                    a0.e_2.d(-1924867418, new SectionBackdrop(0, state), composer), composer, 200064, 18);
            boolean isVisible = (Boolean) visible.getValue();
            composer.X(-1474316823);
            Object enterSlide = composer.L();
            S.T_2 empty = S.k_2.a;
            if (enterSlide == empty) {
                // The enter and exit offsets each get their own cached V3.m0_2(25), created only
                // when the sentinel comes back.
                enterSlide = new V3.m0_2(25);
                composer.i0(enterSlide);
            }
            I5.c_2 enterOffset = (I5.c_2) enterSlide;
            composer.p(false);
            o.K enter = o.F_2.f(enterOffset);
            composer.X(-1474315479);
            Object exitSlide = composer.L();
            if (exitSlide == empty) {
                exitSlide = new V3.m0_2(25);
                composer.i0(exitSlide);
            }
            I5.c_2 exitOffset = (I5.c_2) exitSlide;
            composer.p(false);
            // Shifting by 3 moves the modifier bits (0x0e) into 0x70 for this call.
            androidx.compose.animation.b_2.c(isVisible, modifier, enter, o.F_2.h(exitOffset), null,
                    a0.e_2.d(1743782415, new SectionPanel(color, state), composer), composer, dirtyWithoutColor << 3 & 0x70 | 0x30d80, 16);
            Boolean value = (Boolean) visible.getValue();
            // getClass throws NullPointerException if the visibility holder contains null.
            value.getClass();
            composer.X(-1474301159);
            boolean stateChanged;
            // True only when the state bits are exactly 32, the value set when composer.g(state)
            // was true; this flag or a true i(focusManager) result rebuilds the effect block.
            if ((dirtyWithoutColor & 0x70) == 32) {
                stateChanged = true;
            } else {
                stateChanged = false;
            }
            boolean invalid = composer.i(focusManager) | stateChanged;
            Object effect = composer.L();
            if (invalid || effect == empty) {
                effect = new AnimatedSection3(state, focusManager, null);
                composer.i0(effect);
            }
            I5.e_2 effectBlock = (I5.e_2) effect;
            composer.p(false);
            // Relaunched whenever the visibility changes
            S.b_2.f(effectBlock, composer, value);
        }
        S.p0_2 scope = composer.t();
        if (scope != null) {
            // color here is the resolved value, so a default picked above is the one stored.
            scope.d = new AnimatedSection2(modifier, state, color, changed);
        }
    }
}
