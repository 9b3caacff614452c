/*
 * Supplies the body of an AnimatedVisibility block. It remembers a Boolean state, opens a row
 * layout node and places inside it a weighted constrained box. The box content is an
 * ImagePreviewContent built from the five constructor values plus that state. ImagePreviewContent
 * writes the state once the artwork's shape is known and reads it to decide on an overlay.
 * Composer calls must stay paired: the remembered-value group is closed by endGroup(false), and
 * the node opened by startNode is closed by the final endGroup(true).
 */
package app.player.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class AnimatedWeightContent implements kotlin.jvm.functions.Function3 {
    public final model.SongItem item;
    public final boolean expanded;
    public final viewmodel.PlayerViewModel viewModel;
    public final layout.ScaleMode alignment;
    public final input.FeedbackHandler resources;

    public AnimatedWeightContent(model.SongItem item, boolean expanded, viewmodel.PlayerViewModel viewModel, layout.ScaleMode alignment, input.FeedbackHandler resources) {
        this.item = item;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.alignment = alignment;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        animation.VisibilityScope scope = (animation.VisibilityScope) scopeArg;
        runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
        ((Number) changedArg).intValue();
        // A null receiver makes checkNotNullParameter throw, naming the AnimatedVisibility
        // receiver in the message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        composer.startGroup(-1772872386);
        // On first composition the slot holds the EMPTY marker, so a new state holding false is
        // stored. Later recompositions get the same state object back, so a value written by the
        // preview survives.
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Composers.EMPTY) {
            remembered = runtime.ComposeUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        runtime.ListState aspectState = (runtime.ListState) remembered;
        composer.endGroup(false);
        foundation.HorizontalArrangement arrangement = foundation.Arrangements.rowArrangement;
        ui.VerticalAlignment verticalAlignment = ui.Alignments.rowAlignment;
        ui.UiModifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, theme.Dimens.horizontalPadding, 0.0F,
                2);
        foundation.RowPolicy rowPolicy = foundation.RowPolicies.rowPolicy(arrangement, verticalAlignment, composer, 54);
        // Key hash and local map are captured before the node opens so the setters below can write
        // them into it.
        int keyHash = composer.compoundKeyHash;
        runtime.LocalMap localMap = composer.currentLocalMap();
        ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, modifier);
        node.UiNode.COMPANION.getClass();
        node.NodeFactory factory = node.NodeSetters.factory;
        composer.startNode();
        // A new node is built through the factory only while inserting; otherwise the node already
        // at this position is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        runtime.ComposeUtils.set(node.NodeSetters.setMeasurePolicy, composer, rowPolicy);
        runtime.ComposeUtils.set(node.NodeSetters.setLocalMap, composer, localMap);
        node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
        // The key hash is written for a new node or when the stored value differs from the current
        // hash.
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            compose.NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        runtime.ComposeUtils.set(node.NodeSetters.setModifier, composer, materialized);
        // The weight is the constant 1.0, so this check passes; a weight of zero or less would
        // fail with this message.
        if (!(1.0F > 0.0)) {
            checks.Failures.fail("invalid weight; must be greater than zero");
        }
        // Caps the weight at Float.MAX_VALUE; for 1.0 the result stays 1.0.
        float weight = ranges.Ranges.coerceAtMost(1.0F, Float.MAX_VALUE);
        // The fill flag is false, so the child is not forced to fill its weighted share.
        LayoutWeightElement element = new LayoutWeightElement(weight, false);
        layout.ScaleMode alignment = this.alignment;
        viewmodel.PlayerViewModel viewModel = this.viewModel;
        model.SongItem item = this.item;
        boolean expanded = this.expanded;
        input.FeedbackHandler resources = this.resources;
        // aspectState is passed through so the preview reads and writes the same state remembered
        // above.
        foundation.ConstrainedBoxes.constrainedBox(element, null, false, composable.ContentLambdas.create(93776461, new ImagePreviewContent(item, expanded, viewModel, alignment, resources, aspectState), composer), composer, 3072, 6);
        // Closes the row node opened by startNode.
        composer.endGroup(true);
        return kotlin.Unit.INSTANCE;
    }
}
