// Media3's ExoPlayer stand-in: keeps the playlist, current item, play state, position, repeat and shuffle; opens the current item's source; plays no sound.
package exoplayer;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import player.MediaItem;
import player.Timeline;

/**
 * Time runs on SystemClock while the player is ready and set to play, so an item with a known
 * length ends on its own: the next one starts, or the player ends (state 4). With a media source
 * factory, an item that becomes current while the player is prepared is opened through it off the
 * main thread: the player buffers (state 2) until it opens, then is ready; a failure stops the player
 * (state 1) and is its error, sent to the listeners (media.Player.onError) until it is prepared again.
 */
public class ExoPlayerImpl extends W1.w_2 {
    public static final long TIME_UNSET = -9223372036854775807L;

    public int repeatMode;
    public boolean shuffleModeEnabled;
    public long seekBackIncrementMs = 5000L;
    public long seekForwardIncrementMs = 15000L;
    public long maxSeekToPreviousPositionMs = 3000L;
    public final Set<Integer> availableCommands = new HashSet<>();
    /** The playlist metadata, and the listeners (media.Player) told when it changes. */
    public media.MediaId mediaId = new media.MediaId(null);
    public final engine.ListenerSet listeners = new engine.ListenerSet();
    public int deviceVolume = 8;
    /** Where the items' sources come from (set by whoever builds the player); none: each item is ready at once. */
    public source.SourceFactory mediaSourceFactory;
    /** The player's own volume, 0 to 1. */
    public float volume = 1f;

