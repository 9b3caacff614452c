/*
 * One abstract base carries several unrelated roles that share the single _extras field, whose
 * type the constructor picks. With a Window in _extras, the player methods cast this to
 * ExoPlayerImpl, fill that Window from the current Timeline, and derive navigation, duration and
 * live state from it. Every seek path ends in the abstract seekTo. With a map in _extras, the
 * name/value methods keep a list of strings per name, create lists on demand and pass names and
 * values through overridable validation hooks. The remaining abstract methods leave lifecycle,
 * layout-bound and value-holder behaviour to subclasses.
 */
package app.state;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import callback.IndexedCallback;

import collect.ImmutableList;
import collect.SingletonImmutableList;

import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import config.Config;

import exoplayer.ExoPlayerImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import model.Source;

import params.CaseInsensitiveMap;
import params.StringValues;
import params.StringValuesBuilder;

import player.MediaItem;
import player.Player;
import player.Timeline;
import player.Window;

import scope.Scope;

import snapshot.StateFactory;

import util.Util;

import widget.AxisOrientationHelper;
import widget.LayoutManager;

public abstract class BasePlayer implements Player, StringValuesBuilder {
    /**
     * Depending on the constructor, this holds a Window, an AtomicReference, a map, an ArrayDeque,
     * a state object or a Source. Each method casts it to the type its own role needs, so calling
     * a method from another role throws ClassCastException.
     */
    public Object _extras;

    // The kind selects which backing object this instance holds.
    public BasePlayer(int kind) {
        // Kinds 1, 2, 5, 6 and 7 get their own backing object. Every other kind, including the 0
        // used by EmptyExtras and ExtrasCopy, gets an empty LinkedHashMap, which ExtrasCopy then
        // casts to LinkedHashMap directly.
        switch (kind) {
            case 1:
                _extras = new Window();
                return;
            case 2:
                _extras = new AtomicReference<>(null);
                return;
            case 5:
                _extras = new CaseInsensitiveMap();
                return;
            case 6:
                _extras = new ArrayDeque();
                return;
            case 7:
                _extras = StateFactory.create(Boolean.FALSE);
                return;
            default:
                _extras = new LinkedHashMap<>();
                return;
        }
    }

    /**
     * Stores the given Source as the shared object.
     */
    public BasePlayer(Source source) {
        this._extras = source;
    }

    /**
     * Accepts only 0 and 1 and passes the value on to AxisOrientationHelper; any other value
     * throws IllegalArgumentException.
     */
    public static BasePlayer createOrientationHelper(LayoutManager layoutManager, int orientation) {
        if (orientation != 0) {
            if (orientation != 1) {
                throw new IllegalArgumentException("invalid orientation");
            }
            return new AxisOrientationHelper(layoutManager, 1);
        }
        return new AxisOrientationHelper(layoutManager, 0);
    }

    public void clearMediaItems() {
        ((ExoPlayerImpl) this).removeMediaItems(0, Integer.MAX_VALUE);
    }

    public boolean contains(String name) {
        return ((Map) _extras).containsKey(name);
    }

    /**
     * Returns the stored list itself, so callers add to the entry in place. validateName runs only
     * when a new entry is created, so a name that is already present is not checked again.
     */
    public List ensureListForKey(String name) {
        Map extras = (Map) this._extras;
        List list = (List) extras.get(name);
        if (list == null) {
            list = new ArrayList<>();
            validateName(name);
            extras.put(name, list);
        }
        return list;
    }

    /**
     * Returns null for an unknown name and also for a name whose list is empty, because
     * firstOrNull yields null on an empty list.
     */
    public String get(String name) {
        List list = getAll(name);
        return list != null ? (String) CollectionsKt.firstOrNull(list) : null;
    }

    public String getName() {
        return null;
    }

    public long getContentDuration() {
        ExoPlayerImpl exoPlayer = (ExoPlayerImpl) this;
        Timeline timeline = exoPlayer.getCurrentTimeline();
        // An empty timeline yields the unset-time value. Otherwise the shared Window is filled for
        // the current item, and its durationUs is converted to milliseconds by Util.usToMs.
        return timeline.isEmpty() ? -9223372036854775807L : Util.usToMs(timeline.getWindow(exoPlayer.getCurrentMediaItemIndex(), (Window) _extras, 0L).durationUs);
    }

    public abstract Lifecycle.State getCurrentState();

    public abstract Object getValue();

    public abstract int getChildStart(View view);

    public abstract int getChildEnd(View view);

