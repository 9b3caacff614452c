package com.samyak.simpletube.playback;

import android.os.SystemClock;

import app.db.dao.LyricsApi;

import exoplayer.ExoPlayerImpl;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import media.SongMetadata;

import music.model.EventEntity;

import player.MediaItem;
import player.Player;

/**
 * Records a play when the player moves off its song (to another, to the end, or stopped): the song
 * is stored unless it is, the time it played is added to its total, the month's play count goes up
 * and the play's event is stored (app.menu.TransactionAction's default kind). A song that did not
 * play at all leaves no play.
 */
final class PlayRecorder implements Player.Listener {
    private final MusicService service;
    private final ExoPlayerImpl player;
    /** The item whose play is timed, and how long it has played (ms). */
    private MediaItem playing;
    private long playedMs;
    /** When the player last started running, or -1 while it does not. */
    private long runningSince = -1;

    PlayRecorder(MusicService service) {
        this.service = service;
        this.player = service.player;
    }

    @Override
    public void onEvents(Player changed) {
        long now = SystemClock.elapsedRealtime();
        if (runningSince >= 0) {
            playedMs += now - runningSince;
        }
        int state = player.getPlaybackState();
        // Idle (stopped) and ended leave no song playing; a new item object is a new play.
        MediaItem current = state == 2 || state == 3 ? player.getCurrentMediaItem() : null;
        if (playing != null && current != playing) {
            record(SongMetadata.of(playing), playedMs);
            playing = null;
        }
        if (playing == null && current != null) {
            playing = current;
            playedMs = 0;
        }
        runningSince = state == 3 && player.getPlayWhenReady() ? now : -1;
    }

    private void record(SongMetadata song, long playTime) {
        if (song == null || playTime <= 0) {
            return;
        }
        LocalDateTime now = LocalDateTime.now();
        LyricsApi database = service.getDatabase();
        database.query(db -> {
            app.db.LyricsApiHelpers.saveTrack(database, song);
            database.addPlayTime(song.id, playTime);
            database.countPlay(song.id, now.getYear(), now.getMonthValue());
            return kotlin.Unit.INSTANCE;
        });
        database.query(new app.menu.TransactionAction(3, new ArrayList<>(List.of(new EventEntity(0, song.id, now, playTime)))));
    }
}
