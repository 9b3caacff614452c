/*
 * Builds two kinds of list content, chosen by caseIndex. Case 0 is a sticky header that shows the
 * title of the Item held in data. Any other case is the content of a reorderable row. That row
 * spans the full width and shows a label from a string resource, picked by the ordinal of the N0_2
 * held in data, followed by a reorder icon. The icon's modifier comes from
 * ScreenComposablesKt.buildClickModifier on the row's receiver. Both cases return Unit, and data
 * must hold the type its case casts to.
 */
package app.ui.lists;

import app.sync.N0_2;
import compat.CompositeKeyHelper;
import kotlin.jvm.functions.Function4;
import graphics.RectangleShape;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.Rows;
import material.Icons;
import material.Text;
import models.Item;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import resources.Closeables;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updaters;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import app.ui.ComposeScreens;
import app.ui.ScreenComposablesKt;

public final class MultiContentLambda implements Function4 {
    public final int caseIndex;
    /**
     * Holds an Item for case 0 and an N0_2 for the other cases; the wrong type throws
     * ClassCastException at the cast.
     */
    public final Object data;

    public MultiContentLambda(int i, Object obj) {
        this.caseIndex = i;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 stickyHeader = (androidx.compose.foundation.lazy.a_2) obj;
                    ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
                    // Bits 0 and 7 of the flags decide skipping: 128 skips when the composer
                    // allows it, while 129 or 0 recompose.
                    if ((changed & 129) == 128 && composer.isSkipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        // The header spans the full width on a rectangular background whose color
                        // is field p of the value the composer supplies for O.Z_2.a.
                        ComposeScreens.titledHeader(((Item) data).title,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE,
                                1.0F), ((O.X_2) composer.consume(O.Z_2.a)).p, RectangleShape.INSTANCE), null, null, null,
                                composer, 0, 28);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    app.ui.B_2 reorderableItem = (app.ui.B_2) obj;
                    ((Boolean) obj2).getClass();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(reorderableItem, "$this$ReorderableItem");
                    // If bits 1 and 2 are unset, the receiver is compared first and bit 2
                    // (changed) or bit 1 (same) is added. Example: flags 128 with an unchanged
                    // receiver give 130, and 130 & 131 is 130, so the body is skipped when
                    // allowed. A changed receiver gives 132, masked to 128, so the row recomposes.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(reorderableItem) ? 4 : 2) : changed) & 131) == 130
                            && composer.isSkipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Full width, built on an inner modifier call that receives 24 and 8.
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 24, 8), 1.0F);
                        // Space-between puts the label at the start and the icon at the end, both
                        // centered vertically.
                        RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        // The key hash, locals and materialized modifier are read before the node
                        // starts, because the setters below apply them to that node.
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // Emit the row node and apply its policy, locals, key hash and modifier
                        composer.startReusableNode();
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        Updaters.set(NodeSetters.setCompositionLocalMap, composer, localMap);
                        KeyHashSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the stored value
                        // differs, which avoids redundant updates.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeyHelper.update(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        Updaters.set(NodeSetters.setModifier, composer, materialized);
                        // Ordinals 0 to 5 map to all, songs, folders, artists, albums and
                        // playlists, and any higher ordinal falls back to the other-tab label.
                        // Example: ordinal 3 fails the first three tests and runs the artists
                        // group. Each branch has its own group key, so switching labels keeps the
                        // slot table consistent.
                        int ordinal = ((N0_2) data).ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            if (ordinal != 5) {
                                                composer.startGroup(200169745);
                                                label = Closeables.stringResource(com.samyak.simpletube.R.string.tab_other, composer);
                                                composer.endGroup(false);
                                            } else {
                                                composer.startGroup(560643655);
                                                label = Closeables.stringResource(com.samyak.simpletube.R.string.playlists, composer);
                                                composer.endGroup(false);
                                            }
                                        } else {
                                            composer.startGroup(560640516);
                                            label = Closeables.stringResource(com.samyak.simpletube.R.string.albums, composer);
                                            composer.endGroup(false);
                                        }
                                    } else {
                                        composer.startGroup(560637445);
                                        label = Closeables.stringResource(com.samyak.simpletube.R.string.artists, composer);
                                        composer.endGroup(false);
                                    }
                                } else {
                                    composer.startGroup(560634341);
                                    label = Closeables.stringResource(com.samyak.simpletube.R.string.folders, composer);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startGroup(560631267);
                                label = Closeables.stringResource(com.samyak.simpletube.R.string.songs, composer);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(560628322);
                            label = Closeables.stringResource(com.samyak.simpletube.R.string.all, composer);
                            composer.endGroup(false);
                        }
                        Text.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // Only the icon, not the whole row, gets the modifier from
                        // buildClickModifier(reorderableItem).
                        Icons.icon(Closeables.reorderIcon(), null, ScreenComposablesKt.buildClickModifier(reorderableItem), 0L, composer, 48, 8);
                        // Closes the row node opened by startReusableNode.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
