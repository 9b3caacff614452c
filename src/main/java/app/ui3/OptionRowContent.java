/*
 * Builds a row for one sort option, for either a PlaylistType option (variant 0) or a
 * GroupSortField option (any other variant). It creates an outer row with padding 16 and remembers
 * a boolean state that starts at false. Inside it nests a row holding the option's label, a call
 * that receives that state as `expanded` with EnumDropdownContent as its content, and an icon tied
 * to `$filled` and `$onToggle`. After that row it adds a weighted element and, when `$selection`
 * holds a list, a pluralized count of its items. The label's click action and the dismiss action
 * are both MenuVisibilityAction instances built over the same remembered state.
 */
package app.ui3;

import widgets.MenuVisibilityAction;
import app.flow.SurfaceButtonsKt;
import app.flow.ToggleNegateAction;
import app.ui2.EnumDropdownContent;
import app.model.PlaylistType;
import app.model.GroupSortField;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.l0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;

public final class OptionRowContent implements Function2 {
    /**
     * A value of 0 treats `$option` as a PlaylistType and uses the albums plural. Every other
     * value treats it as a GroupSortField and uses the library-items plural.
     */
    public final int variant;
    /**
     * Cast by `invoke` to the enum type that matches `variant`, so a mismatched pair throws
     * ClassCastException. Its ordinal picks the label string.
     */
    public final Enum $option;
    /**
     * Read on each composition to choose between two icons, and handed to ToggleNegateAction
     * together with `$onToggle`.
     */
    public final boolean $filled;
    /**
     * Cast to `I5.c_2` and passed to EnumDropdownContent, so it must be of that type when `invoke`
     * runs.
     */
    public final Function1 $onSelect;
    public final m6.Z_2 $onToggle;
    /**
     * Its value is read as a List or null. Null hides the count text; otherwise the count is the
     * list's size.
     */
    public final S.Y_2 $selection;

