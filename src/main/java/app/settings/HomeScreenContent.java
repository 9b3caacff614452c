/*
 * Composable lambda that hands a screen body to a call in androidx.compose.animation. When not
 * skipped, it gathers its captured navigation, state and callback objects into an
 * AnimatedVisibilityContent. It wraps that through a0.e_2.d with the composer and passes it to
 * b_2.c, with enabled as the first argument and two o.F_2 values as the third and fourth.
 */
package app.settings;

import app.flow.BottomSheetState;
import com.samyak.simpletube.MainActivity;

public final class HomeScreenContent implements I5.e_2 {
    public final S.Y_2 settings;
    public final S.Y_2 searchState;
    public final Y2.E_2 repository;
    public final BottomSheetState player;
    public final U5.D_2 scope;
    public final MainActivity activity;
    public final S.Y_2 listState;
    public final boolean enabled;
    public final w.w_2 navigator;
    public final T0.w_2 theme;
    public final I5.c_2 onBack;
    public final I5.c_2 onClick;
    public final I5.c_2 onDismiss;
    public final S4.c_2 viewModel;
    public final j0.o_2 prefs;
    public final S.Y_2 pageState;

    /**
     * Parameter order differs from field order, and several parameters share the types S.Y_2 and
     * I5.c_2, so a swapped argument still compiles; callers must follow this signature exactly.
     */
    public HomeScreenContent(boolean enabled, w.w_2 navigator, T0.w_2 theme, I5.c_2 onBack, I5.c_2 onClick,
                      I5.c_2 onDismiss, S4.c_2 viewModel, j0.o_2 prefs, S.Y_2 pageState, S.Y_2 settings, S.Y_2 searchState,
                      Y2.E_2 repository, BottomSheetState player, U5.D_2 scope, MainActivity activity, S.Y_2 listState) {
        this.enabled = enabled;
        this.navigator = navigator;
        this.theme = theme;
        this.onBack = onBack;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.pageState = pageState;
        this.settings = settings;
        this.searchState = searchState;
        this.repository = repository;
        this.player = player;
        this.scope = scope;
        this.activity = activity;
        this.listState = listState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.o_2 $composer = (S.o_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // This is the skip test shared with the other lambdas here: when the low two bits of
        // $changed equal 2 and B() is true, the R() branch runs and nothing is built.
        if (($changed & 3) == 2 && $composer.B()) {
            $composer.R();
        } else {
            // These two values are built on each non-skipped pass, before the content, and only
            // feed the outer call.
            o.K overlayColors = o.F_2.b(null, 3);
            o.L overlayShapes = o.F_2.c(null, 3);
            BottomSheetState player = this.player;
            S4.c_2 viewModel = this.viewModel;
            S.Y_2 pageState = this.pageState;
            S.Y_2 searchState = this.searchState;
            MainActivity activity = this.activity;
            S.Y_2 listState = this.listState;
            w.w_2 navigator = this.navigator;
            T0.w_2 theme = this.theme;
            I5.c_2 onBack = this.onBack;
            I5.c_2 onClick = this.onClick;
            I5.c_2 onDismiss = this.onDismiss;
            j0.o_2 prefs = this.prefs;
            S.Y_2 settings = this.settings;
            Y2.E_2 repository = this.repository;
            U5.D_2 scope = this.scope;
            // The constructor takes fifteen of the sixteen captured values; enabled is not
            // forwarded and reaches only the outer call, so the content never receives it
            // directly.
            AnimatedVisibilityContent content = new AnimatedVisibilityContent(navigator, theme, onBack, onClick, onDismiss, viewModel, prefs, pageState, settings, searchState, repository, player, scope, activity, listState);
            a0.d_2 overlayContent = a0.e_2.d(1011989293, content, $composer);
            androidx.compose.animation.b_2.c(this.enabled, null, overlayColors, overlayShapes, null, overlayContent, $composer, 200064, 18);
        }

        return u5.A_2.a;
    }
}
