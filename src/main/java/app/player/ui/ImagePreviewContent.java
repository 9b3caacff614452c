/*
 * Shared three-argument composable body whose mode is fixed by the constructor used. Mode 0 runs
 * inside a BoxWithConstraints built by AnimatedWeightContent. It shows the song's artwork, a
 * cached bitmap for local songs or a remote image otherwise, as a clipped, clickable image. It
 * records in visibleState whether the artwork is non-square and, if so, draws a gradient box
 * holding a white icon. Mode 1 is a dialog's button row: a cancel button with a remembered
 * DismissAction and a confirm button whose ConfirmAction is rebuilt when any of its inputs change.
 */
package app.player.ui;

import android.content.Context;
import android.graphics.Bitmap;

import components.ViewModelAction;

import material.Buttons;

import screens.DismissAction;

public final class ImagePreviewContent implements kotlin.jvm.functions.Function3 {
    // 0: artwork preview, 1: dialog buttons
    public final int mode;
    public final boolean enabled;
    /**
     * target, errorState, owner and extra hold different types per mode. In mode 0 they are a
     * SongItem, PlayerViewModel, ScaleMode and FeedbackHandler; in mode 1 a LyricsApi, ListState,
     * Context and ListState. Each branch casts them back, so they must match the constructor that
     * set mode.
     */
    public final Object target;
    /**
     * In mode 0 a Boolean state that is true for non-square artwork; in mode 1 one of the states
     * handed to ConfirmAction.
     */
    public final runtime.ListState visibleState;
    public final Object errorState;
    public final Object owner;
    public final Object extra;

