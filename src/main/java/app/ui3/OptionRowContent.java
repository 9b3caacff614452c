package app.ui3;

import O.PaddingValues;
import O.PaddingValuesKt;
import O.LocalContentColor;
import O.ColorValue;
import O.SwitchKt;
import O.Text;
import O.Typography;
import O.LocalTypography;
import O0.TextStyle;
import app.flow.ListStateAction;
import app.flow.SurfaceButtonsKt;
import app.flow.ToggleNegateAction;
import app.ui2.EnumDropdownContent;
import W3.ThemeOptionFull;
import W3.ThemeOption;
import W3.ThemeOptionLimited;
import S.Composer;
import S.MutableState;
import S.ComposerKt;
import S.CompositionLocalMap;
import S.EmptyMarker;
import S.ComposerConstants;
import S.CompositionLocal;
import b3.ToStringHelper;
import D0.ComposeUiNodeConstructor;
import D0.ComposeUiNodeSetter;
import D0.ComposeUiNodeCompanion;
import e0.VerticalAlignment;
import e0.Alignments;
import e0.Modifier;
import e0.ModifierCompanion;
import e0.ComposedModifierKt;
import w.HorizontalArrangement;
import w.Arrangement;
import w.MeasurePolicy;
import w.RowKt;
import w.LayoutModifierKt;
import x.Preconditions;
import I6.Closeables;
import playlist.MutableInteractionSource;
import r0.ComposeModifier;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.l0_2;
import a0.ComposableLambdaKt;
import v0.CheckIconKt;
import y6.CloseIconKt;
import m6.StringSink;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;

/**
 * Renders one settings row for an enum option. Variant 0 treats the option as a ThemeOptionFull.
 * Every other variant treats it as a ThemeOptionLimited, and a mismatched enum fails the cast. The
 * row holds a label that opens a dropdown, an optional state icon, a weighted spacer and, when a
 * selection exists, a count.
 */
public final class OptionRowContent implements Function2 {
    public final int variant;
    public final Enum $option;
    public final boolean $filled;
    public final Function1 $onSelect;
    public final StringSink $onToggle;
    public final MutableState $selection;

