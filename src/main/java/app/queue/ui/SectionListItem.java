/*
 * Draws one list item: a header row, a status line, action icons and two buttons for a group of
 * items. The constructor stores the state holders, flags and services that the item needs. The
 * composer then calls invoke, which builds the tree of layout nodes in depth-first order. Each
 * node opens with startReusableNode, is created or reused, gets its measure policy, locals, key
 * hash and modifier, and then hosts its children before it is closed. The item list drives the
 * count text, whether any actions appear and the click actions. These actions are kept in composer
 * slots and rebuilt only when their inputs change.
 */
package app.queue.ui;

import android.content.Context;

import androidx.datastore.preferences.protobuf.l0_2;

import app.flow.FontSizeRange;
import app.menu.CacheListAction;
import app.menu.ContextStateAction;
import app.menu.RepositoryStateAction;
import app.menu.StateAction;
import app.ui.ScreenComposablesKt;


import app.constants.Dimensions;

import fonts.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import helpers.ToStringHelper;

import icons.AppIcons;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.SpacerKt;

import player.PlayerConnection;
import app.data.LyricsRepository;

import material.ButtonDefaults;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.Icon;
import material.ModalSheets;
import material.ProgressIndicators;
import material.Text;
import material.TypographyKt;

import measure.MeasurePolicy;

import music.model.AlbumEntity2;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.Composers;
import runtime.EmptyValue;
import runtime.LineIndexState;
import runtime.ListState;
import runtime.LocalKey;
import runtime.LocalValueMap;

import shapes.RoundedShapes;


import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.GroupEnds;

import vector.ComposeModifier;

import widgets.TextHelpers;

import java.util.List;

/**
 * The composer calls this as a three-argument function (lazy item scope, composer, change
 * bitmask), and it always returns Unit.
 */
public final class SectionListItem implements Function3 {
    /**
     * Read on every composition and cast to ComposeModifier to give the icon drawn inside the
     * thumbnail box.
     */
    public final ListState iconState;
    /**
     * Gives the title through its name field, and is one of the inputs that cause the two bottom
     * buttons' actions to be rebuilt.
     */
    public final AlbumEntity2 group;
    /**
     * In seconds; it is turned into milliseconds before formatting.
     */
    public final int durationSeconds;
    /**
     * Checked only against ListMode.LIKE, which controls the progress indicator, the liked icon
     * and which count text is built.
     */
    public final ListMode sortMode;
    /**
     * Used only when it is above zero and the mode is LIKE: the liked icon then shows and the
     * limit goes into the count text; in all other cases 0 is passed.
     */
    public final int limit;
    /**
     * Boolean state; when it is true and the mode is LIKE, a progress indicator and a spacer
     * appear before the count.
     */
    public final ListState visible;
    /**
     * Holds a List; its size feeds the count text, its emptiness hides both action rows, and it
     * goes to every click action.
     */
    public final ListState items;
    public final Context context;
    public final LyricsRepository repository;
    public final PlayerConnection callback;
    /**
     * Int state that chooses which status-dependent action button comes first.
     */
    public final LineIndexState statusSource;
    /**
     * Used only by the action shown for status 3.
     */
    public final ListState selected;

