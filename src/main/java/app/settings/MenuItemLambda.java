package app.settings;

import android.content.Context;

import app.models.AlbumItem;
import player.PlayerConnection;

/**
 * Entries of the online album menu (app.menu.GridMenuContent). Kind 24, start radio: closes the
 * menu and plays the album's songs as a new queue, the album fetched and stored unless stored
 * (listLoadJob, over the service's database). Kind 25, share: closes
 * the menu and offers the album's link to the apps that take text.
 * Kind 26, an online artist's share entry (app.music.state.ContentLambda kind 6): closes the menu and
 * offers the artist's link.
 * Kinds 11, 12 and 13, the player menu's (GridMenuContent2) start radio, download and share of the song.
 * Kind 27, the artist dialog's trailing bookmark button: stores the artist with its bookmark
 * flipped (the state holds the stored row or null), on the database thread.
 * Kinds 21 and 29, the remove-download confirms' buttons (app.flow.ComposeLambda kinds 6 and 8): remove
 * the downloads of the listed songs (SongMetadata, Song or PlaylistSongWithSong), then close the dialog.
 * Kind 0 (no list), the saved playlist's delete confirm button (ComposeLambda kind 5): deletes the
 * playlist the state holds, then closes the dialog.
 * Kind 6, the lyrics box's menu button for the selected line: the line's text in the menu sheet, the
 * selection cleared (no file shows more of that menu).
 */
public final class MenuItemLambda implements I5.a_2 {
    public final int kind;
    public final PlayerConnection player;
    public final Context context;
    public final AlbumItem album;
    public final I5.a_2 onDismiss;
    public app.db.dao.LyricsApi database;
    public app.models.ArtistItem artist;
    public S.Y_2 state;
    public S.Y_2 shown;
    public java.util.List items;
    public media.SongMetadata song;
    public app.data.LyricsRepository repository;
    public app.flow.DismissibleDialog dialog;
    public app.lines.LyricLine line;
    public youtube.EndpointItem endpointItem;

    /** Kind 11, the player menu's start-radio entry: closes the menu and plays the song's radio. */
    public MenuItemLambda(PlayerConnection player, media.SongMetadata song, I5.a_2 onDismiss, int kind) {
        this(player, (AlbumItem) null, onDismiss, kind);
        this.song = song;
    }

    /** Kind 13, the player menu's share entry: closes the menu and offers the song's link. */
    public MenuItemLambda(Context context, I5.a_2 onDismiss, media.SongMetadata song, int kind) {
        this(context, onDismiss, (AlbumItem) null, kind);
        this.song = song;
    }

    /** Kind 12, the player menu's download entry: stores the song (unless stored) and downloads it. */
    public MenuItemLambda(app.db.dao.LyricsApi database, app.data.LyricsRepository repository, media.SongMetadata song, int kind) {
        this((PlayerConnection) null, (AlbumItem) null, null, kind);
        this.database = database;
        this.repository = repository;
        this.song = song;
    }

    public MenuItemLambda(app.flow.DismissibleDialog dialog, S.Y_2 selected, app.lines.LyricLine line, int kind) {
        this((PlayerConnection) null, (AlbumItem) null, null, kind);
        this.dialog = dialog;
        this.state = selected;
        this.line = line;
    }

    public MenuItemLambda(PlayerConnection player, AlbumItem album, I5.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.player = player;
        this.album = album;
        this.onDismiss = onDismiss;
        this.context = null;
    }

    public MenuItemLambda(Context context, I5.a_2 onDismiss, AlbumItem album, int kind) {
        this.kind = kind;
        this.context = context;
        this.onDismiss = onDismiss;
        this.album = album;
        this.player = null;
    }

    public MenuItemLambda(Context context, kotlin.jvm.functions.Function0 onDismiss, youtube.EndpointItem item, int kind) {
        this(context, (I5.a_2) onDismiss, (AlbumItem) null, kind);
        this.endpointItem = item;
    }

    public MenuItemLambda(S.Y_2 shown, S.Y_2 state, Context context) {
        this(shown, state, context, null, 0);
    }

    public MenuItemLambda(java.util.List items, S.Y_2 shown, Context context, int kind) {
        this(shown, null, context, items, kind);
    }