    public abstract int getStartBound();

    public MediaItem getMediaItemAt(int index) {
        return ((ExoPlayerImpl) this).getCurrentTimeline().getWindow(index, (Window) _extras, 0L).mediaItem;
    }

    public int getMediaItemCount() {
        return ((ExoPlayerImpl) this).getCurrentTimeline().getWindowCount();
    }

    /**
     * Returns -1 for an empty timeline. Otherwise the timeline picks the next window from the
     * current index, the remapped repeat mode and the shuffle flag; hasNextMediaItem reads -1 as
     * no next item.
     */
    public int getNextMediaItemIndex() {
        ExoPlayerImpl exoPlayer = (ExoPlayerImpl) this;
        Timeline timeline = exoPlayer.getCurrentTimeline();
        int index;
        if (timeline.isEmpty()) {
            index = -1;
        } else {
            int currentIndex = exoPlayer.getCurrentMediaItemIndex();
            exoPlayer.verifyApplicationThread();
            int repeatMode = exoPlayer.repeatMode;
            // Repeat mode 1 navigates like repeat mode 0.
            int navigationRepeatMode = repeatMode == 1 ? 0 : repeatMode;
            exoPlayer.verifyApplicationThread();
            index = timeline.getNextWindowIndex(currentIndex, navigationRepeatMode, exoPlayer.shuffleModeEnabled);
        }
        return index;
    }

    /**
     * Same steps as getNextMediaItemIndex, but it asks the timeline for the previous window
     * instead.
     */
    public int getPreviousMediaItemIndex() {
        ExoPlayerImpl exoPlayer = (ExoPlayerImpl) this;
        Timeline timeline = exoPlayer.getCurrentTimeline();
        int index;
        if (timeline.isEmpty()) {
            index = -1;
        } else {
            int currentIndex = exoPlayer.getCurrentMediaItemIndex();
            exoPlayer.verifyApplicationThread();
            int repeatMode = exoPlayer.repeatMode;
            // Repeat mode 1 navigates like repeat mode 0.
            int navigationRepeatMode = repeatMode == 1 ? 0 : repeatMode;
            exoPlayer.verifyApplicationThread();
            index = timeline.getPreviousWindowIndex(currentIndex, navigationRepeatMode, exoPlayer.shuffleModeEnabled);
        }
        return index;
    }

    public abstract int getEndBound();

    public abstract Object getCurrent();

    public abstract int getTotalSpace();

    public boolean hasNextMediaItem() {
        return getNextMediaItemIndex() != -1;
    }

    public boolean hasPreviousMediaItem() {
        return getPreviousMediaItemIndex() != -1;
    }

    public void ignoreSeek() {
        ((ExoPlayerImpl) this).verifyApplicationThread();
    }

    public boolean isCurrentMediaItemDynamic() {
        ExoPlayerImpl exoPlayer = (ExoPlayerImpl) this;
        Timeline timeline = exoPlayer.getCurrentTimeline();
        // The isDynamic, isLive and isSeekable checks all overwrite the same shared Window, so a
        // Window read earlier is stale after any of them. Each check returns false on an empty
        // timeline.
        return !timeline.isEmpty() && timeline.getWindow(exoPlayer.getCurrentMediaItemIndex(), (Window) _extras, 0L).isDynamic;
    }

    public boolean isCurrentMediaItemLive() {
        ExoPlayerImpl exoPlayer = (ExoPlayerImpl) this;
        Timeline timeline = exoPlayer.getCurrentTimeline();
        return !timeline.isEmpty() && timeline.getWindow(exoPlayer.getCurrentMediaItemIndex(), (Window) _extras, 0L).isLive();
    }

    public boolean isCurrentMediaItemSeekable() {
        ExoPlayerImpl exoPlayer = (ExoPlayerImpl) this;
        Timeline timeline = exoPlayer.getCurrentTimeline();
        return !timeline.isEmpty() && timeline.getWindow(exoPlayer.getCurrentMediaItemIndex(), (Window) _extras, 0L).isSeekable;
    }

    public boolean isPlaying() {
        ExoPlayerImpl exoPlayer = (ExoPlayerImpl) this;
        // True only when the playback state is 3, playWhenReady is set and the suppression reason
        // is 0; if any one of these fails, it returns false.
        return exoPlayer.getPlaybackState() == 3 && exoPlayer.getPlayWhenReady() && exoPlayer.getPlaybackSuppressionReason() == 0;
    }

