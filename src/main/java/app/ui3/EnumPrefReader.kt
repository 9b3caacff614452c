/*
 * Turns stored preference strings into typed enum values for a flow. Each preferences snapshot
 * passed to emit is read at one key, the string there is parsed into the enum type chosen by an
 * integer kind, and the result is forwarded to a downstream collector. The kind is fixed at
 * construction, so every snapshot from one reader parses into the same enum type.
 */
package app.ui3

import C1.d_2 as PlayerRepository
import androidx.datastore.preferences.core.Preferences as PreferenceStore
import app.model.AutoSetting
import app.model.LibraryKind as ItemFilter
import app.model.LevelMode as LogLevel
import app.model.PlaylistType
import app.model.SortMode as SearchScope
import app.model.SortField
import app.model.SortOrder
import app.model.TagMode as TagSource
import app.model.Toggle
import app.player.PlayMode as AutoPlayMode
import app.player.DisplayMode as QueueMode
import app.sync.StartScreen
import app.sync.StartTab
import app.player.Alignment as TextAlign
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads the enum name stored under [key] from each preferences snapshot, parses it into the enum type
 * selected by [kind] and emits it to [collector]. A missing or unknown stored name falls back to that
 * enum's default value.
 */
class EnumPrefReader(
    val collector: FlowCollector<Any?>,
    val key: PlayerRepository,
    val kind: Int,
) : FlowCollector<PreferenceStore> {
    /**
     * Runs once per snapshot. Because collector.emit suspends, this call returns only after the
     * downstream collector has handled the value. The value at key is cast to String?, so a
     * missing entry is null but a stored value of another type throws ClassCastException.
     */
    override suspend fun emit(prefs: PreferenceStore) {
        // Kinds 0 to 15 each select an enum type. Any other value, negative ones included, reaches
        // the else branch and parses AutoSetting.
        when (kind) {
            // Example: a stored "FOO" is not a SearchScope constant, so valueOf throws
            // IllegalArgumentException and ALL is emitted. valueOf is case-sensitive, so a
            // correctly spelled name in the wrong case also falls back.
            0 -> { val s = prefs.get(key) as String?; val v = if (s == null) SearchScope.ALL else try { SearchScope.valueOf(s) } catch (e: IllegalArgumentException) { SearchScope.ALL }; collector.emit(v) }
            1 -> { val s = prefs.get(key) as String?; val v = if (s == null) SortField.CREATE_DATE else try { SortField.valueOf(s) } catch (e: IllegalArgumentException) { SortField.CREATE_DATE }; collector.emit(v) }
            2 -> { val s = prefs.get(key) as String?; val v = if (s == null) ItemFilter.LIKED else try { ItemFilter.valueOf(s) } catch (e: IllegalArgumentException) { ItemFilter.LIKED }; collector.emit(v) }
            // Kinds 3 and 4 parse the same type with the same default, so they differ only in the
            // key they are given.
            3 -> { val s = prefs.get(key) as String?; val v = if (s == null) SortOrder.CREATE_DATE else try { SortOrder.valueOf(s) } catch (e: IllegalArgumentException) { SortOrder.CREATE_DATE }; collector.emit(v) }
            4 -> { val s = prefs.get(key) as String?; val v = if (s == null) SortOrder.CREATE_DATE else try { SortOrder.valueOf(s) } catch (e: IllegalArgumentException) { SortOrder.CREATE_DATE }; collector.emit(v) }
            5 -> { val s = prefs.get(key) as String?; val v = if (s == null) PlaylistType.CUSTOM else try { PlaylistType.valueOf(s) } catch (e: IllegalArgumentException) { PlaylistType.CUSTOM }; collector.emit(v) }
            6 -> { val s = prefs.get(key) as String?; val v = if (s == null) QueueMode.DEFAULT else try { QueueMode.valueOf(s) } catch (e: IllegalArgumentException) { QueueMode.DEFAULT }; collector.emit(v) }
            7 -> { val s = prefs.get(key) as String?; val v = if (s == null) AutoPlayMode.AUTO else try { AutoPlayMode.valueOf(s) } catch (e: IllegalArgumentException) { AutoPlayMode.AUTO }; collector.emit(v) }
            8 -> { val s = prefs.get(key) as String?; val v = if (s == null) StartTab.HOME else try { StartTab.valueOf(s) } catch (e: IllegalArgumentException) { StartTab.HOME }; collector.emit(v) }
            9 -> { val s = prefs.get(key) as String?; val v = if (s == null) StartScreen.HOME else try { StartScreen.valueOf(s) } catch (e: IllegalArgumentException) { StartScreen.HOME }; collector.emit(v) }
            // Kinds 10 and 13 both yield LogLevel with LEVEL_2 as the fallback.
            10 -> { val s = prefs.get(key) as String?; val v = if (s == null) LogLevel.LEVEL_2 else try { LogLevel.valueOf(s) } catch (e: IllegalArgumentException) { LogLevel.LEVEL_2 }; collector.emit(v) }
            11 -> { val s = prefs.get(key) as String?; val v = if (s == null) Toggle.OFF else try { Toggle.valueOf(s) } catch (e: IllegalArgumentException) { Toggle.OFF }; collector.emit(v) }
            // Kinds 12 and 14 both parse TagSource and fall back to TAGLIB.
            12 -> { val s = prefs.get(key) as String?; val v = if (s == null) TagSource.TAGLIB else try { TagSource.valueOf(s) } catch (e: IllegalArgumentException) { TagSource.TAGLIB }; collector.emit(v) }
            13 -> { val s = prefs.get(key) as String?; val v = if (s == null) LogLevel.LEVEL_2 else try { LogLevel.valueOf(s) } catch (e: IllegalArgumentException) { LogLevel.LEVEL_2 }; collector.emit(v) }
            14 -> { val s = prefs.get(key) as String?; val v = if (s == null) TagSource.TAGLIB else try { TagSource.valueOf(s) } catch (e: IllegalArgumentException) { TagSource.TAGLIB }; collector.emit(v) }
            // Kind 15 is the last explicit case. Beyond it, kind 16 and every other unmatched
            // number give AutoSetting rather than an error.
            15 -> { val s = prefs.get(key) as String?; val v = if (s == null) TextAlign.CENTER else try { TextAlign.valueOf(s) } catch (e: IllegalArgumentException) { TextAlign.CENTER }; collector.emit(v) }
            else -> { val s = prefs.get(key) as String?; val v = if (s == null) AutoSetting.AUTO else try { AutoSetting.valueOf(s) } catch (e: IllegalArgumentException) { AutoSetting.AUTO }; collector.emit(v) }
        }
    }
}
