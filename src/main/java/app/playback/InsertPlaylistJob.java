/*
 * invoke builds a fresh job through create and runs invokeSuspend straight away, returning Unit
 * whatever it did; invokeSuspend never suspends, so the whole check and insert happen in that one
 * call.
 */
package app.playback;

import app.models.PlaylistItem;
import music.model.AlbumEntity2;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Stores one of the account's playlists, under its id, unless one of the stored playlists already
 * comes from it. It is kept as saved (bookmarked now).
 */
public final class InsertPlaylistJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LibraryRepository dao;
    public final PlaylistItem playlist;
    /**
     * Rows already stored; each element is cast to AlbumEntity2, so another type throws
     * ClassCastException.
     */
    public final List stored;

    public InsertPlaylistJob(LibraryRepository dao, PlaylistItem playlist, List stored, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.dao = dao;
        this.playlist = playlist;
        this.stored = stored;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new InsertPlaylistJob(this.dao, this.playlist, this.stored, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        InsertPlaylistJob job = (InsertPlaylistJob) create(scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b0.a_2.T(result);
        // With playlist id A and a stored row whose browseId is A, the job returns before
        // inserting; a row with a null browseId never matches.
        for (Object entity : this.stored) {
            if (playlist.id.equals(((AlbumEntity2) entity).browseId)) {
                return kotlin.Unit.INSTANCE;
            }
        }
        // The playlist id fills both the id and browseId columns, so a later run given this row
        // finds it; the creation time is taken now.
        dao.api.database.insert(new AlbumEntity2(playlist.id, playlist.title, playlist.id, playlist.isEditable, LocalDateTime.now(), playlist.thumbnail, null, null, null, null, false));
        return kotlin.Unit.INSTANCE;
    }
}
