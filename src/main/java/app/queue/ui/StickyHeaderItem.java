/*
 * Draws a sticky list header in one of two layouts, chosen by the expanded flag. When expanded, it
 * turns the selected names into matching Song entries by id and hands them, with the entry count,
 * remembered sync and retry actions, the scroll state and the click callback, to a shared list
 * composable. When collapsed, it shows a clickable sort label that opens a dropdown of sort
 * options, a toggle icon unless the mode is named CUSTOM, a weighted spacer and a pluralised song
 * count. The open and dismiss actions share one remembered boolean state, which the dropdown reads
 * to decide whether it shows.
 */
package app.queue.ui;

import app.actions.ListAction;

import androidx.datastore.preferences.protobuf.l0_2;

import app.flow.DismissibleDialog;
import widgets.MenuVisibilityAction;
import app.flow.SurfaceButtonsKt;
import app.flow.ToggleNegateAction;
import app.ui.lists.ListSyncAction;
import app.ui2.EnumDropdownContent;

import kotlin.collections.CollectionsKt;

import sorting.SortOption;


import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import helpers.ToStringHelper;

import icons.AppIcons;

import interaction.InteractionSource;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.DropdownMenuKt;
import material.RippleFactory;
import material.Ripples;
import material.Text;
import material.TypographyKt;

import music.model.Song;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import resources.Closeables;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.Composers;
import runtime.EmptyValue;
import runtime.ListState;
import runtime.LocalKey;
import runtime.LocalValueMap;

import streams.StringSink;


import symbols.SymbolIcons;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ComposeModifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The composer calls this as a four-argument function (header scope, index, composer, change
 * bitmask); the index is read and ignored.
 */
public final class StickyHeaderItem implements Function4 {
    /**
     * Holds song id strings. Their order sets the order of the matched list, and the list instance
     * is an input to both remembered actions.
     */
    public final List selectedNames;
    /**
     * State holding a List of Song. It is searched by id, counted, and passed to the sync action.
     */
    public final ListState entries;
    public final DismissibleDialog scrollState;
    public final Function0 onItemClick;
    /**
     * Its ordinal picks the label and its name decides whether the toggle shows; it is also passed
     * to the dropdown content.
     */
    public final SortOption mode;
    /**
     * Chooses the toggle icon and is passed, with scope, to the toggle action.
     */
    public final boolean showHint;
    public final Function1 onSelect;
    public final StringSink scope;
    /**
     * Boolean state that chooses between the expanded and collapsed layouts.
     */
    public final ListState expanded;

