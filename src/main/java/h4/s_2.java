package h4;

import app.extensions.MediaItems;

import java.util.ArrayList;
import java.util.List;

import media.SongMetadata;

import music.model.LyricsResponse;
import music.model.Song;

import player.MediaItem;
import player.PlayerConnection;

import playback.QueueEntry;
import playback.QueueState;

/**
 * Adds an album's songs to the saved queue the add dialog chose by its title; a title no queue has
 * makes a new queue of them. Kind 0 reads the songs (Song) from the state, kind 2 an album with its
 * songs (LyricsResponse, null while it loads: then nothing is added). Kind 0 also takes queue songs
 * (SongMetadata: the selection menu's).
 */
public final class s_2 implements I5.c_2 {
    public final int kind;
    public final PlayerConnection playerConnection;
    public final S.Y_2 songsState;

    public s_2(PlayerConnection playerConnection, S.Y_2 songsState, int kind) {
        this.kind = kind;
        this.playerConnection = playerConnection;
        this.songsState = songsState;
    }

    @Override
    public final Object b(Object queueTitle) {
        List songs;
        if (this.kind == 2) {
            LyricsResponse album = (LyricsResponse) this.songsState.getValue();
            songs = album != null ? album.songs : null;
        } else {
            songs = (List) this.songsState.getValue();
        }
        if (songs == null || songs.isEmpty()) {
            return u5.A_2.a;
        }
        List items = new ArrayList();
        List metadata = new ArrayList();
        for (Object song : songs) {
            MediaItem item = song instanceof SongMetadata ? ((SongMetadata) song).toMediaItem() : MediaItems.toMediaItem((Song) song);
            items.add(item);
            metadata.add(SongMetadata.of(item));
        }
        // An untitled queue (a song's radio) is picked by its null title.
        String title = (String) queueTitle;
        QueueState queues = PlayerConnection.queueState;
        for (int index = 0; index < queues.entries.size(); index++) {
            QueueEntry entry = (QueueEntry) queues.entries.get(index);
            if (java.util.Objects.equals(title, entry.title)) {
                if (index == queues.currentIndex) {
                    // The player holds this queue: the songs go in there, and from it into the entry.
                    this.playerConnection.addToQueue(items);
                } else {
                    entry.items.addAll(metadata);
                    queues.update(queues.entries, this.playerConnection.service);
                }
                return u5.A_2.a;
            }
        }
        queues.entries.add(new QueueEntry(queues.entries.size(), title, metadata, false, 0));
        queues.update(queues.entries, this.playerConnection.service);
        // With no queue in the player, the new one is put there (without starting it).
        if (queues.current() == null) {
            this.playerConnection.switchQueue(queues.entries.size() - 1);
        }
        return u5.A_2.a;
    }
}