    private final List<MediaItem> items = new ArrayList<>();
    private final List<player.Player.Listener> playerListeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable itemEnd = this::onItemEnd;
    private final Random random = new Random();
    private Timeline timeline = new Timeline(Collections.emptyList(), new int[0]);
    private int currentIndex;
    private int playbackState = 1;
    private boolean playWhenReady;
    private long positionMs;
    private long startedAt;
    /** The item last opened or being opened; a load counts only while its number is the latest. */
    private MediaItem opened;
    private volatile int loads;
    /** The loader: one thread opening the players' sources in turn. */
    public static final java.util.concurrent.ExecutorService loader = java.util.concurrent.Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "player-source");
        thread.setDaemon(true);
        return thread;
    });
    private engine.Message playerError;

    public ExoPlayerImpl() {
        super(1);
        for (int command = 1; command <= 35; command++) {
            availableCommands.add(command);
        }
    }

    public void verifyApplicationThread() {
    }

    public void verifyThread() {
    }

    public void increaseDeviceVolume() {
        deviceVolume++;
    }

    public void decreaseDeviceVolume() {
        deviceVolume = Math.max(0, deviceVolume - 1);
    }

    public Timeline getCurrentTimeline() {
        return timeline;
    }

    public int getCurrentMediaItemIndex() {
        return currentIndex;
    }

    public int getPlaybackState() {
        return playbackState;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public int getPlaybackSuppressionReason() {
        return 0;
    }

    public boolean isPlayingAd() {
        return false;
    }

    @Override
    public long getCurrentPosition() {
        if (!running()) {
            return positionMs;
        }
        long position = positionMs + SystemClock.elapsedRealtime() - startedAt;
        long duration = getDuration();
        return duration == TIME_UNSET ? position : Math.min(position, duration);
    }

    @Override
    public long getDuration() {
        return items.isEmpty() ? TIME_UNSET : items.get(currentIndex).durationMs;
    }

    public void addListener(player.Player.Listener listener) {
        playerListeners.add(listener);
    }

    public float getVolume() {
        return volume;
    }

    public void removeListener(player.Player.Listener listener) {
        playerListeners.remove(listener);
    }

    @Override
    public void prepare() {
        if (playerError != null) {
            setPlayerError(null);
        }
        if (playbackState == 1) {
            playbackState = items.isEmpty() ? 4 : 3;
            changed();
        }
    }

    @Override
    public void stop() {
        positionMs = getCurrentPosition();
        playbackState = 1;
        changed();
    }

    public void release() {
        loads++;
        handler.removeCallbacks(itemEnd);
        playerListeners.clear();
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        positionMs = getCurrentPosition();
        this.playWhenReady = playWhenReady;
        changed();
    }

    public void setRepeatMode(int repeatMode) {
        positionMs = getCurrentPosition();
        this.repeatMode = repeatMode;
        changed();
    }

    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        positionMs = getCurrentPosition();
        this.shuffleModeEnabled = shuffleModeEnabled;
        newTimeline(true);
        changed();
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        seekTo(mediaItemIndex, positionMs, false);
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        if (mediaItemIndex < 0 || (!items.isEmpty() && mediaItemIndex >= items.size())) {
            return;
        }
        currentIndex = mediaItemIndex;
        this.positionMs = positionMs == TIME_UNSET ? 0L : positionMs;
        if (playbackState == 4 && !items.isEmpty()) {
            playbackState = 3;
        }
        changed();
    }

    public void setMediaItems(List mediaItems) {
        setMediaItems(mediaItems, 0, 0L);
    }

    public void setMediaItems(List mediaItems, int startIndex, long startPositionMs) {
        items.clear();
        items.addAll(mediaItems);
        currentIndex = items.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, items.size() - 1));
        positionMs = startPositionMs == TIME_UNSET ? 0L : startPositionMs;
        if (playbackState != 1) {
            playbackState = items.isEmpty() ? 4 : 3;
        }
        newTimeline(true);
        changed();
    }

    public void addMediaItems(int index, List mediaItems) {
        positionMs = getCurrentPosition();
        index = Math.min(index, items.size());
        if (!items.isEmpty() && index <= currentIndex) {
            currentIndex += mediaItems.size();
        }
        items.addAll(index, mediaItems);
        newTimeline(false);
        changed();
    }

    public void removeMediaItems(int fromIndex, int toIndex) {
        positionMs = getCurrentPosition();
        toIndex = Math.min(toIndex, items.size());
        if (fromIndex >= toIndex) {
            return;
        }
        boolean currentRemoved = currentIndex >= fromIndex && currentIndex < toIndex;
        items.subList(fromIndex, toIndex).clear();
        if (currentRemoved) {
            currentIndex = fromIndex;
            positionMs = 0L;
            if (currentIndex >= items.size()) {
                currentIndex = 0;
                if (playbackState != 1) {
                    playbackState = 4;
                }
            }
        } else if (currentIndex >= toIndex) {
            currentIndex -= toIndex - fromIndex;
        }
        if (items.isEmpty() && playbackState != 1) {
            playbackState = 4;
        }
        newTimeline(false);
        changed();
    }

    public void moveMediaItems(int fromIndex, int toIndex, int newIndex) {
        positionMs = getCurrentPosition();
        List<MediaItem> moved = new ArrayList<>(items.subList(fromIndex, toIndex));
        MediaItem current = items.isEmpty() ? null : items.get(currentIndex);
        items.subList(fromIndex, toIndex).clear();
        items.addAll(Math.min(newIndex, items.size()), moved);
        if (current != null) {
            currentIndex = items.indexOf(current);
        }
        newTimeline(false);
        changed();
    }

    private boolean running() {
        return playbackState == 3 && playWhenReady;
    }

    /** A new timeline; the shuffle order is drawn again, with the current item first, when asked or when sizes differ. */
    private void newTimeline(boolean reshuffle) {
        int[] order = timeline.shuffleOrder;
        if (reshuffle || order.length != items.size()) {
            List<Integer> indices = new ArrayList<>();
            for (int i = 0; i < items.size(); i++) {
                if (i != currentIndex) {
                    indices.add(i);
                }
            }
            Collections.shuffle(indices, random);
            if (!items.isEmpty()) {
                indices.add(0, currentIndex);
            }
            order = new int[indices.size()];
            for (int i = 0; i < order.length; i++) {
                order[i] = indices.get(i);
            }
        }
        timeline = new Timeline(new ArrayList<>(items), order);
    }

    private void onItemEnd() {
        if (!running()) {
            return;
        }
        int next = timeline.getNextWindowIndex(currentIndex, repeatMode, shuffleModeEnabled);
        if (next == -1) {
            positionMs = getDuration();
            playbackState = 4;
        } else {
            currentIndex = next;
            positionMs = 0L;
        }
        changed();
    }

    /** Opens the item through the media source factory on the loader's thread (one at a time; a load passed over is skipped); what it gives lands on the main thread. */
    private void open(MediaItem item) {
        opened = item;
        playbackState = 2;
        int load = ++loads;
        loader.execute(() -> {
            if (load != loads) {
                return;
            }
            Throwable failure = null;
            try {
                mediaSourceFactory.open(item);
            } catch (Throwable thrown) {
                failure = thrown;
            }
            Throwable error = failure;
            handler.post(() -> {
                if (load == loads) {
                    opened(error);
                }
            });
        });
    }

    private void opened(Throwable failure) {
        if (failure == null) {
            playbackState = 3;
            changed();
            return;
        }
        engine.Message error = failure instanceof mediacore.PlaybackFailure
                ? new engine.Message(0, failure, ((mediacore.PlaybackFailure) failure).errorCode) : new engine.Message(2, failure, 1000);
        positionMs = getCurrentPosition();
        playbackState = 1;
        changed();
        setPlayerError(error);
    }

    /** Tells the listeners the player's error (null: none, as when the player is prepared again). */
    private void setPlayerError(engine.Message error) {
        playerError = error;
        listeners.sendEvent(10, new util.Callback() {
            @Override
            public void invoke(Object listener) {
                ((media.Player) listener).onError(error);
            }
        });
    }

    /** Opens the current item if it is new, restarts the clock, schedules the end of the current item and tells the listeners. */
    private void changed() {
        if (playbackState == 1) {
            loads++;
            opened = null;
        } else if (mediaSourceFactory != null && !items.isEmpty() && items.get(currentIndex) != opened) {
            open(items.get(currentIndex));
        }
        startedAt = SystemClock.elapsedRealtime();
        handler.removeCallbacks(itemEnd);
        long duration = getDuration();
        if (running() && duration != TIME_UNSET) {
            handler.postDelayed(itemEnd, Math.max(0L, duration - positionMs));
        }
        for (player.Player.Listener listener : new ArrayList<>(playerListeners)) {
            listener.onEvents(this);
        }
    }
}