    public StickyHeaderItem(List selectedNames, ListState entries, DismissibleDialog scrollState, Function0 onItemClick, SortOption mode, boolean showHint, Function1 onSelect, StringSink scope, ListState expanded) {
        this.selectedNames = selectedNames;
        this.entries = entries;
        this.scrollState = scrollState;
        this.onItemClick = onItemClick;
        this.mode = mode;
        this.showHint = showHint;
        this.onSelect = onSelect;
        this.scope = scope;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 header = (androidx.compose.foundation.lazy.a_2) scopeArg;
        ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(header, "$this$stickyHeader");
        // Skips only when the 0x81 bits of changed equal 0x80 and the composer allows skipping;
        // otherwise it recomposes.
        if ((changed & 0x81) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2);
            HorizontalArrangement start = Arrangement.START;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            LocalValueMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, paddedModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerKt.setNode(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerKt.setNode(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ToStringHelper.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerKt.setNode(setModifier, composer, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            boolean expandedValue = (Boolean) expanded.getValue();
            EmptyValue emptyMarker = Composers.EMPTY;
            ListState entries = this.entries;
            if (expandedValue) {
                composer.startReplaceGroup(-322215395);
                // Collect the entries matching the selected names, in selection order
                ArrayList list = new ArrayList<>();
                List selectedNames = this.selectedNames;
                // For each name, this does a linear scan for the first Song whose song.songId
                // equals it, so the cost is names times entries. Names with no match are dropped,
                // and a name listed twice adds its song twice. For example, names [b, x, a] over
                // entries [a, b] give [b, a].
                for (String name : (List<String>) selectedNames) {
                    Iterator iterator = ((List) entries.getValue()).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((Song) found).song.songId, name));
                    Song match = (Song) found;
                    if (match != null) {
                        list.add(match);
                    }
                }
                // Capacity comes from the matched list's size, and each Song is converted by
                // l0_2.P in the same order.
                ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (Song song : (ArrayList<Song>) list) {
                    mapped.add(l0_2.P(song));
                }
                // This is the count of all entries, not of the matched ones.
                int size = ((List) entries.getValue()).size();
                composer.startReplaceGroup(-2088593114);
                // The sync action is rebuilt when the names instance or entries changes; | makes
                // both checks run.
                boolean invalid = composer.changedInstance(selectedNames) | composer.changed(entries);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == emptyMarker) {
                    remembered = new ListSyncAction(selectedNames, (S.Y_2) entries, 11);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onSync = (Function0) remembered;
                composer.end(false);
                composer.startReplaceGroup(-2088586285);
                boolean namesChanged = composer.changedInstance(selectedNames);
                Object rememberedRetry = composer.rememberedValue();
                if (namesChanged || rememberedRetry == emptyMarker) {
                    // The retry action depends only on the names list.
                    rememberedRetry = new ListAction(8, selectedNames);
                    composer.updateRememberedValue(rememberedRetry);
                }
                Function0 onRetry = (Function0) rememberedRetry;
                composer.end(false);
                androidx.datastore.preferences.protobuf.c0_2.Q(mapped, size, onSync, onRetry, scrollState, this.onItemClick, null, composer, 6, 64);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-321415502);
                composer.startReplaceGroup(1224912558);
                composer.startReplaceGroup(443549469);
                // The menu-open flag is created once, starting false, and lasts across
                // recompositions of this branch.
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == emptyMarker) {
                    rememberedState = ComposerKt.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedState);
                }
                ListState menuOpen = (ListState) rememberedState;
                composer.end(false);
                float padding = 8;
                ListState entriesState = entries;
                Modifier verticalPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, padding, 1);
                RowMeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                int innerRowHash = composer.getCompoundKeyHash();
                LocalValueMap innerRowLocals = composer.currentLocalMap();
                Modifier innerRowModifier = ComposedModifiers.materialize(composer, verticalPadding);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNode(setMeasurePolicy, composer, innerRowPolicy);
                ComposerKt.setNode(setLocals, composer, innerRowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerRowHash)) {
                    ToStringHelper.applyKeyHash(innerRowHash, composer, innerRowHash, setKeyHash);
                }
                ComposerKt.setNode(setModifier, composer, innerRowModifier);
                SortOption mode = this.mode;
                int labelRes;
                // Labels are tied to ordinal positions 0 to 6, so reordering the constants changes
                // the text shown. Any other ordinal throws.
                switch (mode.ordinal()) {
                    case 0:
                        labelRes = com.samyak.simpletube.R.string.sort_date_added;
                        break;
                    case 1:
                        labelRes = com.samyak.simpletube.R.string.date_downloaded;
                        break;
                    case 2:
                        labelRes = com.samyak.simpletube.R.string.release_date;
                        break;
                    case 3:
                        labelRes = com.samyak.simpletube.R.string.sort_name;
                        break;
                    case 4:
                        labelRes = com.samyak.simpletube.R.string.sort_artist;
                        break;
                    case 5:
                        labelRes = com.samyak.simpletube.R.string.sort_play_time;
                        break;
                    case 6:
                        labelRes = com.samyak.simpletube.R.string.sort_play_count;
                        break;
                    default:
                        throw new G6.a_2(0);
                }
                String label = Closeables.stringResource(labelRes, composer);
                LocalKey colorSchemeKey = ColorSchemeKt.LOCAL_COLOR_SCHEME;
                long primary = ((O.X_2) composer.consume(colorSchemeKey)).a;
                LocalKey typographyKey = TypographyKt.LOCAL_TYPOGRAPHY;
                O0.M labelStyle = ((O.i3_2) composer.consume(typographyKey)).j;
                composer.startReplaceGroup(-1318133631);
                Object rememberedSource = composer.rememberedValue();
                // Reuses the remembered interaction source, or asks ToStringHelper for a new one
                // when the slot is empty.
                InteractionSource interactionSource = (InteractionSource) (rememberedSource == emptyMarker ? ToStringHelper.newInteractionSource(composer) : rememberedSource);
                composer.end(false);
                RippleFactory ripple = Ripples.ripple(0.0F, 6);
                composer.startReplaceGroup(-1318129890);
                Object rememberedOpen = composer.rememberedValue();
                ListState openState;
                // The open action wraps the remembered menu state; openState points at that same
                // state on both paths.
                if (rememberedOpen == emptyMarker) {
                    rememberedOpen = new MenuVisibilityAction((S.Y_2) (openState = menuOpen), 0);
                    composer.updateRememberedValue(rememberedOpen);
                } else {
                    openState = menuOpen;
                }
                Function0 onOpen = (Function0) rememberedOpen;
                composer.end(false);
                // The label uses the primary colour and the text style from field j. It is made
                // clickable with a ripple, and a tap runs the open action.
                Text.text(label,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifier, interactionSource, ripple, false,
                        null, onOpen, 28), 4, padding), primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                // Reads the current menu flag, which decides whether the dropdown is shown.
                boolean open = l0_2.n((S.Y_2) openState);
                composer.startReplaceGroup(-1318122542);
                Object rememberedClose = composer.rememberedValue();
                ListState closeState;
                if (rememberedClose == emptyMarker) {
                    // The dismiss action is created once around the same state as the open action.
                    rememberedClose = new MenuVisibilityAction((S.Y_2) (closeState = openState), 1);
                    composer.updateRememberedValue(rememberedClose);
                } else {
                    closeState = openState;
                }
                Function0 onDismiss = (Function0) rememberedClose;
                composer.end(false);
                // The dropdown is 172 units wide. Its content is a remembered lambda with a fixed
                // key, which receives onSelect, the shared menu state and the current mode.
                DropdownMenuKt.dropdownMenu(open, onDismiss, androidx.compose.foundation.layout.c_2.r(172, 2), 0L, null, null, null, 0L, 0.0F, 0.0F,
                        ComposableLambdas.remember(1281837445, new EnumDropdownContent((I5.c_2) onSelect, (S.Y_2) closeState, mode, 6), composer), composer, 432);
                composer.startReplaceGroup(-1318091374);
                // Compares against the constant's name. The option named CUSTOM gets no toggle
                // icon.
                if (!"CUSTOM".equals(mode.name())) {
                    boolean showHint = this.showHint;
                    // The icon follows showHint. A new ToggleNegateAction is built on every
                    // composition from scope and the current showHint.
                    ComposeModifier toggleIcon = showHint ? AppIcons.activeIcon() : SymbolIcons.defaultIcon();
                    long tint = ((O.X_2) composer.consume(colorSchemeKey)).a;
                    SurfaceButtonsKt.drawPainterWithTint((r0.f_2) toggleIcon,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.m(modifier, 32),
                            padding), tint, false, new ToggleNegateAction(scope, showHint), (S.o_2) composer, 48, 24);
                }
                // The flags line up with what is open here: the toggle group, the inner row node,
                // and the group opened just inside the collapsed branch.
                ToStringHelper.endNodes(composer, false, true, false);
                // The weighted spacer takes the leftover width and pushes the count to the end of
                // the row.
                SpacerKt.spacer(composer, RowScopeInstance.weight(rowScope, modifier));
                // The entry count both picks the plural form and fills the format argument. For
                // example, 12 entries choose the plural form and insert 12.
                String countText = Closeables.pluralResource(com.samyak.simpletube.R.plurals.n_songs, ((List) entriesState.getValue()).size(),
                        new Object[]{((List) entriesState.getValue()).size()}, composer);
                O0.M countStyle = ((O.i3_2) composer.consume(typographyKey)).l;
                // The count uses colour field f of the scheme and the text style from field l.
                Text.text(countText, null, ((O.X_2) composer.consume(colorSchemeKey)).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0,
                        65530);
                composer.end(false);
            }
            // Closes the outer header row node for both layouts.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
