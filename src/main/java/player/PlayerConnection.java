package player;

import app.db.dao.LyricsApi;

import com.samyak.simpletube.playback.MusicService;

import exoplayer.ExoPlayerImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import media.SongMetadata;

import music.model.Song;
import music.model.SongEntity;

import playback.QueueState;

import queue.ListQueue;
import queue.Queue;

/**
 * The screens' hold on the music service: its player, the current queue as timeline windows,
 * and what the player shows (uiState), both as flows that follow every player change.
 */
public final class PlayerConnection implements Player.Listener, media.Player {
    /** All saved queues and the current one; kept by the service, read by the queue sheet. */
    public static QueueState queueState = new QueueState();

    public final MusicService service;
    /** The service again, as the player's close button names it: reset() stops and clears it. */
    public final MusicService session;
    public final ExoPlayerImpl player;
    public final MutableStateFlow queue = StateFlowKt.MutableStateFlow(new ArrayList());
    public final MutableStateFlow uiState;
    /** The current queue's title, from the player's playlist metadata. */
    public final MutableStateFlow queueTitle;
    /** Whether the player plays (o) and the current item's metadata, null with none (q): what song rows mark. */
    public final MutableStateFlow o;
    public final MutableStateFlow q;
    /** The player's last error (M1.Q_2, a Media3 PlaybackException), null while it plays without one: the player shows it. */
    public final MutableStateFlow error = StateFlowKt.MutableStateFlow(null);
    private boolean connected = true;

    public PlayerConnection(MusicService service) {
        this.service = service;
        this.session = service;
        this.player = service.player;
        this.uiState = StateFlowKt.MutableStateFlow(stateOf(player));
        this.queueTitle = StateFlowKt.MutableStateFlow(player.mediaId.title);
        this.o = StateFlowKt.MutableStateFlow(player.isPlaying());
        this.q = StateFlowKt.MutableStateFlow(currentMetadata(player));
        player.addListener(this);
        player.listeners.add(this);
        onEvents(player);
    }

    public boolean isConnected() {
        return connected;
    }

    /** Stops following the player: its changes no longer reach the flows. */
    public void close() {
        connected = false;
        player.removeListener(this);
        player.listeners.remove(this);
    }

    public void playQueue(Queue queue) {
        service.playQueue(queue);
    }

    /** playQueue with its defaulted arguments, as Java callers write it; only the queue is used. */
    public static void playQueue(PlayerConnection connection, Queue queue, Object unused, int mask) {
        connection.playQueue(queue);
    }

    /** Puts the items right after the current one; into a new queue when the player holds none. */
    public void playNext(List items) {
        if (player.getMediaItemCount() == 0) {
            service.playQueue(new ListQueue(null, null, songsOf(items), false, 0));
            return;
        }
        player.addMediaItems(player.getCurrentMediaItemIndex() + 1, playerItems(items));
        player.prepare();
    }

    /** Adds the items at the end of the queue; into a new queue when the player holds none. */
    public void addToQueue(List items) {
        if (player.getMediaItemCount() == 0) {
            service.playQueue(new ListQueue(null, null, songsOf(items), false, 0));
            return;
        }
        player.addMediaItems(playerItems(items));
        player.prepare();
    }

    /** A song row swiped all the way (app.flow.ScrollUpdateAction): its items play next. */
    public void markComplete(List items) {
        playNext(items);
    }

    /** A song row swiped part of the way (app.flow.ScrollUpdateAction): its items go to the end of the queue. */
    public void markPartial(List items) {
        addToQueue(items);
    }

    /** Makes the saved queue at index the player's queue, without starting it. */
    public void switchQueue(int index) {
        service.switchQueue(index);
    }

    /** Likes the playing song, or takes the like back, in the library and at the music API; a song the library lacks is stored liked. */
    public void toggleLike() {
        SongMetadata song = SongMetadata.of(player.getCurrentMediaItem());
        if (song == null) {
            return;
        }
        LyricsApi database = service.getDatabase();
        database.query(db -> {
            Song stored = service.getSong(song.id);
            boolean liked = stored == null || !stored.song.liked;
            if (stored != null) {
                database.update(stored.song.toggleLiked());
            } else {
                database.insert(song, plain -> ((SongEntity) plain).toggleLiked());
            }
            // Local files ("LA" ids) are unknown to the API; elsewhere the library keeps the like even when the API can't be reached.
            if (!song.id.startsWith("LA")) {
                RemoteLikes.likeRemotely(song.id, liked);
            }
            return Unit.INSTANCE;
        });
    }

    /** Off, then the whole queue, then one item, then off again. */
    public void toggleRepeatMode() {
        int repeatMode = player.repeatMode;
        player.setRepeatMode(repeatMode == 0 ? 2 : repeatMode == 2 ? 1 : 0);
    }

    public void toggleShuffle() {
        player.setShuffleModeEnabled(!player.shuffleModeEnabled);
    }

    @Override
    public void onEvents(Player changed) {
        Timeline timeline = player.getCurrentTimeline();
        List windows = new ArrayList();
        for (int i = 0; i < timeline.getWindowCount(); i++) {
            windows.add(timeline.getWindow(i, new Window(), 0L));
        }
        queue.setValue(windows);
        uiState.setValue(stateOf(player));
        o.setValue(player.isPlaying());
        q.setValue(currentMetadata(player));
    }

    private static SongMetadata currentMetadata(ExoPlayerImpl player) {
        return SongMetadata.of(player.getCurrentMediaItem());
    }

    @Override
    public void onMediaIdChanged(media.MediaId mediaId) {
        queueTitle.setValue(mediaId.title);
    }

    /** The player was reset: what the screens show is read from it again, with no error. */
    @Override
    public void onReset() {
        error.setValue(null);
        onEvents(player);
    }

    @Override
    public void onError(engine.Message error) {
        this.error.setValue(error);
    }

    private static PlayerState stateOf(ExoPlayerImpl player) {
        return new PlayerState(SongMetadata.of(player.getCurrentMediaItem()), player.getCurrentMediaItemIndex(), player.isPlaying(),
                player.getPlaybackState(), player.repeatMode, player.shuffleModeEnabled, player.getCurrentPosition(), player.getDuration(),
                player.hasPreviousMediaItem(), player.hasNextMediaItem());
    }

    private static List songsOf(List items) {
        List songs = new ArrayList();
        for (Object item : items) {
            songs.add(SongMetadata.of((M1.H_2) item));
        }
        return songs;
    }

    /** The items as the player keeps them; one made under the obfuscated name is copied. */
    private static List playerItems(List items) {
        List playerItems = new ArrayList();
        for (Object item : items) {
            M1.H_2 mediaItem = (M1.H_2) item;
            playerItems.add(item instanceof MediaItem ? item : new MediaItem(mediaItem.mediaId, mediaItem.tag, mediaItem.durationMs));
        }
        return playerItems;
    }
}