    public SectionListItem(ListState iconState, AlbumEntity2 group, int durationSeconds, ListMode sortMode, int limit, ListState visible, ListState items, Context context, LyricsRepository repository, PlayerConnection callback, LineIndexState statusSource, ListState selected) {
        this.iconState = iconState;
        this.group = group;
        this.durationSeconds = durationSeconds;
        this.sortMode = sortMode;
        this.limit = limit;
        this.visible = visible;
        this.items = items;
        this.context = context;
        this.repository = repository;
        this.callback = callback;
        this.statusSource = statusSource;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when the 0x11 bits of changed equal 0x10 and the composer allows skipping. In
        // that case the earlier output stays as it is. In every other case the whole tree below is
        // emitted again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement start = Arrangement.START;
            // The same 12 units pad the outer column and space its children, the header row and
            // the buttons row.
            float spacing = 12;
            SpacedArrangement columnSpacing = new SpacedArrangement(spacing);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing);
            HorizontalAlignment startAlignment = Alignment.START;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, startAlignment, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            LocalValueMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // On first composition (inserting) a new node is built through the factory. On
            // recomposition the node already at this position is reused, and the setters that
            // follow bring it up to date.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerKt.setNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerKt.setNode(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is only written when the node is new or the remembered value differs
            // from the current compound hash, so an unchanged node avoids a redundant update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ToStringHelper.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerKt.setNode(setModifier, composer, columnModifier);
            // Header row: icon box next to the title and status column
            SpacedArrangement rowSpacing = new SpacedArrangement(spacing);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // The header row centres its children vertically and puts 12 units between the
            // thumbnail box and the info column.
            RowMeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
            int headerRowHash = composer.getCompoundKeyHash();
            LocalValueMap headerRowLocals = composer.currentLocalMap();
            Modifier headerRowModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNode(setMeasurePolicy, composer, headerRowPolicy);
            ComposerKt.setNode(setLocals, composer, headerRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerRowHash)) {
                ToStringHelper.applyKeyHash(headerRowHash, composer, headerRowHash, setKeyHash);
            }
            ComposerKt.setNode(setModifier, composer, headerRowModifier);
            float iconBoxSize = Dimensions.AlbumThumbnailSize;
            // The box is a square of the thumbnail size, filled with a toned colour from the local
            // colour scheme and clipped to rounded corners of the thumbnail radius.
            Modifier iconBoxBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, iconBoxSize),
                    ColorSchemeKt.tonedColor((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME), 6), RoundedShapes.rounded(Dimensions.ThumbnailCornerRadius));
            // The box lays out from the top start, so the icon centres itself by passing
            // Alignment.CENTER through the box scope.
            MeasurePolicy iconBoxPolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
            int iconBoxHash = composer.getCompoundKeyHash();
            LocalValueMap iconBoxLocals = composer.currentLocalMap();
            Modifier iconBoxModifier = ComposedModifiers.materialize(composer, iconBoxBackground);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNode(setMeasurePolicy, composer, iconBoxPolicy);
            ComposerKt.setNode(setLocals, composer, iconBoxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxHash)) {
                ToStringHelper.applyKeyHash(iconBoxHash, composer, iconBoxHash, setKeyHash);
            }
            ComposerKt.setNode(setModifier, composer, iconBoxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ComposeModifier icon = (ComposeModifier) iconState.getValue();
            // The tint is produced by passing 0.8 and a value taken from a composition local to
            // l0.q_2.b.
            long tint = l0.q_2.b(0.8F, ((l0.q_2) composer.consume(O.g0_2.a)).a);
            float two = 2;
            float indicatorSize = 16;
            // The icon size is half the box plus 16. For example, a box size of 56 gives 28 + 16 =
            // 44.
            Icon.icon(icon, null, boxScope.a(androidx.compose.foundation.layout.c_2.m(modifier, iconBoxSize / two + indicatorSize), Alignment.CENTER), tint, composer, 48,
                    0);
            // Closes the thumbnail box node, so the info column that follows becomes its sibling
            // inside the header row.
            composer.end(true);
            // The info column stacks the title, the status row, the duration and the actions row
            // with no spacing between them.
            ColumnMeasurePolicy infoColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, startAlignment, composer, 6);
            int infoColumnHash = composer.getCompoundKeyHash();
            LocalValueMap infoColumnLocals = composer.currentLocalMap();
            Modifier infoColumnModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNode(setMeasurePolicy, composer, infoColumnPolicy);
            ComposerKt.setNode(setLocals, composer, infoColumnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoColumnHash)) {
                ToStringHelper.applyKeyHash(infoColumnHash, composer, infoColumnHash, setKeyHash);
            }
            ComposerKt.setNode(setModifier, composer, infoColumnModifier);
            AlbumEntity2 group = this.group;
            FontWeight titleWeight = FontWeight.BOLD;
            // The title auto-sizes between 16 and 22. Both bounds are packed through
            // packIntAsFloat before autoSizeText uses them.
            FontSizeRange titleSize = new FontSizeRange(ScreenComposablesKt.packIntAsFloat(16), ScreenComposablesKt.packIntAsFloat(22));
            TextHelpers.autoSizeText(group.name, titleSize, null, 0L, titleWeight, 0L, null, 0L, 2, false, 2, null, composer, 196608, 22492);
            HorizontalArrangement rowStart = Arrangement.START;
            // The status row lines up the optional indicator, the liked icon and the count text,
            // centred vertically.
            RowMeasurePolicy statusRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int statusRowHash = composer.getCompoundKeyHash();
            LocalValueMap statusRowLocals = composer.currentLocalMap();
            Modifier statusRowModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNode(setMeasurePolicy, composer, statusRowPolicy);
            ComposerKt.setNode(setLocals, composer, statusRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statusRowHash)) {
                ToStringHelper.applyKeyHash(statusRowHash, composer, statusRowHash, setKeyHash);
            }
            ComposerKt.setNode(setModifier, composer, statusRowModifier);
            // Each optional block sits in its own replace group with a fixed key. This lets the
            // composer tell the block's presence or absence apart between recompositions without
            // shifting the slots of its siblings.
            composer.startReplaceGroup(-290939113);
            ListMode like = ListMode.LIKE;
            ListMode sortMode = this.sortMode;
            // Both conditions are needed. Outside LIKE mode the visible flag is ignored.
            if (sortMode == like && (Boolean) visible.getValue()) {
                // The indicator uses the same 16-unit size that is added to the thumbnail icon,
                // with a stroke value of 2. It is followed by an 8-unit spacer.
                ProgressIndicators.circularProgress(androidx.compose.foundation.layout.c_2.m(modifier, indicatorSize), 0L, two, 0L, 0, composer, 390, 26);
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
            }
            composer.end(false);
            composer.startReplaceGroup(-290924749);
            int limit = this.limit;
            // The same LIKE-and-positive-limit test returns below to choose the count text, so the
            // icon and the limited count always appear together.
            if (sortMode == like && limit > 0) {
                // Draws an 18-unit liked icon with a 2-unit padding value.
                Icon.icon(AppIcons.likedIcon(), null,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.m(modifier, 18), 0.0F,
                        0.0F, two, 0.0F, 11), 0L, composer, 432, 8);
            }
            composer.end(false);
            ListState items = this.items;
            String countText;
            // For example, with 7 items and a limit of 20 in LIKE mode, l0_2.B receives (7, 20,
            // flag 0). In any other case it receives (7, 0, flag 2). Separate replace groups keep
            // the two call sites distinct.
            if (sortMode == like && limit > 0) {
                composer.startReplaceGroup(-290903227);
                countText = l0_2.B(((List) items.getValue()).size(), limit, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-290899274);
                countText = l0_2.B(((List) items.getValue()).size(), 0, composer, 2);
                composer.end(false);
            }
            LocalKey typographyKey = TypographyKt.LOCAL_TYPOGRAPHY;
            O0.M infoStyle = ((O.i3_2) composer.consume(typographyKey)).k;
            FontWeight infoWeight = FontWeight.MEDIUM;
            // Shows the count in medium weight, using the typography style taken from field k.
            Text.text(countText, null, 0L, 0L, infoWeight, 0L, null, 0L, 0, false, 0, 0, null, infoStyle, composer, 196608, 0, 65502);
            // Closes the status row node, so the duration text lands in the info column below it.
            composer.end(true);
            // Multiplying by 1000L makes the product a long. For example, 245 seconds becomes
            // 245000 ms, and large values cannot overflow int.
            Text.text(TextHelpers.formatDuration(this.durationSeconds * 1000L), null, 0L, 0L, infoWeight, 0L, null, 0L, 0, false, 0, 0, null, ((O.i3_2) composer.consume(typographyKey)).k,
                    composer, 196608, 0, 65502);
            VerticalAlignment top = Alignment.TOP;
            // The actions row is top-aligned with no spacing, and it is nested inside the info
            // column.
            RowMeasurePolicy actionsRowPolicy = RowKt.rowMeasurePolicy(rowStart, top, composer, 0);
            int actionsRowHash = composer.getCompoundKeyHash();
            LocalValueMap actionsRowLocals = composer.currentLocalMap();
            Modifier actionsRowModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNode(setMeasurePolicy, composer, actionsRowPolicy);
            ComposerKt.setNode(setLocals, composer, actionsRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsRowHash)) {
                ToStringHelper.applyKeyHash(actionsRowHash, composer, actionsRowHash, setKeyHash);
            }
            ComposerKt.setNode(setModifier, composer, actionsRowModifier);
            // This group holds every icon button. When the list is empty it stays empty and
            // nothing is emitted.
            composer.startReplaceGroup(-290876795);
            boolean empty = ((List) items.getValue()).isEmpty();
            EmptyValue emptyMarker = Composers.EMPTY;
            PlayerConnection callback = this.callback;
            if (!empty) {
                // The first action depends on the current status value
                int status = this.statusSource.getIntValue();
                // Status 2 gives the context-based action, status 3 the action on selected, and
                // any other value, including 0, gives the repository-based action.
                if (status != 2) {
                    if (status != 3) {
                        // Each branch has an outer replace group with its own key. The remembered
                        // click action sits in an inner group, so the branches never share slot
                        // positions.
                        composer.startReplaceGroup(-425263384);
                        composer.startReplaceGroup(-290809636);
                        LyricsRepository repository = this.repository;
                        // The non-short-circuit | runs both change checks on every pass, so the
                        // composer sees the same number of calls each time.
                        boolean invalid = composer.changedInstance(repository) | composer.changed(items);
                        Object remembered = composer.rememberedValue();
                        // The action is rebuilt when the repository instance or items changed, or
                        // when the slot is still empty on first composition. Otherwise the cached
                        // one is reused.
                        if (invalid || remembered == emptyMarker) {
                            remembered = new RepositoryStateAction(repository, (S.Y_2) items, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        ModalSheets.iconButton(onClick, null, false, null, ComposableSingletonsA.Item4, composer, 196608, 30);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-427182656);
                        composer.startReplaceGroup(-290871550);
                        Object remembered = composer.rememberedValue();
                        // Only the empty-slot check guards this action. It is created once and
                        // kept, whatever later happens to selected.
                        if (remembered == emptyMarker) {
                            remembered = new StateAction((S.Y_2) selected, 16);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        ModalSheets.iconButton(onClick, null, false, null, ComposableSingletonsA.Item2, composer, 196614, 30);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-426453350);
                    composer.startReplaceGroup(-290848045);
                    boolean itemsChanged = composer.changed(items);
                    Context context = this.context;
                    // Rebuilt when items or the context instance changes; both checks always run
                    // because of |.
                    boolean invalid = itemsChanged | composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new ContextStateAction((S.Y_2) items, context, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    ModalSheets.iconButton(onClick, null, false, null, ComposableSingletonsA.Item3, composer, 196608, 30);
                    composer.end(false);
                }
                // Whenever the list is non-empty, a second icon button always follows the
                // status-dependent one. Its action is rebuilt when the callback instance or items
                // changes.
                composer.startReplaceGroup(-290787372);
                boolean invalid = composer.changedInstance(callback) | composer.changed(items);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == emptyMarker) {
                    remembered = new CacheListAction(callback, items, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                ModalSheets.iconButton(onClick, null, false, null, ComposableSingletonsA.Item5, composer, 196608, 30);
            }
            // The flags match one group and three nodes still open at this point: the action
            // group, then the actions row, info column and header row. After this, the buttons row
            // below is a child of the outer column.
            GroupEnds.end(composer, false, true, true, true);
            composer.startReplaceGroup(-2088700574);
            // The list is read again from state here, and both buttons appear only when it has
            // entries.
            if (!((List) items.getValue()).isEmpty()) {
                RowMeasurePolicy buttonsRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(spacing), top, composer, 6);
                int buttonsRowHash = composer.getCompoundKeyHash();
                LocalValueMap buttonsRowLocals = composer.currentLocalMap();
                Modifier buttonsRowModifier = ComposedModifiers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNode(setMeasurePolicy, composer, buttonsRowPolicy);
                ComposerKt.setNode(setLocals, composer, buttonsRowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsRowHash)) {
                    ToStringHelper.applyKeyHash(buttonsRowHash, composer, buttonsRowHash, setKeyHash);
                }
                ComposerKt.setNode(setModifier, composer, buttonsRowModifier);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                PaddingValues buttonPadding = ButtonDefaults.CONTENT_PADDING;
                // Both buttons get a weight modifier built the same way, so they share the row's
                // remaining width.
                Modifier firstWeight = RowScopeInstance.weight(rowScope, modifier);
                composer.startReplaceGroup(989489481);
                // Rebuilt when the callback instance, the group or items changes.
                boolean firstInvalid = composer.changedInstance(callback) | composer.changed(group) | composer.changed(items);
                Object firstRemembered = composer.rememberedValue();
                if (firstInvalid || firstRemembered == emptyMarker) {
                    // The first argument is 0 for the filled button and 1 for the outlined one.
                    // Otherwise both providers get the same items, group and callback.
                    firstRemembered = new ItemListProvider(0, (S.Y_2) items, group, callback);
                    composer.updateRememberedValue(firstRemembered);
                }
                Function0 firstAction = (Function0) firstRemembered;
                composer.end(false);
                ModalSheets.button(firstAction, firstWeight, false, null, null, null, null, buttonPadding, ComposableSingletonsA.Item6, composer, 805306368, 380);
                Modifier secondWeight = RowScopeInstance.weight(rowScope, modifier);
                composer.startReplaceGroup(989528395);
                boolean secondInvalid = composer.changedInstance(callback) | composer.changed(group) | composer.changed(items);
                Object secondRemembered = composer.rememberedValue();
                if (secondInvalid || secondRemembered == emptyMarker) {
                    secondRemembered = new ItemListProvider(1, (S.Y_2) items, group, callback);
                    composer.updateRememberedValue(secondRemembered);
                }
                Function0 secondAction = (Function0) secondRemembered;
                composer.end(false);
                ModalSheets.outlinedButton(secondAction, secondWeight, false, null, null, null, buttonPadding, ComposableSingletonsA.Item7, composer, 805306368, 380);
                // Closes the buttons row node.
                composer.end(true);
            }
            // Closes the group around the buttons row, then the outer column node.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