    /**
     * Stores its arguments unchanged with no checks, so any mismatch surfaces only when `invoke`
     * runs.
     */
    public OptionRowContent(Enum option, boolean z, Function1 function1, m6.Z_2 stringSink, S.Y_2 state, int i) {
        this.variant = i;
        this.$option = option;
        this.$filled = z;
        this.$onSelect = function1;
        this.$onToggle = stringSink;
        this.$selection = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                S.o_2 composer = (S.o_2) obj;
                // Skips when the low two bits of the changed flags equal 2 and the composer allows
                // skipping. For flags 2, 2 & 3 is 2 and the row is kept as before. Flags 0, 1 or 3
                // always rebuild it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e0.i_2 centerVertically = e0.c_2.t;
                    e0.o_2 companion = e0.o_2.a;
                    e0.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(companion, 16, 0.0f, 2);
                    w.c_2 start = w.l_2.a;
                    w.b0_2 rowMeasurePolicy = w.a0_2.a(start, centerVertically, composer, 48);
                    int compoundKeyHash = composer.P;
                    S.j0_2 compositionLocalMap = composer.currentCompositionLocalMap();
                    e0.r_2 modifierMaterialize = e0.a_2.d(composer, modifierPadding);
                    D0.B_2 constructor = D0.i_2.b;
                    // `startNode` must be followed by `createNode` or `useNode` before any
                    // properties are set. When `O` is set, a new node is made from `constructor`;
                    // otherwise the existing node is reused.
                    composer.startNode();
                    if (composer.O) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    D0.h_2 setMeasurePolicy = D0.i_2.e;
                    // Node properties are applied in a fixed order: measure policy, composition
                    // locals, key hash, then modifier.
                    S.b_2.z(setMeasurePolicy, composer, rowMeasurePolicy);
                    D0.h_2 setLocals = D0.i_2.d;
                    S.b_2.z(setLocals, composer, compositionLocalMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from `compoundKeyHash`. For example, if 42 is already remembered and
                    // the hash is 42, the write is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        b3.c_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.i_2.c;
                    S.b_2.z(setModifier, composer, modifierMaterialize);
                    composer.startReplaceableGroup(1224912558);
                    composer.startReplaceableGroup(443549469);
                    Object objRememberedValue = composer.rememberedValue();
                    S.T_2 empty = S.k_2.a;
                    // On the first composition `rememberedValue` returns the `empty` sentinel, so
                    // the state is created once with FALSE and stored. Later recompositions get
                    // the same state object back, so its value survives them.
                    if (objRememberedValue == empty) {
                        objRememberedValue = S.b_2.v(Boolean.FALSE);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // Whether the option dropdown is expanded
                    S.Y_2 mutableState = (S.Y_2) objRememberedValue;
                    composer.endGroup(false);
                    // `spacing` (8) is reused for the inner row's padding, the label's padding and
                    // the icon's padding.
                    float spacing = 8;
                    e0.r_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, spacing, 1);
                    // The inner row repeats the outer row's node setup with its own measure
                    // policy, locals and modifier. It shares `constructor` and the property
                    // setters taken above.
                    w.b0_2 rowMeasurePolicy2 = w.a0_2.a(start, centerVertically, composer, 48);
                    int compoundKeyHash2 = composer.P;
                    S.j0_2 compositionLocalMap2 = composer.currentCompositionLocalMap();
                    e0.r_2 modifierMaterialize2 = e0.a_2.d(composer, modifierPadding2);
                    composer.startNode();
                    if (composer.O) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    S.b_2.z(setMeasurePolicy, composer, rowMeasurePolicy2);
                    S.b_2.z(setLocals, composer, compositionLocalMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        b3.c_2.v(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                    }
                    S.b_2.z(setModifier, composer, modifierMaterialize2);
                    // This cast throws ClassCastException if variant 0 is paired with an option of
                    // another enum type.
                    PlaylistType option = (PlaylistType) this.$option;
                    int ordinal = option.ordinal();
                    int i2;
                    // The chain maps ordinals, so it depends on the declaration order of
                    // PlaylistType. Ordinal 3 gives `sort_year` and ordinal 6 gives
                    // `sort_play_time`. Reordering or inserting constants changes the labels, and
                    // an ordinal above 6 throws.
                    if (ordinal == 0) {
                        i2 = com.samyak.simpletube.R.string.sort_date_added;
                    } else if (ordinal == 1) {
                        i2 = com.samyak.simpletube.R.string.sort_name;
                    } else if (ordinal == 2) {
                        i2 = com.samyak.simpletube.R.string.sort_artist;
                    } else if (ordinal == 3) {
                        i2 = com.samyak.simpletube.R.string.sort_year;
                    } else if (ordinal == 4) {
                        i2 = com.samyak.simpletube.R.string.sort_song_count;
                    } else if (ordinal == 5) {
                        i2 = com.samyak.simpletube.R.string.sort_length;
                    } else if (ordinal == 6) {
                        i2 = com.samyak.simpletube.R.string.sort_play_time;
                    } else {
                        throw new G6.a_2(0);
                    }
                    String strStringResource = I6.b_2.W(i2, composer);
                    S.U0_2 localContentColor = O.Z_2.a;
                    // The label's color and text style are read from the composition locals here,
                    // in the same composition that draws the label.
                    long j = ((O.X_2) composer.consume(localContentColor)).a;
                    S.U0_2 localTypography = O.j3_2.a;
                    O0.M textStyle = ((O.i3_2) composer.consume(localTypography)).j;
                    composer.startReplaceableGroup(-1318133631);
                    Object objRememberedValue2 = composer.rememberedValue();
                    // The interaction source is fetched the same way: a new one is produced only
                    // when the slot holds the `empty` sentinel.
                    u.k_2 interactionSource = (u.k_2) (objRememberedValue2 == empty ? b3.c_2.t(composer) : objRememberedValue2);
                    composer.endGroup(false);
                    O.A1_2 indication = O.z1.b(0.0f, 6);
                    composer.startReplaceableGroup(-1318129890);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (objRememberedValue3 == empty) {
                        // Remembered once, so the click action is the same object on every
                        // recomposition and captures the same state. The argument 0 distinguishes
                        // it from the dismiss action built below with 1.
                        objRememberedValue3 = new MenuVisibilityAction(mutableState, 0);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 onClick = (Function0) objRememberedValue3;
                    composer.endGroup(false);
                    // The label's modifier is the clickable wrapper built from the interaction
                    // source, indication and `onClick`, followed by padding of 4 and `spacing`.
                    O.Z2_2.b(strStringResource, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(companion, interactionSource, indication, false, null, onClick, 28), 4, spacing), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                    boolean expanded = l0_2.n(mutableState);
                    composer.startReplaceableGroup(-1318122542);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (objRememberedValue4 == empty) {
                        objRememberedValue4 = new MenuVisibilityAction(mutableState, 1);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 onDismiss = (Function0) objRememberedValue4;
                    composer.endGroup(false);
                    // The call that receives `expanded` and `onDismiss` also gets a width argument
                    // of 172. Its content is wrapped under key 1281837445 around an
                    // EnumDropdownContent with variant 1, which receives `$onSelect`, the same
                    // state and the option.
                    O.m_2.a(expanded, onDismiss, androidx.compose.foundation.layout.c_2.r(172, 2), 0L, null, null, null, 0L, 0.0f, 0.0f, a0.e_2.d(1281837445, new EnumDropdownContent((I5.c_2) this.$onSelect, mutableState, option, 1), composer), composer, 432);
                    // This group is opened whether or not the icon is drawn, so the composer sees
                    // the same group structure either way.
                    composer.startReplaceableGroup(-1318091374);
                    // The icon is omitted for PlaylistType.CUSTOM. $filled picks the check or close
                    // icon, and the toggle action receives the current value.
                    if (this.$option != PlaylistType.CUSTOM) {
                        boolean z = this.$filled;
                        r0.f_2 icon = z ? v0.d_2.m() : y6.l_2.k();
                        long j2 = ((O.X_2) composer.consume(localContentColor)).a;
                        // The icon is sized 32 with `spacing` padding and tinted with the content
                        // color, which is read again at this point.
                        SurfaceButtonsKt.drawPainterWithTint(icon, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.m(companion, 32), spacing), j2, false, new ToggleNegateAction(this.$onToggle, z), composer, 48, 24);
                    }
                    E0.G_2.v(composer, false, true, false);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A LayoutWeightElement with fill set to true requests a weighted share of the
                    // remaining space from its parent layout.
                    w.d_2.b(composer, new LayoutWeightElement(I6.b_2.l(1.0F, Float.MAX_VALUE), true));
                    List list = (List) this.$selection.getValue();
                    composer.startReplaceableGroup(-677161068);
                    // With a list of 3 items, the plural `n_albums` is resolved with quantity 3
                    // and format argument 3. An empty list gives quantity 0 and still shows the
                    // text. A null list skips the text, but the group around it is still opened
                    // and closed.
                    if (list != null) {
                        String strPluralStringResource = I6.b_2.L(com.samyak.simpletube.R.plurals.n_albums, list.size(), new Object[]{list.size()}, composer);
                        O0.M textStyle2 = ((O.i3_2) composer.consume(localTypography)).l;
                        // The count uses a different typography field and a different field of the
                        // content color holder than the label does.
                        O.Z2_2.b(strPluralStringResource, null, ((O.X_2) composer.consume(localContentColor)).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same layout as variant 0, but for a GroupSortField option. It has four labels,
                // EnumDropdownContent variant 2, the `n_library_items` plural and its own key for
                // the count group.
                S.o_2 composer2 = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    e0.i_2 centerVertically = e0.c_2.t;
                    e0.o_2 companion = e0.o_2.a;
                    e0.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(companion, 16, 0.0f, 2);
                    w.c_2 start = w.l_2.a;
                    w.b0_2 rowMeasurePolicy = w.a0_2.a(start, centerVertically, composer2, 48);
                    int compoundKeyHash = composer2.P;
                    S.j0_2 compositionLocalMap = composer2.currentCompositionLocalMap();
                    e0.r_2 modifierMaterialize = e0.a_2.d(composer2, modifierPadding);
                    D0.B_2 constructor = D0.i_2.b;
                    composer2.startNode();
                    if (composer2.O) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    D0.h_2 setMeasurePolicy = D0.i_2.e;
                    S.b_2.z(setMeasurePolicy, composer2, rowMeasurePolicy);
                    D0.h_2 setLocals = D0.i_2.d;
                    S.b_2.z(setLocals, composer2, compositionLocalMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        b3.c_2.v(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.i_2.c;
                    S.b_2.z(setModifier, composer2, modifierMaterialize);
                    composer2.startReplaceableGroup(1224912558);
                    composer2.startReplaceableGroup(443549469);
                    Object objRememberedValue = composer2.rememberedValue();
                    S.T_2 empty = S.k_2.a;
                    if (objRememberedValue == empty) {
                        objRememberedValue = S.b_2.v(Boolean.FALSE);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    // Whether the option dropdown is expanded
                    S.Y_2 mutableState2 = (S.Y_2) objRememberedValue;
                    composer2.endGroup(false);
                    float spacing = 8;
                    e0.r_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, spacing, 1);
                    w.b0_2 rowMeasurePolicy2 = w.a0_2.a(start, centerVertically, composer2, 48);
                    int compoundKeyHash2 = composer2.P;
                    S.j0_2 compositionLocalMap2 = composer2.currentCompositionLocalMap();
                    e0.r_2 modifierMaterialize2 = e0.a_2.d(composer2, modifierPadding2);
                    composer2.startNode();
                    if (composer2.O) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    S.b_2.z(setMeasurePolicy, composer2, rowMeasurePolicy2);
                    S.b_2.z(setLocals, composer2, compositionLocalMap2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        b3.c_2.v(compoundKeyHash2, composer2, compoundKeyHash2, setKeyHash);
                    }
                    S.b_2.z(setModifier, composer2, modifierMaterialize2);
                    // This cast throws ClassCastException for an option of any other enum type.
                    GroupSortField option2 = (GroupSortField) this.$option;
                    int ordinal2 = option2.ordinal();
                    int i3;
                    // Only four ordinals are mapped here. GroupSortField ordinal 2 shows the
                    // song-count label, while PlaylistType ordinal 2 above shows the artist label.
                    // Any ordinal above 3 throws.
                    if (ordinal2 == 0) {
                        i3 = com.samyak.simpletube.R.string.sort_date_added;
                    } else if (ordinal2 == 1) {
                        i3 = com.samyak.simpletube.R.string.sort_name;
                    } else if (ordinal2 == 2) {
                        i3 = com.samyak.simpletube.R.string.sort_song_count;
                    } else if (ordinal2 == 3) {
                        i3 = com.samyak.simpletube.R.string.sort_play_time;
                    } else {
                        throw new G6.a_2(0);
                    }
                    String strStringResource2 = I6.b_2.W(i3, composer2);
                    S.U0_2 localContentColor = O.Z_2.a;
                    long j3 = ((O.X_2) composer2.consume(localContentColor)).a;
                    S.U0_2 localTypography = O.j3_2.a;
                    O0.M textStyle3 = ((O.i3_2) composer2.consume(localTypography)).j;
                    composer2.startReplaceableGroup(-1318133631);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    u.k_2 interactionSource = (u.k_2) (objRememberedValue2 == empty ? b3.c_2.t(composer2) : objRememberedValue2);
                    composer2.endGroup(false);
                    O.A1_2 indication = O.z1.b(0.0f, 6);
                    composer2.startReplaceableGroup(-1318129890);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = new MenuVisibilityAction(mutableState2, 0);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 onClick = (Function0) objRememberedValue3;
                    composer2.endGroup(false);
                    O.Z2_2.b(strStringResource2, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(companion, interactionSource, indication, false, null, onClick, 28), 4, spacing), j3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 0, 0, 65528);
                    boolean expanded2 = l0_2.n(mutableState2);
                    composer2.startReplaceableGroup(-1318122542);
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (objRememberedValue4 == empty) {
                        objRememberedValue4 = new MenuVisibilityAction(mutableState2, 1);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 onDismiss = (Function0) objRememberedValue4;
                    composer2.endGroup(false);
                    // EnumDropdownContent uses variant 2 here, versus 1 in the PlaylistType
                    // branch, under the same wrapper key.
                    O.m_2.a(expanded2, onDismiss, androidx.compose.foundation.layout.c_2.r(172, 2), 0L, null, null, null, 0L, 0.0f, 0.0f, a0.e_2.d(1281837445, new EnumDropdownContent((I5.c_2) this.$onSelect, mutableState2, option2, 2), composer2), composer2, 432);
                    composer2.startReplaceableGroup(-1318091374);
                    if (this.$option != PlaylistType.CUSTOM) {
                        boolean z2 = this.$filled;
                        r0.f_2 icon2 = z2 ? v0.d_2.m() : y6.l_2.k();
                        long j4 = ((O.X_2) composer2.consume(localContentColor)).a;
                        SurfaceButtonsKt.drawPainterWithTint(icon2, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.m(companion, 32), spacing), j4, false, new ToggleNegateAction(this.$onToggle, z2), composer2, 48, 24);
                    }
                    E0.G_2.v(composer2, false, true, false);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.d_2.b(composer2, new LayoutWeightElement(I6.b_2.l(1.0F, Float.MAX_VALUE), true));
                    List list2 = (List) this.$selection.getValue();
                    // The count group key differs from variant 0's, although the surrounding group
                    // keys are shared.
                    composer2.startReplaceableGroup(1497902652);
                    if (list2 != null) {
                        // For 1 item the plural resolves with quantity 1 and argument 1. For an
                        // empty list both are 0, and the text is still shown.
                        String strPluralStringResource2 = I6.b_2.L(com.samyak.simpletube.R.plurals.n_library_items, list2.size(), new Object[]{list2.size()}, composer2);
                        O0.M textStyle4 = ((O.i3_2) composer2.consume(localTypography)).l;
                        O.Z2_2.b(strPluralStringResource2, null, ((O.X_2) composer2.consume(localContentColor)).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer2, 0, 0, 65530);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
