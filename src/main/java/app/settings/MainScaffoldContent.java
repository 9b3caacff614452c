/*
 * Composes a layout node that holds three things: a player and repository call when visible, an
 * ActivityFlagUpdater passed along with the player's expanded state, and a bar sized from
 * expanded, showBar and padding whose items come from NavigationBarItems. Remembered objects are
 * rebuilt only when one of their inputs changes or the slot read by L() still holds S.k_2.a; new
 * ones are stored with i0(). Each X(...) group opened here is closed by a matching p(false) before
 * the next group, and the node itself ends with p(true) at the bottom.
 */
package app.settings;

import app.flow.BottomSheetState;
import com.samyak.simpletube.MainActivity;
import app.player.ui.GridLambda;

import java.util.List;

public final class MainScaffoldContent implements I5.e_2 {
    public final S.T0_2 tabState;
    public final List items;
    public final S.Y_2 selectedState;
    public final U5.D_2 scope;
    public final S4.c_2 onNavigate;
    public final t0.a_2 onBack;
    public final boolean visible;
    public final BottomSheetState player;
    public final Y2.E_2 repository;
    public final MainActivity activity;
    public final EnumSettingState stateHolder;
    public final boolean compact;
    public final float padding;
    public final boolean expanded;
    public final boolean showBar;

    public MainScaffoldContent(boolean visible, BottomSheetState player, Y2.E_2 repository,
                        MainActivity activity, EnumSettingState stateHolder, boolean compact,
                        float padding, S.T0_2 tabState, boolean expanded, boolean showBar,
                        List items, S.Y_2 selectedState, U5.D_2 scope,
                        S4.c_2 onNavigate, t0.a_2 onBack) {
        this.visible = visible;
        this.player = player;
        this.repository = repository;
        this.activity = activity;
        this.stateHolder = stateHolder;
        this.compact = compact;
        this.padding = padding;
        this.tabState = tabState;
        this.expanded = expanded;
        this.showBar = showBar;
        this.items = items;
        this.selectedState = selectedState;
        this.scope = scope;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            e0.o_2 modifier = e0.o_2.a;
            B0.J measurePolicy = w.r_2.d(e0.c_2.f, false);
            int compositeKeyHash = composer.P;
            S.j0_2 localMap = composer.m();
            e0.r_2 materialized = e0.a_2.d(composer, modifier);
            D0.B_2 nodeFactory = D0.i_2.b;
            // For node creation, b0() starts the node, then l(nodeFactory) runs when O is true and
            // l0() otherwise; the S.b_2.z setter calls below run only after this branch.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }

            S.b_2.z(D0.i_2.e, composer, measurePolicy);
            S.b_2.z(D0.i_2.d, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.i_2.f;
            // The key hash is written when O is true or when the value from L() differs from
            // compositeKeyHash.
            if (composer.O || !J5.k_2.a(composer.L(), compositeKeyHash)) {
                b3.c_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            S.b_2.z(D0.i_2.c, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.X(1903083544);
            BottomSheetState player = this.player;
            Y2.E_2 repository = this.repository;
            if (this.visible) {
                androidx.datastore.preferences.protobuf.d_2.d(player, repository, null, composer, 0);
            }

            composer.p(false);
            Boolean expandedKey = player.isExpanded();
            composer.X(1903096378);
            MainActivity activity = this.activity;
            // The non-short-circuit | makes every i, g and h call run on each pass, so each input
            // is checked even after an earlier one has already reported a change.
            boolean changed = composer.i(activity) | composer.g(player);
            EnumSettingState stateHolder = this.stateHolder;
            changed |= composer.g(stateHolder);
            boolean compact = this.compact;
            changed |= composer.h(compact);
            Object remembered = composer.L();
            S.T_2 empty = S.k_2.a;
            if (changed || remembered == empty) {
                // compact becomes the updater's enabled field, so compact being true alone makes
                // the updater pass true.
                ActivityFlagUpdater updater = new ActivityFlagUpdater(activity, player, compact, stateHolder, null);
                composer.i0(updater);
                remembered = updater;
            }

            I5.e_2 effect = (I5.e_2) remembered;
            composer.p(false);
            // The remembered updater is passed together with the expanded value read above.
            S.b_2.f(effect, composer, expandedKey);
            e0.r_2 aligned = boxScope.a(modifier, e0.c_2.q);
            boolean showBar = this.showBar;
            // The bar height is 0 when not expanded, otherwise 52 with showBar or 68 without.
            // Padding is added afterwards, so expanded, showBar false and padding 16 give 84.
            float barHeight = this.expanded ? (float) (showBar ? 52 : 68) : 0;
            float padding = this.padding;
            e0.r_2 sized = androidx.compose.foundation.layout.c_2.g(aligned, barHeight + padding);

            composer.X(1903118814);
            S.T0_2 tabState = this.tabState;
            // The offset lambda is rebuilt only when tabState, padding or player changes, or when
            // the slot is still empty.
            boolean changedOffset = composer.g(tabState) | composer.d(padding) | composer.g(player);
            Object rememberedOffset = composer.L();
            if (changedOffset || rememberedOffset == empty) {
                rememberedOffset = new GridLambda(padding, player, tabState);
                composer.i0(rememberedOffset);
            }

            I5.c_2 offset = (I5.c_2) rememberedOffset;
            composer.p(false);
            e0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(sized, offset),
                    O.Z_2.g((O.X_2) composer.k(O.Z_2.a), 6), canvas.H_2.a);
            // NavigationBarItems receives repository as its navigator, onBack as its navigation
            // callback and showBar as its label flag, matched by position.
            O.Z0_2.a(background, 0L, 0L, 0.0F, null, a0.e_2.d(-1694870761, new NavigationBarItems(this.items, this.selectedState, this.scope, this.onNavigate, repository, this.onBack, showBar), composer), composer, 196608, 30);
            composer.p(true);
        }

        return u5.A_2.a;
    }
}