    @Override
    public Set entries() {
        // The returned set is an unmodifiable view, but the value lists inside its entries are the
        // stored ones and stay mutable.
        Set set = ((Map) _extras).entrySet();
        Set unmodifiable = Collections.unmodifiableSet(set);
        return unmodifiable;
    }

    public void moveMediaItem(int currentIndex, int newIndex) {
        // Moves the one-item range [currentIndex, currentIndex + 1) to newIndex; equal indices
        // make no call.
        if (currentIndex != newIndex) {
            ((ExoPlayerImpl) this).moveMediaItems(currentIndex, currentIndex + 1, newIndex);
        }
    }

    public void pause() {
        ((ExoPlayerImpl) this).setPlayWhenReady(false);
    }

    public void removeMediaItem(int index) {
        ((ExoPlayerImpl) this).removeMediaItems(index, index + 1);
    }

    @Override
    public void play() {
        ((ExoPlayerImpl) this).setPlayWhenReady(true);
    }

    public abstract void addObserver(LifecycleObserver observer);

    public void seekBack() {
        ExoPlayerImpl exoPlayer = (ExoPlayerImpl) this;
        exoPlayer.verifyApplicationThread();
        // Negates the back increment. For example, a position of 10000 ms with an increment of
        // 5000 ms seeks to 5000 ms, after the clamping in seekToOffset.
        seekToOffset(-exoPlayer.seekBackIncrementMs, 11);
    }

    public void seekForward() {
        ExoPlayerImpl exoPlayer = (ExoPlayerImpl) this;
        exoPlayer.verifyApplicationThread();
        seekToOffset(exoPlayer.seekForwardIncrementMs, 12);
    }

    public abstract void seekTo(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem);

