/*
 * Builds the search bar and the content shown inside it. g reads the recovery-panel flag and uses
 * it as the bar's active argument. It then wraps four blocks (placeholder, leading icon, trailing
 * icon and body), each through a0.e_2.d with its own fixed integer key and the composer, and hands
 * them with the captured callbacks and colors to SearchBarKt.SearchBar. The constructor sets all
 * fifteen fields and g only reads them, so the child blocks share the same state holders and
 * callbacks. g returns u5.A_2.a.
 */
package app.settings;

import com.samyak.simpletube.MainActivity;

import app.flow.BottomSheetState;
import app.flow.SearchBarKt;

public final class AnimatedVisibilityContent implements I5.f_2 {
    public final w.w_2 $sheetPeekHeight;
    public final T0.w_2 $queuePage;
    public final I5.c_2 $setIsLoadingQueue;
    public final I5.c_2 $setSheetOpen;
    public final I5.c_2 $navController;
    public final S4.c_2 $colors;
    public final j0.o_2 $slideDistance;
    public final S.Y_2 $isRecoveryPanelVisible;
    public final S.Y_2 $playerState;
    public final S.Y_2 $scope;
    public final Y2.E_2 $showErrorSheet;
    public final BottomSheetState $queueState;
    public final U5.D_2 $activity;
    public final MainActivity $navigationBar;
    public final S.Y_2 $contentState;

    public AnimatedVisibilityContent(w.w_2 sheetPeekHeight, T0.w_2 queuePage, I5.c_2 setIsLoadingQueue,
            I5.c_2 setSheetOpen, I5.c_2 navController, S4.c_2 colors, j0.o_2 slideDistance,
            S.Y_2 isRecoveryPanelVisible, S.Y_2 playerState, S.Y_2 scope, Y2.E_2 showErrorSheet,
            BottomSheetState queueState, U5.D_2 activity, MainActivity navigationBar, S.Y_2 contentState) {
        this.$sheetPeekHeight = sheetPeekHeight;
        this.$queuePage = queuePage;
        this.$setIsLoadingQueue = setIsLoadingQueue;
        this.$setSheetOpen = setSheetOpen;
        this.$navController = navController;
        this.$colors = colors;
        this.$slideDistance = slideDistance;
        this.$isRecoveryPanelVisible = isRecoveryPanelVisible;
        this.$playerState = playerState;
        this.$scope = scope;
        this.$showErrorSheet = showErrorSheet;
        this.$queueState = queueState;
        this.$activity = activity;
        this.$navigationBar = navigationBar;
        this.$contentState = contentState;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        S.o_2 composer = (S.o_2) o2;
        ((Number) o3).intValue();
        S.Y_2 isRecoveryPanelVisible = this.$isRecoveryPanelVisible;
        // The holder must contain a Boolean: if it holds null, unboxing throws
        // NullPointerException.
        boolean active = (Boolean) isRecoveryPanelVisible.getValue();
        e0.o_2 modifier = e0.o_2.a;
        e0.j_2 topCenter = e0.c_2.k;
        // The base modifier combined with e0.c_2.k becomes the modifier argument of SearchBar.
        e0.r_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, topCenter);
        S.Y_2 playerState = this.$playerState;
        // The placeholder and leading-icon blocks read the same recovery-panel holder as active,
        // so all three follow one value.
        a0.d_2 placeholder = a0.e_2.d(-1407470571,
                new SearchPlaceholderContent(isRecoveryPanelVisible, playerState, 0), composer);
        I5.c_2 navController = this.$navController;
        S.Y_2 scope = this.$scope;
        Y2.E_2 showErrorSheet = this.$showErrorSheet;
        a0.d_2 leadingIcon = a0.e_2.d(1269170134,
                new SearchLeadingIconContent(isRecoveryPanelVisible, navController, scope, showErrorSheet), composer);
        // The trailing-icon content class is built with 0 as its last argument.
        a0.d_2 trailingIcon = a0.e_2.d(62002340, new SearchTrailingIconContent(this.$queuePage,
                this.$setIsLoadingQueue, this.$playerState, this.$showErrorSheet, isRecoveryPanelVisible, scope, 0),
                composer);
        // These argument types match the variant-0 constructor of ScreenContent, so its g runs the
        // variant-0 branch. There, $playerState is read as a SearchSource and $queueState decides
        // the bottom padding.
        a0.d_2 content = a0.e_2.d(1477860699, new ScreenContent(this.$queueState, this.$playerState,
                this.$queuePage, this.$showErrorSheet, this.$navController, this.$setIsLoadingQueue, this.$activity,
                this.$navigationBar, this.$contentState), composer);
        // SearchBar gets the body block as content and the slide distance just before it;
        // 905969664 is passed unchanged as the last argument after the composer.
        SearchBarKt.SearchBar(this.$queuePage, this.$setIsLoadingQueue, this.$setSheetOpen, active,
                this.$navController, this.$colors, alignedModifier, true, placeholder, leadingIcon, trailingIcon, null,
                null, 0.0F, null, null, this.$slideDistance, content, composer, 905969664);
        // Nothing from SearchBar is returned; the result is always u5.A_2.a.
        return u5.A_2.a;
    }
}
