/*
 * Writes a chosen lyrics result into the database as the song's lyrics, then runs onDismiss. The
 * song id and the result text are read before the transaction call, and onDismiss is called only
 * after transaction has been handed the block.
 */
package app.menu;

import app.db.dao.LyricsApi;

/**
 * A tap on a lyrics search result: the result's lyrics become the song's lyrics, then the list is
 * dismissed.
 */
public final class ItemClickAction implements I5.a_2 {
    public final I5.a_2 onDismiss;
    public final u4.r0_2 viewModel;
    public final LyricsApi database;
    public final media.SongMetadata song;
    public final b4.o_2 result;
    public final int kind;

    public ItemClickAction(I5.a_2 onDismiss, u4.r0_2 viewModel, LyricsApi database, media.SongMetadata song, b4.o_2 result, int kind) {
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.database = database;
        this.song = song;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Both values are copied into locals so the transaction block uses only the id and the
        // text, not the fields.
        String songId = this.song.id;
        String lyrics = this.result.b;
        this.database.transaction(db -> {
            ((LyricsApi) db).replaceLyrics(new music.model.LyricsEntity(songId, lyrics));
            return u5.A_2.a;
        });
        this.onDismiss.c();
        return u5.A_2.a;
    }
}
