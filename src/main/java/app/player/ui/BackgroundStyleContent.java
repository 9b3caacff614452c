/*
 * Draws the player background as the body of an AnimatedContent block, choosing behaviour by the
 * mode fixed at construction. Mode 0 receives the current song and draws only while styleState
 * reads BLUR. It shows the song's artwork, then draws a further layer after it. Any other mode
 * receives a color list and draws only while styleState reads GRADIENT and the list has at least
 * two colors. styleState is read on every invocation, so a change of display mode takes effect the
 * next time the block runs.
 */
package app.player.ui;

import app.player.DisplayMode;

import app.flow.LazyValueSupplier;

import java.util.List;

public final class BackgroundStyleContent implements kotlin.jvm.functions.Function4 {
    // 0: blurred artwork background, otherwise: gradient background
    public final int mode;
    /**
     * Holds the DisplayMode that gates both branches, read through getValue on each call.
     */
    public final S.T0_2 styleState;

    public BackgroundStyleContent(S.T0_2 styleState, int mode) {
        this.mode = mode;
        this.styleState = styleState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    animation.ContentScope scope = (animation.ContentScope) scopeArg;
                    music.model.SongEntity songItem = (music.model.SongEntity) valueArg;
                    S.o_2 composer = (S.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    // Any mode other than BLUR draws nothing and returns Unit.
                    if ((DisplayMode) styleState.getValue() == DisplayMode.BLUR) {
                        B0.O_2 scale = B0.i_2.a;
                        // Local songs load through a remembered supplier; a null song or a
                        // non-local one takes the else branch, which passes a null URL for null.
                        if (songItem != null && songItem.isLocal) {
                            composer.startGroup(-843327865);
                            e0.r_2 modifier = androidx.datastore.preferences.protobuf.m0_2.J(androidx.compose.foundation.layout.c_2.c,
                                    200);
                            composer.startGroup(1455500977);
                            // The supplier is rebuilt when the song object changes or the slot is
                            // still empty. Recompositions for the same song reuse it, while a new
                            // local song gets a fresh LazyValueSupplier.
                            boolean changed = composer.changed(songItem);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == S.k_2.a) {
                                remembered = new LazyValueSupplier(songItem, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 imageProvider = (kotlin.jvm.functions.Function0) remembered;
                            composer.endGroup(false);
                            app.flow.AsyncImageHelper.showImage(imageProvider, modifier, scale, composer, 3504, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-842795099);
                            q3.n_2.c(songItem != null ? songItem.thumbnailUrl : null,
                                    androidx.datastore.preferences.protobuf.m0_2.J(androidx.compose.foundation.layout.c_2.c,
                                    200), scale, composer, 1573296, 4024);
                            composer.endGroup(false);
                        }
                        // Runs after the image in both branches, so this layer is drawn over the
                        // artwork.
                        w.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                l0.q_2.b(0.3F, l0.q_2.b), canvas.H_2.a), composer, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    animation.ContentScope scope = (animation.ContentScope) scopeArg;
                    List colors = (List) valueArg;
                    S.o_2 composer = (S.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colors, "colors");
                    // Both conditions are needed: a one-color list draws nothing even in GRADIENT
                    // mode, and an empty list is skipped the same way.
                    if ((DisplayMode) styleState.getValue() == DisplayMode.GRADIENT && colors.size() >= 2) {
                        w.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                                d3.K.v(colors, 0.0F, 0.0F, 14), null, 2), composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