    public OptionRowContent(Enum option, boolean z, Function1 function1, StringSink stringSink, MutableState state, int i) {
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
                Composer composer = (Composer) obj;
                // Bits 0 and 1 of the changed flags equal 2 only when nothing changed. Only then
                // does a skipping composer skip the whole row. For example, flags 2 or 6 skip,
                // while 0 or 3 compose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifierPadding = PaddingKt.m(companion, 16, 0.0f, 2);
                    HorizontalArrangement start = Arrangement.Start;
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierPadding);
                    ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    // A new node is created only while inserting. Otherwise the existing node is
                    // reused, and this keeps the slot table aligned with the emitted tree.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposerKt.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposerKt.set(setLocals, composer, compositionLocalMap);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written on insertion or when it differs from the remembered
                    // one, so unchanged rows avoid a node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ToStringHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    ComposerKt.set(setModifier, composer, modifierMaterialize);
                    composer.startReplaceableGroup(1224912558);
                    composer.startReplaceableGroup(443549469);
                    Object objRememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.Empty;
                    // The Empty marker means this slot has never been filled. The state is created
                    // once, starting collapsed, and then survives recomposition.
                    if (objRememberedValue == empty) {
                        objRememberedValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // Whether the option dropdown is expanded
                    MutableState mutableState = (MutableState) objRememberedValue;
                    composer.endGroup(false);
                    float spacing = 8;
                    Modifier modifierPadding2 = PaddingKt.m(companion, 0.0f, spacing, 1);
                    MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, modifierPadding2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, composer, rowMeasurePolicy2);
                    ComposerKt.set(setLocals, composer, compositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ToStringHelper.updateNode(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                    }
                    ComposerKt.set(setModifier, composer, modifierMaterialize2);
                    // This cast only holds for variant 0. The other branch casts to
                    // ThemeOptionLimited.
                    ThemeOptionFull option = (ThemeOptionFull) this.$option;
                    int ordinal = option.ordinal();
                    int i2;
                    // Each of the seven ordinals maps to its own string resource. Any other
                    // ordinal throws, so a new constant needs a branch here.
                    if (ordinal == 0) {
                        i2 = 2131624427;
                    } else if (ordinal == 1) {
                        i2 = 2131624433;
                    } else if (ordinal == 2) {
                        i2 = 2131624426;
                    } else if (ordinal == 3) {
                        i2 = 2131624437;
                    } else if (ordinal == 4) {
                        i2 = 2131624436;
                    } else if (ordinal == 5) {
                        i2 = 2131624431;
                    } else if (ordinal == 6) {
                        i2 = 2131624435;
                    } else {
                        throw new G6.a_2(0);
                    }
                    String strStringResource = Closeables.stringResource(i2, composer);
                    CompositionLocal localContentColor = LocalContentColor.INSTANCE;
                    long j = ((ColorValue) composer.consume(localContentColor)).value;
                    CompositionLocal localTypography = LocalTypography.INSTANCE;
                    TextStyle textStyle = ((Typography) composer.consume(localTypography)).bodyLarge;
                    composer.startReplaceableGroup(-1318133631);
                    Object objRememberedValue2 = composer.rememberedValue();
                    // The remembered interaction source is reused. A new one is made only when the
                    // slot is empty.
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (objRememberedValue2 == empty ? ToStringHelper.newInteractionSource(composer) : objRememberedValue2);
                    composer.endGroup(false);
                    PaddingValues indication = PaddingValuesKt.paddingValues(0.0f, 6);
                    composer.startReplaceableGroup(-1318129890);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (objRememberedValue3 == empty) {
                        // Mode 0 serves as the click handler and mode 1 as the dismiss handler.
                        // Both wrap the same expanded state and are remembered, so recomposition
                        // keeps the same instances.
                        objRememberedValue3 = new ListStateAction(mutableState, 0);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 onClick = (Function0) objRememberedValue3;
                    composer.endGroup(false);
                    Text.Text(strStringResource, PaddingKt.l(ClickableKt.f(companion, interactionSource, indication, false, null, onClick, 28), 4, spacing), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                    // Reading the state here subscribes this row, so toggling the dropdown
                    // recomposes it.
                    boolean expanded = l0_2.n(mutableState);
                    composer.startReplaceableGroup(-1318122542);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (objRememberedValue4 == empty) {
                        objRememberedValue4 = new ListStateAction(mutableState, 1);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 onDismiss = (Function0) objRememberedValue4;
                    composer.endGroup(false);
                    // The dropdown content is remembered under a fixed key. It receives variant 1
                    // here and variant 2 in the limited branch, together with the selection
                    // callback and the expanded state.
                    SwitchKt.Switch(expanded, onDismiss, SizeKt.r(172, 2), 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(1281837445, new EnumDropdownContent(this.$onSelect, mutableState, option, 1), composer), composer, 432);
                    composer.startReplaceableGroup(-1318091374);
                    // The icon is omitted for ThemeOption.CUSTOM. $filled picks the check or close
                    // icon, and the toggle action receives the current value.
                    if (this.$option != ThemeOption.CUSTOM) {
                        boolean z = this.$filled;
                        ComposeModifier icon = z ? CheckIconKt.checkIcon() : CloseIconKt.closeIcon();
                        long j2 = ((ColorValue) composer.consume(localContentColor)).value;
                        SurfaceButtonsKt.drawPainterWithTint(icon, PaddingKt.k(SizeKt.m(companion, 32), spacing), j2, false, new ToggleNegateAction(this.$onToggle, z), composer, 48, 24);
                    }
                    ToStringHelper.endRowGroups(composer, false, true, false);
                    // Weight must be positive. 1.0 passes and is left unchanged by the cap at
                    // Float.MAX_VALUE, so the spacer fills the remaining row width.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutModifierKt.emptyLayout(composer, new LayoutWeightElement(Closeables.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                    // A null selection hides the count entirely. An empty list still shows it with
                    // a quantity of 0.
                    List list = (List) this.$selection.getValue();
                    // Each variant uses a different group key around the count.
                    composer.startReplaceableGroup(-677161068);
                    if (list != null) {
                        // The list size drives both the plural quantity and the format argument.
                        // For example, 3 items give quantity 3 and the argument 3.
                        String strPluralStringResource = Closeables.pluralStringResource(2131558403, list.size(), new Object[]{list.size()}, composer);
                        TextStyle textStyle2 = ((Typography) composer.consume(localTypography)).bodySmall;
                        Text.Text(strPluralStringResource, null, ((ColorValue) composer.consume(localContentColor)).secondaryValue, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Same layout as variant 0, but for ThemeOptionLimited, with four labelled ordinals,
            // its own plural resource and a different count group key.
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifierPadding = PaddingKt.m(companion, 16, 0.0f, 2);
                    HorizontalArrangement start = Arrangement.Start;
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer2, 48);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composer2, modifierPadding);
                    ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposerKt.set(setMeasurePolicy, composer2, rowMeasurePolicy);
                    ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposerKt.set(setLocals, composer2, compositionLocalMap);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ToStringHelper.updateNode(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    ComposerKt.set(setModifier, composer2, modifierMaterialize);
                    composer2.startReplaceableGroup(1224912558);
                    composer2.startReplaceableGroup(443549469);
                    Object objRememberedValue = composer2.rememberedValue();
                    EmptyMarker empty = ComposerConstants.Empty;
                    if (objRememberedValue == empty) {
                        objRememberedValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    // Whether the option dropdown is expanded
                    MutableState mutableState2 = (MutableState) objRememberedValue;
                    composer2.endGroup(false);
                    float spacing = 8;
                    Modifier modifierPadding2 = PaddingKt.m(companion, 0.0f, spacing, 1);
                    MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(start, centerVertically, composer2, 48);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer2, modifierPadding2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, composer2, rowMeasurePolicy2);
                    ComposerKt.set(setLocals, composer2, compositionLocalMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ToStringHelper.updateNode(compoundKeyHash2, composer2, compoundKeyHash2, setKeyHash);
                    }
                    ComposerKt.set(setModifier, composer2, modifierMaterialize2);
                    ThemeOptionLimited option2 = (ThemeOptionLimited) this.$option;
                    int ordinal2 = option2.ordinal();
                    int i3;
                    // Only four ordinals have labels. Ordinals 2 and 3 reuse the strings of
                    // ordinals 4 and 6 in the full list, and any other ordinal throws.
                    if (ordinal2 == 0) {
                        i3 = 2131624427;
                    } else if (ordinal2 == 1) {
                        i3 = 2131624433;
                    } else if (ordinal2 == 2) {
                        i3 = 2131624436;
                    } else if (ordinal2 == 3) {
                        i3 = 2131624435;
                    } else {
                        throw new G6.a_2(0);
                    }
                    String strStringResource2 = Closeables.stringResource(i3, composer2);
                    CompositionLocal localContentColor = LocalContentColor.INSTANCE;
                    long j3 = ((ColorValue) composer2.consume(localContentColor)).value;
                    CompositionLocal localTypography = LocalTypography.INSTANCE;
                    TextStyle textStyle3 = ((Typography) composer2.consume(localTypography)).bodyLarge;
                    composer2.startReplaceableGroup(-1318133631);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (objRememberedValue2 == empty ? ToStringHelper.newInteractionSource(composer2) : objRememberedValue2);
                    composer2.endGroup(false);
                    PaddingValues indication = PaddingValuesKt.paddingValues(0.0f, 6);
                    composer2.startReplaceableGroup(-1318129890);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = new ListStateAction(mutableState2, 0);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 onClick = (Function0) objRememberedValue3;
                    composer2.endGroup(false);
                    Text.Text(strStringResource2, PaddingKt.l(ClickableKt.f(companion, interactionSource, indication, false, null, onClick, 28), 4, spacing), j3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 0, 0, 65528);
                    boolean expanded2 = l0_2.n(mutableState2);
                    composer2.startReplaceableGroup(-1318122542);
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (objRememberedValue4 == empty) {
                        objRememberedValue4 = new ListStateAction(mutableState2, 1);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 onDismiss = (Function0) objRememberedValue4;
                    composer2.endGroup(false);
                    // Variant 2 here, versus 1 in the full branch, keeps the dropdown's item set
                    // matched to the limited enum.
                    SwitchKt.Switch(expanded2, onDismiss, SizeKt.r(172, 2), 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(1281837445, new EnumDropdownContent(this.$onSelect, mutableState2, option2, 2), composer2), composer2, 432);
                    composer2.startReplaceableGroup(-1318091374);
                    if (this.$option != ThemeOption.CUSTOM) {
                        boolean z2 = this.$filled;
                        ComposeModifier icon2 = z2 ? CheckIconKt.checkIcon() : CloseIconKt.closeIcon();
                        long j4 = ((ColorValue) composer2.consume(localContentColor)).value;
                        SurfaceButtonsKt.drawPainterWithTint(icon2, PaddingKt.k(SizeKt.m(companion, 32), spacing), j4, false, new ToggleNegateAction(this.$onToggle, z2), composer2, 48, 24);
                    }
                    ToStringHelper.endRowGroups(composer2, false, true, false);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutModifierKt.emptyLayout(composer2, new LayoutWeightElement(Closeables.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                    List list2 = (List) this.$selection.getValue();
                    composer2.startReplaceableGroup(1497902652);
                    if (list2 != null) {
                        // This plural resource differs from variant 0's, and the size again drives
                        // both quantity and argument.
                        String strPluralStringResource2 = Closeables.pluralStringResource(2131558404, list2.size(), new Object[]{list2.size()}, composer2);
                        TextStyle textStyle4 = ((Typography) composer2.consume(localTypography)).bodySmall;
                        Text.Text(strPluralStringResource2, null, ((ColorValue) composer2.consume(localContentColor)).secondaryValue, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer2, 0, 0, 65530);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
