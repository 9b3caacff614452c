/*
 * Wraps an upstream flow and, on each collection, collects it into a new EnumPrefReader built from
 * the downstream collector, the preferences and a reader variant from 0 to 16. The variant given
 * at construction picks that reader variant and an enum constant that is touched first, once in
 * the constructor and again in collect. Upstream and preferences are only handed on. Every emitted
 * value, completion, suspension or exception therefore comes from the upstream flow and the
 * reader, not from this class.
 */
package app.ui3;

import app.player.Alignment;
import app.player.DisplayMode;
import app.sync.StartTab;
import app.sync.StartScreen;
import app.player.PlayMode;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import app.model.AutoSetting;
import app.model.SortMode;
import app.model.LevelMode;
import app.model.LibraryKind;
import app.model.SortField;
import app.model.SortOrder;
import app.model.TagMode;
import app.model.Toggle;
import app.model.PlaylistType;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EnumFilterFlow implements Flow {

    /**
     * Picks the enum touched in the constructor and in collect, and the reader variant; 0 to 15
     * map to the reader variant of the same number, and every other value, negative ones included,
     * maps to 16 in collect.
     */
    public final int variant;

    /**
     * Collected anew on each call to collect; no state is kept between collections.
     */
    public final Flow upstream;

    /**
     * Handed unchanged to each EnumPrefReader and never read here.
     */
    public final C1.d_2 preferences;

    public EnumFilterFlow(Flow upstream, C1.d_2 preferences, int variant) {
        // Stored before the switch, though the switch reads only the parameter.
        this.variant = variant;
        // Touches the enum of this variant so that its class is loaded.
        switch (variant) {
            case 1:
                SortField sortField = SortField.CREATE_DATE;
                break;
            case 2:
                LibraryKind source = LibraryKind.LIBRARY;
                break;
            case 3:
                SortOrder sortOrder = SortOrder.CREATE_DATE;
                break;
            // Cases 3 and 4 touch the same SortOrder constant, as do 10 and 13 with LevelMode and
            // 12 and 14 with TagMode; within each pair, only the reader variant that collect
            // builds differs.
            case 4:
                SortOrder sortOrder2 = SortOrder.CREATE_DATE;
                break;
            case 5:
                PlaylistType viewMode = PlaylistType.CUSTOM;
                break;
            case 6:
                DisplayMode policy = DisplayMode.DEFAULT;
                break;
            case 7:
                PlayMode trigger = PlayMode.ON;
                break;
            case 8:
                StartTab syncSource = StartTab.HOME;
                break;
            case 9:
                StartScreen target = StartScreen.HOME;
                break;
            case 10:
                LevelMode level = LevelMode.LEVEL_2;
                break;
            case 11:
                Toggle toggle = Toggle.OFF;
                break;
            case 12:
                TagMode tag = TagMode.TAGLIB;
                break;
            case 13:
                LevelMode level2 = LevelMode.LEVEL_2;
                break;
            case 14:
                TagMode tag2 = TagMode.TAGLIB;
                break;
            case 15:
                Alignment alignment = Alignment.CENTER;
                break;
            case 16:
                AutoSetting autoMode = AutoSetting.AUTO;
                break;
            // Variant 0 lands here, as does every value outside 1 to 16, whereas collect's default
            // touches AutoSetting for those above 15. Example: variant 20 touches SortMode.ALL
            // here, then AutoSetting.AUTO in collect, and collects with reader variant 16.
            default:
                SortMode filter = SortMode.ALL;
                break;
        }
        // The fields are assigned after the switch, so no case can see them.
        this.upstream = upstream;
        this.preferences = preferences;
    }

    /**
     * Passes the suspension marker on when upstream suspends, so the caller suspends too, and
     * returns Unit once upstream finishes; an exception from upstream or the reader leaves this
     * method unchanged.
     */
    @Override  // flow.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        Flow upstream = this.upstream;
        C1.d_2 preferences = this.preferences;
        switch (this.variant) {
            // Each case first reads an enum constant into a local that nothing uses; it has no
            // effect on what is collected.
            case 0: {
                SortMode filter = SortMode.ALL;
                // A fresh reader is built per collection around the downstream collector, so two
                // collections never share a reader.
                Object result = upstream.collect(new EnumPrefReader(collector, preferences, 0), continuation);
                // The check compares identity with the COROUTINE_SUSPENDED singleton; any other
                // result is replaced by Unit, whatever it was.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 1: {
                SortField sortField = SortField.CREATE_DATE;
                Object result = upstream.collect(new EnumPrefReader(collector, preferences, 1), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 2: {
                LibraryKind source = LibraryKind.LIBRARY;
                Object result = upstream.collect(new EnumPrefReader(collector, preferences, 2), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 3: {
                SortOrder sortOrder = SortOrder.CREATE_DATE;
                Object result = upstream.collect(new EnumPrefReader(collector, preferences, 3), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 4: {
                SortOrder sortOrder = SortOrder.CREATE_DATE;
                Object result = upstream.collect(new EnumPrefReader(collector, preferences, 4), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 5: {
                PlaylistType viewMode = PlaylistType.CUSTOM;
                Object result = upstream.collect(new EnumPrefReader(collector, preferences, 5), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 6: {
                DisplayMode policy = DisplayMode.DEFAULT;
                Object result = upstream.collect(new EnumPrefReader(collector, preferences, 6), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 7: {
                PlayMode trigger = PlayMode.ON;
                Object result = upstream.collect(new EnumPrefReader(collector, preferences, 7), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 8: {
                StartTab syncSource = StartTab.HOME;
                Object result = upstream.collect(new EnumPrefReader(collector, preferences, 8), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 9: {
                StartScreen target = StartScreen.HOME;
                Object result = upstream.collect(new EnumPrefReader(collector, preferences, 9), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 10: {
                LevelMode level = LevelMode.LEVEL_2;
                Object result = upstream.collect(new EnumPrefReader(collector, preferences, 10), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 11: {
                Toggle toggle = Toggle.OFF;
                Object result = upstream.collect(new EnumPrefReader(collector, preferences, 11), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 12: {
                TagMode tag = TagMode.TAGLIB;
                Object result = upstream.collect(new EnumPrefReader(collector, preferences, 12), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 13: {
                LevelMode level = LevelMode.LEVEL_2;
                Object result = upstream.collect(new EnumPrefReader(collector, preferences, 13), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 14: {
                TagMode tag = TagMode.TAGLIB;
                Object result = upstream.collect(new EnumPrefReader(collector, preferences, 14), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 15: {
                Alignment alignment = Alignment.CENTER;
                Object result = upstream.collect(new EnumPrefReader(collector, preferences, 15), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            // Takes 16 and every value not matched above, negative ones included, so the reader
            // variant here is always 16 whatever this.variant holds.
            default: {
                AutoSetting autoMode = AutoSetting.AUTO;
                Object result = upstream.collect(new EnumPrefReader(collector, preferences, 16), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