    /**
     * Mode 1 constructor; extra is the dialog state used by the dismiss and confirm actions.
     */
    public ImagePreviewContent(runtime.ListState visibleState, runtime.ListState errorState, runtime.ListState extra, app.db.dao.LyricsApi target, Context owner, boolean enabled) {
        mode = 1;
        this.enabled = enabled;
        this.target = target;
        this.visibleState = visibleState;
        this.errorState = errorState;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Mode 0 constructor. Parameter names do not match the fields they fill: errorState receives
     * the view model, owner the scale mode and extra the feedback handler.
     */
    public ImagePreviewContent(model.SongItem target, boolean enabled, viewmodel.PlayerViewModel errorState, layout.ScaleMode owner, input.FeedbackHandler extra, runtime.ListState visibleState) {
        mode = 0;
        this.target = target;
        this.enabled = enabled;
        this.errorState = errorState;
        this.owner = owner;
        this.extra = extra;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.mode) {
            case 0:
                {
                    foundation.ConstrainedBoxScope scope = (foundation.ConstrainedBoxScope) arg1;
                    runtime.ComposeContext composer = (runtime.ComposeContext) arg2;
                    int changed = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // Skips only when the masked flags equal 18 and the composer allows skipping.
                    // Example: changed 16 with an unchanged scope gives 16 | 2 = 18, so the group
                    // is skipped; a changed scope gives 20 and the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        runtime.EmptyMarker empty = runtime.Composers.EMPTY;
                        viewmodel.PlayerViewModel viewModel = (viewmodel.PlayerViewModel) this.errorState;
                        layout.ScaleMode scaleMode = (layout.ScaleMode) owner;
                        boolean enabled = this.enabled;
                        ui.BaseModifier baseModifier = ui.BaseModifier.INSTANCE;
                        runtime.ListState aspectState = this.visibleState;
                        model.SongItem item = (model.SongItem) this.target;
                        // A null item or a non-local item takes the remote-image branch, where a
                        // null item yields a null URL.
                        if (item != null && item.isLocal) {
                            composer.startGroup(686768305);
                            Bitmap bitmap = imaging.BitmapCache.INSTANCE.load(item.path, true);
                            // A null bitmap leaves aspectState as it was, so the previous shape
                            // decision stays.
                            if (bitmap != null) {
                                // Float division compares width to height exactly: 1000x1000 gives
                                // 1.0 and sets false, while 1000x800 gives 1.25 and sets true.
                                aspectState.setValue(!((float) bitmap.getWidth() / bitmap.getHeight() == 1.0F));
                            }
                            ui.UiModifier modifier = androidx.compose.foundation.layout.a_2.d(draw.Clips.clip(baseModifier, shapes.RoundedShapes.rounded(theme.Dimens.cornerRadius * 2)),
                                    1.0F);
                            composer.startGroup(342036674);
                            boolean changedViewModel = composer.changed(viewModel);
                            input.FeedbackHandler feedback = (input.FeedbackHandler) this.extra;
                            // The click action is rebuilt when either the view model or the
                            // feedback handler instance changes, so it captures the current pair.
                            boolean invalid = changedViewModel | composer.changedInstance(feedback);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new actions.ClickAction(feedback, viewModel, 16);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.endGroup(false);
                            ui.UiModifier clickable = androidx.compose.foundation.a_2.g(modifier, enabled, null, onClick, 6);
                            composer.startGroup(342023394);
                            // Keyed on the bitmap instance, so a different bitmap, or null, yields
                            // a new provider.
                            boolean changedBitmap = composer.changedInstance(bitmap);
                            Object rememberedProvider = composer.rememberedValue();
                            if (changedBitmap || rememberedProvider == empty) {
                                rememberedProvider = new providers.ValueProvider(8, bitmap);
                                composer.updateRememberedValue(rememberedProvider);
                            }
                            kotlin.jvm.functions.Function0 bitmapProvider = (kotlin.jvm.functions.Function0) rememberedProvider;
                            composer.endGroup(false);
                            components.ImageViews.showImage(bitmapProvider, clickable, scaleMode, composer, 3072, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(687901448);
                            String imageUrl = item != null ? item.imageUrl : null;
                            ui.UiModifier modifier = draw.Clips.clip(androidx.compose.foundation.layout.a_2.d(baseModifier, 1.0F),
                                    shapes.RoundedShapes.rounded(theme.Dimens.cornerRadius * 2));
                            composer.startGroup(853500726);
                            boolean changedViewModel = composer.changed(viewModel);
                            Object remembered = composer.rememberedValue();
                            // The remote branch keys its click only on the view model and uses
                            // ViewModelAction instead of the feedback handler.
                            if (changedViewModel || remembered == empty) {
                                remembered = new ViewModelAction(viewModel, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.endGroup(false);
                            ui.UiModifier clickable = androidx.compose.foundation.a_2.g(modifier, enabled, null, onClick, 6);
                            composer.startGroup(853483361);
                            Object rememberedCallback = composer.rememberedValue();
                            // Created only when the slot is empty and not keyed on aspectState, so
                            // the first StateSetter built is reused afterwards.
                            if (rememberedCallback == empty) {
                                rememberedCallback = new components.StateSetter(aspectState, 12);
                                composer.updateRememberedValue(rememberedCallback);
                            }
                            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) rememberedCallback;
                            composer.endGroup(false);
                            image.RemoteImages.urlImageWithResult(imageUrl, clickable, onResult, scaleMode, composer, 0);
                            composer.endGroup(false);
                        }
                        // Non-square artwork gets a gradient overlay with an icon
                        if ((Boolean) aspectState.getValue()) {
                            // Three stops at positions 0, 0.8 and 1 run from black at half alpha
                            // to black at 5% alpha to transparent.
                            u5.i_2[] stops = new u5.i_2[3];
                            Float start = 0.0F;
                            long black = graphics.ColorValue.BLACK;
                            long startColor = graphics.ColorValue.withAlpha(0.5F, black);
                            graphics.ColorValue startValue = new graphics.ColorValue(startColor);
                            stops[0] = new u5.i_2(start, startValue);
                            Float middle = 0.8F;
                            long middleColor = graphics.ColorValue.withAlpha(0.05F, black);
                            graphics.ColorValue middleValue = new graphics.ColorValue(middleColor);
                            stops[1] = new u5.i_2(middle, middleValue);
                            Float end = 1.0F;
                            long endColor = graphics.ColorValue.TRANSPARENT;
                            graphics.ColorValue endValue = new graphics.ColorValue(endColor);
                            stops[2] = new u5.i_2(end, endValue);
                            graphics.Gradient gradient = brush.Brushes.verticalGradientStops(stops);
                            ui.AlignmentValue contentAlignment = ui.Alignments.boxAlignment;
                            ui.AlignmentValue overlayAlignment = ui.Alignments.overlayAlignment;
                            // Both values scale with the box's maximum width: a maxWidth of 300
                            // passes 37.5 and -4.
                            ui.UiModifier overlayModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.a.a(baseModifier,
                                    overlayAlignment), scope.maxWidth() / 8), -scope.maxWidth() / 75, 0.0F, 2), gradient, shapes.RoundedShapes.DEFAULT, 4);
                            layout.BoxPolicy boxPolicy = foundation.Boxes.boxPolicy(contentAlignment, false);
                            int keyHash = composer.compoundKeyHash;
                            runtime.LocalMap localMap = composer.currentLocalMap();
                            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, overlayModifier);
                            node.UiNode.COMPANION.getClass();
                            node.NodeFactory factory = node.NodeSetters.factory;
                            composer.startNode();
                            // A new overlay node is created only while inserting; otherwise the
                            // existing node is reused.
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposeUtils.set(node.NodeSetters.setMeasurePolicy, composer, boxPolicy);
                            runtime.ComposeUtils.set(node.NodeSetters.setLocalMap, composer, localMap);
                            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                compose.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            runtime.ComposeUtils.set(node.NodeSetters.setModifier, composer, materialized);
                            material.IconViews.icon(icons.AppIcons.overlayIcon(), null, null, graphics.ColorValue.WHITE, composer, 3120, 4);
                            // Closes the overlay box node opened by startNode.
                            composer.endGroup(true);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    foundation.DialogButtonScope scope = (foundation.DialogButtonScope) arg1;
                    runtime.ComposeContext composer = (runtime.ComposeContext) arg2;
                    int changed = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DefaultDialog");
                    // Masking with 0x11 gives 16 only when bit 16 is set and bit 1 is clear; the
                    // group is then skipped if the composer is skipping.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startGroup(39618582);
                        Object remembered = composer.rememberedValue();
                        runtime.EmptyMarker empty = runtime.Composers.EMPTY;
                        runtime.ListState dialogState = (runtime.ListState) this.extra;
                        // Created once per slot and not keyed on dialogState, so the first
                        // DismissAction is reused.
                        if (remembered == empty) {
                            remembered = new DismissAction(dialogState, 22);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered;
                        composer.endGroup(false);
                        Buttons.textButton(onDismiss, null, false, null, null, null, dialogs.DialogLambdas.cancelContent, composer, 805306374, 510);
                        composer.startGroup(39625828);
                        // The confirm action depends on enabled, lyricsApi, visibleState,
                        // errorState and context; a change in any of them rebuilds it with current
                        // values.
                        boolean invalid = composer.changedBoolean(this.enabled) | composer.changedInstance((app.db.dao.LyricsApi) this.target);
                        runtime.ListState visibleState = this.visibleState;
                        boolean invalidVisible = invalid | composer.changed(visibleState);
                        runtime.ListState errorState = (runtime.ListState) this.errorState;
                        boolean invalidAll = invalidVisible | composer.changed(errorState) | composer.changedInstance((Context) owner);
                        Object rememberedConfirm = composer.rememberedValue();
                        // dialogState is not among the keys checked above, but it is still passed
                        // into the rebuilt action.
                        if (invalidAll || rememberedConfirm == empty) {
                            boolean enabled = this.enabled;
                            app.db.dao.LyricsApi lyricsApi = (app.db.dao.LyricsApi) this.target;
                            Context context = (Context) owner;
                            composer.updateRememberedValue(rememberedConfirm = new dialogs.ConfirmAction(dialogState, visibleState, errorState, lyricsApi, context, enabled));
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) rememberedConfirm;
                        composer.endGroup(false);
                        Buttons.textButton(onConfirm, null, false, null, null, null, dialogs.DialogLambdas.confirmContent, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
