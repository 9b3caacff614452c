package com.samyak.simpletube.playback;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.view.KeyEvent;

import app.db.dao.LyricsApi;
import app.lyrics.PlaybackTimer;
import app.player.dispatch.MediaIdUpdater;
import app.player.dispatch.PlayerHandle;
import app.player.dispatch.TaskDispatcher;

import com.samyak.simpletube.App;

import exoplayer.ExoPlayerImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;

import media.MediaId;
import media.SongMetadata;

import music.model.Song;

import player.MediaItem;
import player.Player;
import player.PlayerConnection;
import player.Timeline;

import playback.QueueEntry;
import playback.QueueState;

import queue.Queue;
import queue.WatchQueue;

/**
 * The playback service: owns the player and the sleep timer, and keeps the saved queues
 * (PlayerConnection.queueState) in step with what the player holds.
 */
public class MusicService extends Service implements Player.Listener {
    /** The Kotlin delegated-property table; this service delegates none. */
    public static final reflect.PropertyRef[] delegatedProperties = new reflect.PropertyRef[0];
    public ExoPlayerImpl player;
    /** The media session's hold on the player; session commands go through it. */
    public PlayerHandle playerHandle;
    public PlaybackTimer timer;
    /** The downloaded and streamed bytes, by song id. */
    public cache.MediaCache downloadCache;
    public scope.ServiceScope scope;
    /** Where a song's bytes come from: its local file, the download cache, a remembered address, or the music API. */
    public streaming.SpecResolver streamResolver;
    public final List<Runnable> updateListeners = new ArrayList<>();
    /** Picks the song a shuffled queue starts at (a test may seed it). */
    public static Random random = new Random();
    private final IBinder binder = new MusicBinder();
    private final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());

    public final class MusicBinder extends Binder {
        public MusicService getService() {
            return MusicService.this;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        player = new engine.ExoPlayerImpl();
        playerHandle = new PlayerHandle(player);
        player.addListener(this);
        player.addListener(new PlayRecorder(this));
        timer = new PlaybackTimer(player);
        downloadCache = new cache.MediaCache();
        scope = new scope.ServiceScope.Real(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null))));
        // The adapter's resolveSpec reads only the service and the address cache, whatever the kind.
        streamResolver = new playback.media.DispatchAdapter(this, new java.util.HashMap(), 0);
        // The player opens each item it makes current through a data source that resolves it so.
        player.mediaSourceFactory = new source.SourceFactory(new streaming.ResolvingSource(streamResolver));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** Media buttons, as the media session takes them: pause, stop, next and previous. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        KeyEvent event = intent == null ? null : intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT, KeyEvent.class);
        if (event != null && event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_MEDIA_PAUSE:
                    new TaskDispatcher(6).accept(playerHandle);
                    break;
                case KeyEvent.KEYCODE_MEDIA_STOP:
                    new TaskDispatcher(8).accept(playerHandle);
                    break;
                case KeyEvent.KEYCODE_MEDIA_NEXT:
                    new TaskDispatcher(10).accept(playerHandle);
                    break;
                case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                    new TaskDispatcher(11).accept(playerHandle);
                    break;
                default:
                    break;
            }
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        player.release();
        super.onDestroy();
    }

    public PlaybackTimer getTimer() {
        return timer;
    }

    public LyricsApi getDatabase() {
        return (LyricsApi) ((App) getApplication()).getComponent().prefsProvider.get();
    }

    /** The stored song, or null; blocks until the database answers, so not for the main thread. */
    public Song getSong(String id) {
        try {
            return (Song) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(getDatabase().observeSong(id), continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    /** Stores a song that is played but missing from the library, from what the current queue knows of it. */
    public void recoverSong(String id) {
        if (getSong(id) != null) {
            return;
        }
        QueueEntry entry = PlayerConnection.queueState.current();
        for (Object item : entry == null ? new ArrayList() : new ArrayList(entry.items)) {
            SongMetadata song = (SongMetadata) item;
            if (song != null && song.id.equals(id)) {
                app.db.LyricsApiHelpers.saveTrack(getDatabase(), song);
                return;
            }
        }
    }

    /** Tells the listeners (the player connections) that the queues changed. */
    public void update() {
        PlayerConnection.queueState.saved.setValue(new ArrayList(PlayerConnection.queueState.entries));
        for (Runnable listener : new ArrayList<>(updateListeners)) {
            listener.run();
        }
    }

    /** Stops the player and empties its queue. */
    public void reset() {
        player.stop();
        player.clearMediaItems();
    }

    /** Saves the queue as a new entry, makes it current and plays it from its start index, or a shuffled one from a song picked at random. */
    public void playQueue(Queue queue) {
        QueueState state = PlayerConnection.queueState;
        keepPosition(state);
        int start = queue.isShuffled() ? random.nextInt(Math.max(queue.getItems().size(), 1)) : queue.getStartIndex();
        state.entries.add(new QueueEntry(state.entries.size(), queue.getTitle(), queue.getItems(), queue.isShuffled(), start));
        state.currentIndex = state.entries.size() - 1;
        QueueEntry entry = state.current();
        load(entry);
        player.prepare();
        player.setPlayWhenReady(true);
        if (queue instanceof WatchQueue) {
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
                List<SongMetadata> following = ((WatchQueue) queue).following();
                mainHandler.post(() -> addFollowing(entry, following));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Adds a radio's further songs to its queue, if it is still the player's; an empty player starts with them. */
    private void addFollowing(QueueEntry entry, List<SongMetadata> songs) {
        if (PlayerConnection.queueState.current() != entry || songs.isEmpty()) {
            return;
        }
        List<MediaItem> items = new ArrayList<>();
        for (SongMetadata song : songs) {
            items.add(song.toMediaItem());
        }
        if (player.getMediaItemCount() == 0) {
            player.setMediaItems(items);
            player.prepare();
            player.setPlayWhenReady(true);
        } else {
            player.addMediaItems(items);
        }
    }

    /** Puts the saved queue at index into the player, where it was left; playback is not started. */
    public void switchQueue(int index) {
        QueueState state = PlayerConnection.queueState;
        if (index < 0 || index >= state.entries.size()) {
            return;
        }
        keepPosition(state);
        state.currentIndex = index;
        load(state.current());
        player.prepare();
    }

    // The position moves on without events while playing, so it is read again when the queue is left.
    private void keepPosition(QueueState state) {
        QueueEntry entry = state.current();
        if (entry != null) {
            entry.positionMs = player.getCurrentPosition();
        }
    }

    /** Puts the entry's songs into the player, and its title as the playlist metadata. */
    private void load(QueueEntry entry) {
        new MediaIdUpdater(new MediaId(entry.title)).accept(playerHandle);
        List<MediaItem> items = new ArrayList<>();
        for (Object song : entry.items) {
            items.add(((SongMetadata) song).toMediaItem());
        }
        // The entry is rewritten from the player as it changes, so its position and shuffle are read first.
        long positionMs = entry.positionMs;
        boolean shuffled = entry.shuffled;
        player.setMediaItems(items, entry.queuePos, positionMs);
        player.setShuffleModeEnabled(shuffled);
    }

    /** Copies the player's items, current item and position into the current queue entry. */
    @Override
    public void onEvents(Player changed) {
        QueueState state = PlayerConnection.queueState;
        Timeline timeline = player.getCurrentTimeline();
        QueueEntry entry = state.current();
        if (entry == null) {
            if (timeline.isEmpty()) {
                return;
            }
            entry = new QueueEntry(state.entries.size(), null, new ArrayList(), false, 0);
            state.entries.add(entry);
            state.currentIndex = entry.index;
        }
        entry.items.clear();
        for (MediaItem item : timeline.items) {
            entry.items.add(SongMetadata.of(item));
        }
        entry.shuffled = player.shuffleModeEnabled;
        entry.queuePos = player.getCurrentMediaItemIndex();
        entry.positionMs = player.getCurrentPosition();
        update();
    }
}
