/*
 * Renders a sticky list header. When expandedState is true it shows a row holding an icon button
 * and a full-width text field; in every case it ends with a spacer. The icon button runs a
 * remembered StateToggleAction built on expandedState. The field shows valueState's TextFieldValue
 * and passes edits to a remembered StateUpdateAction built on valueState. The field's modifier is
 * built with focusRequester.
 */
package app.ui.lists;

import app.flow.StateUpdateAction;
import app.common.StateToggleAction;
import compat.CompositeKeyHelper;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Colors;
import graphics.RectangleShape;
import input.CacheFlusher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangements;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;
import material.IconButtons;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFields;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Empty;
import runtime.EmptyMarker;
import runtime.ListState;
import runtime.Updaters;
import text.TextFieldValue;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public final class StickyHeaderContent implements Function4 {
    /**
     * Must hold a non-null Boolean and must also be an S.Y_2, because the toggle action casts it
     * to that type.
     */
    public final ListState expandedState;
    public final CacheFlusher focusRequester;
    /**
     * Holds a TextFieldValue and must also be an S.Y_2 for the update action's cast.
     */
    public final ListState valueState;

    public StickyHeaderContent(ListState listState, CacheFlusher cacheFlusher, ListState listState2) {
        this.expandedState = listState;
        this.focusRequester = cacheFlusher;
        this.valueState = listState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 stickyHeader = (androidx.compose.foundation.lazy.a_2) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
        // Bits 0 and 7 decide skipping: 128 skips when allowed, and 129 recomposes.
        if ((intValue & 129) == 128 && composer.isSkipping()) {
            composer.skipToGroupEnding();
        } else {
            // This group wraps both the optional row and the spacer, and is closed after the if so
            // both paths balance it.
            composer.startGroup(-328826605);
            ListState listState = this.expandedState;
            // Unboxing throws NullPointerException if the state holds null.
            boolean expanded = (Boolean) listState.getValue();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (expanded) {
                VerticalAlignment centerVertically = Alignments.centerVertically;
                Modifier background = androidx.compose.foundation.a_2.b(modifier,
                        ((O.X_2) composer.consume(O.Z_2.a)).p, RectangleShape.INSTANCE);
                // Items are packed from the start and centered vertically.
                RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, background);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                // Emit the row node and apply its policy, locals, key hash and modifier
                composer.startReusableNode();
                // A new node is created only while inserting; otherwise the existing row node is
                // reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                Updaters.set(NodeSetters.setCompositionLocalMap, composer, localMap);
                KeyHashSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written only on insertion or when the stored value differs.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    CompositeKeyHelper.update(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                Updaters.set(NodeSetters.setModifier, composer, materialized);
                composer.startGroup(-1803050741);
                boolean expandedChanged = composer.changed(listState);
                Object toggle = composer.rememberedValue();
                EmptyMarker empty = Empty.VALUE;
                // The toggle is rebuilt only on first use or when a different expandedState
                // arrives. empty is kept for the second remember below.
                if (expandedChanged || toggle == empty) {
                    toggle = new StateToggleAction((S.Y_2) listState, 3);
                    composer.updateRememberedValue(toggle);
                }
                Function0 onToggle = (Function0) toggle;
                composer.endGroup(false);
                IconButtons.iconButton(onToggle, null, false, null, ComposableSingletons.toggleIconContent, composer, 196608, 30);
                ListState valueState = this.valueState;
                TextFieldValue value = (TextFieldValue) valueState.getValue();
                O0.M textStyle = ((O.i3_2) composer.consume(O.j3_2.a)).j;
                E.h0_2 keyboardOptions = new E.h0_2(0, 3, 119);
                TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                long transparent = Colors.transparent;
                // Several color slots are set to Colors.transparent, and the rest are passed as
                // 0L.
                TextFieldColors colors = TextFieldDefaults.colors(0L, 0L, 0L, transparent, transparent, 0L, null, transparent,
                        transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469263);
                // The width modifier is built first, and the modifier that takes focusRequester is
                // chained onto it.
                Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), focusRequester);
                composer.startGroup(-1803038749);
                boolean valueChanged = composer.changed(valueState);
                Object update = composer.rememberedValue();
                // Rebuilt only on first use or when a different valueState arrives, so the field's
                // change callback stays the same instance across recompositions.
                if (valueChanged || update == empty) {
                    update = new StateUpdateAction((S.Y_2) valueState, 13);
                    composer.updateRememberedValue(update);
                }
                Function1 onValueChange = (Function1) update;
                composer.endGroup(false);
                // The label content is the shared fieldLabelContent singleton from
                // ComposableSingletons.
                TextFields.textField(value, onValueChange, fieldModifier, false, textStyle, ComposableSingletons.fieldLabelContent,
                        null, null, keyboardOptions, null, true, 0, 0, null, colors, composer, 12582912, 12779520, 4030296);
                // Closes the row node before the outer group ends.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Emitted whether or not the row is shown, so a collapsed header still adds the
            // spacer.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 1));
        }
        return Unit.INSTANCE;
    }
}