    private MenuItemLambda(S.Y_2 shown, S.Y_2 state, Context context, java.util.List items, int kind) {
        this.kind = kind;
        this.shown = shown;
        this.state = state;
        this.context = context;
        this.items = items;
        this.player = null;
        this.album = null;
        this.onDismiss = null;
    }

    public MenuItemLambda(app.db.dao.LyricsApi database, app.models.ArtistItem artist, S.Y_2 state, int kind) {
        this.kind = kind;
        this.database = database;
        this.artist = artist;
        this.state = state;
        this.player = null;
        this.context = null;
        this.album = null;
        this.onDismiss = null;
    }

    @Override
    public final Object c() {
        if (this.kind == 6) {
            String text = this.line.text;
            this.state.setValue(null);
            this.dialog.show(new a0.d_2(-1024436276, (I5.f_2) (sheetScope, composer, flags) -> {
                dialogs.ItemMenus.title(text, (S.o_2) composer);
                return u5.A_2.a;
            }, true));
            return u5.A_2.a;
        }
        if (this.song != null) {
            media.SongMetadata song = this.song;
            if (this.kind == 12) {
                this.database.transaction((I5.c_2) db -> {
                    app.db.LyricsApiHelpers.saveTrack((app.db.dao.LyricsApi) db, song);
                    return u5.A_2.a;
                });
                this.repository.enqueue(song.id, song);
                return u5.A_2.a;
            }
            this.onDismiss.c();
            if (this.kind == 11) {
                PlayerConnection.playQueue(this.player, new queue.WatchQueue(new com.torsanix.innertube.models.WatchEndpoint(song.id, null), song, 12), null, 14);
            } else {
                app.common.ContextAction.shareSong(this.context, song.id);
            }
            return u5.A_2.a;
        }
        if (this.kind == 27) {
            music.model.ArtistEntity stored = (music.model.ArtistEntity) this.state.getValue();
            java.time.LocalDateTime bookmarkedAt = stored != null && stored.bookmarkedAt != null ? null : java.time.LocalDateTime.now();
            app.db.dao.LyricsApi database = this.database;
            app.models.ArtistItem artist = this.artist;
            database.query(db -> {
                if (stored == null) {
                    database.insert(new music.model.ArtistEntity(artist.id, artist.title, artist.thumbnail, null, null, bookmarkedAt, false));
                } else {
                    database.update(new music.model.ArtistEntity(stored.id, stored.name, stored.thumbnailUrl, stored.channelId,
                            stored.lastUpdateTime, bookmarkedAt, stored.isLocal));
                }
                return u5.A_2.a;
            });
            return u5.A_2.a;
        }
        if (this.items != null) {
            // The remove-download confirms: the downloads go through the helper the application holds.
            d2.DownloadManager manager = ((app.data.DownloadsOwner) this.context.getApplicationContext()).getDownloads().downloadManager;
            for (Object item : this.items) {
                manager.removeDownload(item instanceof media.SongMetadata ? ((media.SongMetadata) item).id
                        : item instanceof music.model.PlaylistSongWithSong ? ((music.model.PlaylistSongWithSong) item).song.song.songId
                        : ((music.model.Song) item).song.songId);
            }
        }
        if (this.state != null && this.kind == 0) {
            // The delete confirm (app.flow.ComposeLambda kind 5): the saved playlist the state holds goes,
            // through the database the application holds.
            String playlistId = ((music.model.AlbumWithCounts) this.state.getValue()).album.id;
            app.db.dao.LyricsApi database = (app.db.dao.LyricsApi) ((com.samyak.simpletube.App) this.context.getApplicationContext())
                    .getComponent().prefsProvider.get();
            database.transaction(db -> {
                database.deleteById(playlistId);
                return u5.A_2.a;
            });
        }
        if (this.shown != null) {
            this.shown.setValue(Boolean.FALSE);
            return u5.A_2.a;
        }
        this.onDismiss.c();
        if (this.kind == 24) {
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> app.flow.ListLoadJobKt.listLoadJob(this.player.service.getDatabase(), this.album, this.player,
                            continuation));
            return u5.A_2.a;
        }
        if (this.kind == 26) {
            app.common.ContextAction.shareArtist(this.context, this.endpointItem.getId());
            return u5.A_2.a;
        }
        app.common.ContextAction.shareAlbum(this.context, this.album.browseId);
        return u5.A_2.a;
    }
}