    @Override
    public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        // Replaces the playlist with this single item at index 0, starting at startPositionMs.
        SingletonImmutableList items = ImmutableList.of(mediaItem);
        ((ExoPlayerImpl) this).setMediaItems(items, 0, startPositionMs);
    }

    public void seekToDefaultPosition(int mediaItemIndex) {
        // The unset-time position asks seekTo for the item's default position.
        seekTo(mediaItemIndex, -9223372036854775807L, false);
    }

    public void seekToNext() {
        ExoPlayerImpl exoPlayer = (ExoPlayerImpl) this;
        // Nothing happens on an empty timeline or while an ad plays. When the next index equals
        // the current one, seekTo is told the current item is repeating. With no next item, a live
        // dynamic item is sought to its default position, and every other case is ignored.
        if (!exoPlayer.getCurrentTimeline().isEmpty() && !exoPlayer.isPlayingAd()) {
            if (hasNextMediaItem()) {
                int nextIndex = getNextMediaItemIndex();
                if (nextIndex == -1) {
                    ignoreSeek();
                } else if (nextIndex == exoPlayer.getCurrentMediaItemIndex()) {
                    seekTo(exoPlayer.getCurrentMediaItemIndex(), -9223372036854775807L, true);
                } else {
                    seekTo(nextIndex, -9223372036854775807L, false);
                }
            } else if (isCurrentMediaItemLive() && isCurrentMediaItemDynamic()) {
                seekTo(exoPlayer.getCurrentMediaItemIndex(), -9223372036854775807L, false);
            } else {
                ignoreSeek();
            }
            return;
        }
        ignoreSeek();
    }

    // Moves by the offset, kept between zero and the known duration.
    public void seekToOffset(long offsetMs, int command) {
        ExoPlayerImpl exoPlayer = (ExoPlayerImpl) this;
        long positionMs = exoPlayer.getCurrentPosition() + offsetMs;
        long durationMs = exoPlayer.getDuration();
        // Example: position 3000 with offset -5000 gives -2000, which is clamped to 0. Position
        // 58000 with offset 5000 and duration 60000 gives 63000, which is clamped to 60000. An
        // unset duration leaves only the lower bound.
        long max = Math.max(durationMs != -9223372036854775807L ? Math.min(positionMs, durationMs) : positionMs, 0L);
        seekTo(exoPlayer.getCurrentMediaItemIndex(), max, false);
    }

    @Override
    public void seekToDefaultPosition() {
        seekTo(((ExoPlayerImpl) this).getCurrentMediaItemIndex(), -9223372036854775807L, false);
    }

    public void seekToPrevious() {
        ExoPlayerImpl exoPlayer = (ExoPlayerImpl) this;
        // A live item that cannot be sought may only move to the previous item. Otherwise the
        // previous item is chosen only if the position is at most maxSeekToPreviousPositionMs. For
        // example, with a limit of 3000, position 2000 goes back one item, while position 10000
        // restarts the current item at 0.
        if (!exoPlayer.getCurrentTimeline().isEmpty() && !exoPlayer.isPlayingAd()) {
            boolean hasPrevious = hasPreviousMediaItem();
            if (isCurrentMediaItemLive() && !isCurrentMediaItemSeekable()) {
                if (hasPrevious) {
                    seekToPreviousMediaItem(7);
                } else {
                    ignoreSeek();
                }
            } else {
                if (hasPrevious) {
                    long positionMs = exoPlayer.getCurrentPosition();
                    exoPlayer.verifyApplicationThread();
                    if (positionMs <= exoPlayer.maxSeekToPreviousPositionMs) {
                        seekToPreviousMediaItem(7);
                        return;
                    }
                }
                seekTo(exoPlayer.getCurrentMediaItemIndex(), 0L, false);
            }
            return;
        }
        ignoreSeek();
    }

    /**
     * Works like seekToNext in the other direction: -1 is ignored, a previous index equal to the
     * current one seeks with the repeating flag, and any other index goes to that item's default
     * position.
     */
    public void seekToPreviousMediaItem(int command) {
        int previousIndex = getPreviousMediaItemIndex();
        if (previousIndex == -1) {
            ignoreSeek();
            return;
        }
        ExoPlayerImpl exoPlayer = (ExoPlayerImpl) this;
        if (previousIndex == exoPlayer.getCurrentMediaItemIndex()) {
            seekTo(exoPlayer.getCurrentMediaItemIndex(), -9223372036854775807L, true);
        } else {
            seekTo(previousIndex, -9223372036854775807L, false);
        }
    }

    @Override
    public List getAll(String name) {
        return (List) ((Map) _extras).get(name);
    }

    public void set(String name, String value) {
        // Validation runs before the list is fetched, so a value rejected by throwing leaves the
        // map untouched. An accepted value replaces all existing values for the name.
        validateValue(value);
        List list = ensureListForKey(name);
        list.clear();
        list.add(value);
    }

    public abstract void setValue(Object value);

    @Override
    public Set names() {
        // Returns the map's key set as it is, unlike entries, which wraps its set as unmodifiable.
        return ((Map) _extras).keySet();
    }

    public abstract void configure(Config config);

    public abstract void reset();

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        SingletonImmutableList items = ImmutableList.of(mediaItem);
        ((ExoPlayerImpl) this).setMediaItems(items);
    }

    // Hook for subclasses; accepts every name here.
    public void validateName(String name) {
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        ExoPlayerImpl exoPlayer = (ExoPlayerImpl) this;
        Timeline timeline = exoPlayer.getCurrentTimeline();
        return timeline.isEmpty() ? null : timeline.getWindow(exoPlayer.getCurrentMediaItemIndex(), (Window) _extras, 0L).mediaItem;
    }

    // Hook for subclasses; accepts every value here.
    public void validateValue(String value) {
    }

    @Override
    public boolean isCommandAvailable(int command) {
        ExoPlayerImpl exoPlayer = (ExoPlayerImpl) this;
        exoPlayer.verifyApplicationThread();
        // The thread check runs before the command set is read.
        return exoPlayer.availableCommands.contains(command);
    }

    @Override
    public void appendAll(String name, List values) {
        // The list is created before the values are checked, so a throwing validateValue leaves
        // the name present, possibly with an empty list. Values are added only after every one of
        // them passes.
        List list = ensureListForKey(name);
        Iterator iterator = values.iterator();
        while (iterator.hasNext()) {
            validateValue((String) iterator.next());
        }
        CollectionsKt.addAll(list, values);
    }

    public void addMediaItems(List mediaItems) {
        ((ExoPlayerImpl) this).addMediaItems(Integer.MAX_VALUE, mediaItems);
    }

    public abstract void removeObserver(LifecycleObserver observer);

    public void append(String name, String value) {
        validateValue(value);
        ensureListForKey(name).add(value);
    }

    public void appendAll(StringValues stringValues) {
        // Hands each entry of stringValues to an IndexedCallback built around this builder.
        stringValues.forEach(new IndexedCallback(11, this));
    }

    public abstract void bind(Scope scope);

    public void clear() {
        ((Map) _extras).clear();
    }

    /**
     * Leaves _extras null, so any method that dereferences it needs a subclass to assign it first.
     */
    public BasePlayer() {}
}
