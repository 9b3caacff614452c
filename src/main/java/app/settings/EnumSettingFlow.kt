/*
 * Turns each preferences snapshot from a flow into a typed enum setting. The emit path reads the
 * string under the key, picks the target enum and its default by the integer mode, and forwards
 * the parsed constant downstream. f routes the same emit call through a raw continuation-passing
 * entry point. The mode is fixed at construction, so one instance produces values of a single enum
 * type.
 */
package app.settings

import androidx.datastore.preferences.core.Preferences
import app.model.CollectionKind
import app.model.DetailSortField
import app.model.GroupSortField
import app.model.LevelMode
import app.model.LibraryKind
import app.model.LikeKind
import app.model.ListSortField
import sorting.SortOption as PlaylistSortField
import app.model.SortField
import app.model.SortMode
import app.model.SourceMode
import app.model.TagMode
import app.model.ViewKind
import app.player.Alignment
import app.player.DisplayMode
import app.player.PlayMode
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Collector for a mapped preferences flow. For each [Preferences] snapshot it reads the string
 * stored under [key], parses it back into the enum type selected by [mode] with a default
 * fallback, and emits the result to [downstream].
 */
class EnumSettingFlow(
    val downstream: FlowCollector<Any>,
    val key: Preferences.Key<String>,
    val mode: Int,
) : X5.f_2 {
    /**
     * Returns default when the key is unset or the stored text is not the exact name of a constant
     * of T. enumValueOf matches names case-sensitively, so a lower-case spelling of a valid name
     * also falls back.
     */
    private inline fun <reified T : Enum<T>> parse(raw: String?, default: T): T {
        if (raw == null) return default
        return try {
            enumValueOf<T>(raw)
        } catch (_: IllegalArgumentException) {
            // Raw value doesn't match any current enum constant.
            default
        }
    }

    /**
     * Runs emit as a coroutine on the caller's continuation without dispatching. It returns emit's
     * result directly, or COROUTINE_SUSPENDED when emit suspends, in which case the continuation
     * is resumed later.
     */
    override fun f(value: Any?, continuation: y5.c_2): Any? =
        suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation)

    override suspend fun emit(value: Any?) {
        // Throws ClassCastException if the upstream emits anything other than Preferences; raw is
        // null when the key has no stored value.
        val raw = (value as Preferences)[key]
        // Several modes map to the same enum and default; for example 3, 7, 9 and 11 all yield
        // DisplayMode with DEFAULT. Modes 17, 18, 21, 22, 26 and 27, and any mode outside 0..28
        // including negatives, yield ViewKind with GRID.
        when (mode) {
            0 -> downstream.emit(parse<SortMode>(raw, SortMode.ALL))
            1 -> downstream.emit(parse<SourceMode>(raw, SourceMode.ONLINE))
            2 -> downstream.emit(parse<PlayMode>(raw, PlayMode.AUTO))
            3 -> downstream.emit(parse<DisplayMode>(raw, DisplayMode.DEFAULT))
            4 -> downstream.emit(parse<LevelMode>(raw, LevelMode.LEVEL_2))
            5 -> downstream.emit(parse<TagMode>(raw, TagMode.TAGLIB))
            6 -> downstream.emit(parse<Alignment>(raw, Alignment.CENTER))
            7 -> downstream.emit(parse<DisplayMode>(raw, DisplayMode.DEFAULT))
            8 -> downstream.emit(parse<PlayMode>(raw, PlayMode.AUTO))
            9 -> downstream.emit(parse<DisplayMode>(raw, DisplayMode.DEFAULT))
            10 -> downstream.emit(parse<PlayMode>(raw, PlayMode.AUTO))
            11 -> downstream.emit(parse<DisplayMode>(raw, DisplayMode.DEFAULT))
            12 -> downstream.emit(parse<PlayMode>(raw, PlayMode.AUTO))
            13 -> downstream.emit(parse<PlayMode>(raw, PlayMode.AUTO))
            14 -> downstream.emit(parse<SortMode>(raw, SortMode.ALL))
            15 -> downstream.emit(parse<SortField>(raw, SortField.CREATE_DATE))
            16 -> downstream.emit(parse<LibraryKind>(raw, LibraryKind.LIKED))
            17 -> downstream.emit(parse<ViewKind>(raw, ViewKind.GRID))
            18 -> downstream.emit(parse<ViewKind>(raw, ViewKind.GRID))
            19 -> downstream.emit(parse<ListSortField>(raw, ListSortField.CREATE_DATE))
            20 -> downstream.emit(parse<LikeKind>(raw, LikeKind.LIKED))
            21 -> downstream.emit(parse<ViewKind>(raw, ViewKind.GRID))
            22 -> downstream.emit(parse<ViewKind>(raw, ViewKind.GRID))
            23 -> downstream.emit(parse<GroupSortField>(raw, GroupSortField.CREATE_DATE))
            // PlaylistSortField is the import alias for sorting.SortOption, so this mode emits
            // that type.
            24 -> downstream.emit(parse<PlaylistSortField>(raw, PlaylistSortField.CREATE_DATE))
            25 -> downstream.emit(parse<CollectionKind>(raw, CollectionKind.LIBRARY))
            26 -> downstream.emit(parse<ViewKind>(raw, ViewKind.GRID))
            27 -> downstream.emit(parse<ViewKind>(raw, ViewKind.GRID))
            28 -> downstream.emit(parse<DetailSortField>(raw, DetailSortField.CREATE_DATE))
            else -> downstream.emit(parse<ViewKind>(raw, ViewKind.GRID))
        }
    }
}
