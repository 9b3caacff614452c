package app.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;

import com.samyak.simpletube.db.InternalDatabase;
import com.samyak.simpletube.db.InternalDatabase_Impl;

import converters.DateConverter;

import music.model.AlbumArtistMapEntity;
import music.model.AlbumEntity;
import music.model.AlbumEntity2;
import music.model.ArtistBookmarkEntity;
import music.model.ArtistEntity;
import music.model.EventEntity;
import music.model.FormatEntity;
import music.model.LyricsEntity;
import music.model.PlayCountEntity;
import music.model.PlaylistEntity;
import music.model.PlaylistSongMap;
import music.model.SearchHistory;
import music.model.Song;
import music.model.SongAlbumMap;
import music.model.SongArtistMap;
import music.model.SongEntity;
import music.model.SongGenreMap;

import room.SharedSqlStatement;
import room.SqlQuery;

import sqlite.SqliteStatement;

import util.DbUtil;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * The library DAO over InternalDatabase: writes through the insert adapters and the shared
 * statements of MusicCleanupStatement, reads songs through SongDetailsQuery, and fills relations
 * by key. Reads are flows that run again after each write.
 */
public class DaoImpl {
    /** SQLite takes at most 999 values in one statement; larger key sets are fetched in chunks. */
    private static final int MAX_KEYS = 999;

    public final InternalDatabase __db;
    public final DateConverter dateConverter = new DateConverter();
    public final SharedSqlStatement updateInLibrarySong;
    private final MediaInsertAdapter[] mediaAdapters = new MediaInsertAdapter[7];
    private final MiscInsertAdapter[] miscAdapters = new MiscInsertAdapter[13];
    private final MusicCleanupStatement[] statements = new MusicCleanupStatement[29];
    private final e3.i_2 songUpdate;

    public DaoImpl(InternalDatabase_Impl db) {
        this.__db = db;
        for (int i = 0; i < mediaAdapters.length; i++) {
            mediaAdapters[i] = new MediaInsertAdapter(this, db, i);
        }
        for (int i = 0; i < miscAdapters.length; i++) {
            miscAdapters[i] = new MiscInsertAdapter(db, i);
        }
        for (int i = 0; i < statements.length; i++) {
            statements[i] = new MusicCleanupStatement(db, i);
        }
        this.updateInLibrarySong = statements[2];
        this.songUpdate = new e3.i_2(db) {
            @Override
            public String c() {
                return "UPDATE OR ABORT `song` SET `id` = ?,`title` = ?,`duration` = ?,`thumbnailUrl` = ?,`albumId` = ?,`albumName` = ?,`year` = ?,`date` = ?,`dateModified` = ?,`liked` = ?,`likedDate` = ?,`totalPlayTime` = ?,`inLibrary` = ?,`isLocal` = ?,`localPath` = ?,`dateDownload` = ? WHERE `id` = ?";
            }

            @Override
            public void e(j3.i_2 statement, Object song) {
                mediaAdapters[3].e(statement, song);
                statement.i(17, ((SongEntity) song).songId);
            }
        };
    }

    public void insert(ArtistBookmarkEntity genre) {
        mediaAdapters[0].insert(genre);
    }

    public void insertBookmark(ArtistBookmarkEntity genre) {
        insert(genre);
    }

    public void insert(EventEntity event) {
        mediaAdapters[1].insert(event);
    }

    public void insertEvent(EventEntity event) {
        insert(event);
    }

    /** Takes a play out of the history. */
    public void delete(EventEntity event) {
        write("DELETE FROM event WHERE id = ?", event.id);
    }

    /** A recently played playlist, album or artist. */
    public void insert(PlaylistEntity item) {
        mediaAdapters[2].insert(item);
    }

    /** Empties the recent-activity list. */
    public void clearAll() {
        execute(28);
    }

    public void insert(SongEntity song) {
        mediaAdapters[3].insert(song);
    }

    public void insert(ArtistEntity artist) {
        mediaAdapters[4].insert(artist);
    }

    public void insertArtist(ArtistEntity artist) {
        insert(artist);
    }

    public void insert(AlbumEntity album) {
        mediaAdapters[5].insert(album);
    }

    public void insert(AlbumEntity2 playlist) {
        mediaAdapters[6].insert(playlist);
    }

    /** Writes every column of the stored song with the same id; binds as the song insert does. */
    public void update(SongEntity song) {
        songUpdate.insert(song);
    }

    public void insert(SearchHistory searchHistory) {
        miscAdapters[3].insert(searchHistory);
    }

    /** Takes a past search out of the history. */
    public void delete(SearchHistory searchHistory) {
        write("DELETE FROM search_history WHERE id = ?", searchHistory.searchId);
    }

    public void insert(PlayCountEntity playCount) {
        miscAdapters[5].insert(playCount);
    }

    public void insert(LyricsEntity lyrics) {
        miscAdapters[8].insert(lyrics);
    }

    /** Sets a song's lyrics in place of any it had (the lyrics insert is a plain INSERT). */
    public void replaceLyrics(LyricsEntity lyrics) {
        write("DELETE FROM lyrics WHERE id = ?", lyrics.id);
        insert(lyrics);
    }

    public void insert(FormatEntity format) {
        miscAdapters[9].insert(format);
    }

    public void insertSongArtistMap(SongArtistMap map) {
        miscAdapters[6].insert(map);
    }

    public void insertSongGenreMap(SongGenreMap map) {
        miscAdapters[2].insert(map);
    }

    public void insertSongAlbumMap(SongAlbumMap map) {
        miscAdapters[10].insert(map);
    }

    public void insertAlbumArtistMap(AlbumArtistMapEntity map) {
        miscAdapters[11].insert(map);
    }

    public void insertPlaylistSongMap(PlaylistSongMap map) {
        miscAdapters[12].insert(map);
    }

    /** Stamps inLibrary with now, unless the song is already in the library. */
    public void addToLibrary(String songId, LocalDateTime now) {
        new InLibraryUpdateTask(this, now, songId).call();
    }

    /** Likes a song as of likedDate; null unlikes it. */
    public void setLiked(String songId, LocalDateTime likedDate) {
        write("UPDATE song SET liked = ?, likedDate = ? WHERE id = ?", likedDate == null ? 0 : 1, DateConverter.dateToTimestamp(likedDate), songId);
    }

    /** Sets a song's in-library date; null takes it out of the library. */
    public void updateDate(String songId, LocalDateTime date) {
        write("UPDATE song SET inLibrary = ? WHERE id = ?", DateConverter.dateToTimestamp(date), songId);
    }

    /** Writes every column of the stored playlist with the same id. */
    public void updateSavedAlbum(AlbumEntity2 playlist) {
        write("UPDATE playlist SET name = ?, browseId = ?, isEditable = ?, bookmarkedAt = ?, thumbnailUrl = ?, remoteSongCount = ?, playEndpointParams = ?, shuffleEndpointParams = ?, radioEndpointParams = ?, isLocal = ? WHERE id = ?",
                playlist.name, playlist.browseId, playlist.isEditable ? 1 : 0, DateConverter.dateToTimestamp(playlist.bookmarkedAt), playlist.thumbnailUrl, playlist.remoteSongCount, playlist.playEndpointParams, playlist.shuffleEndpointParams, playlist.radioEndpointParams, playlist.isLocal ? 1 : 0, playlist.id);
    }

    public void insertSavedAlbum(AlbumEntity2 playlist) {
        insert(playlist);
    }

    /** Writes every column of the stored album with the same id. */
    public void updateAlbum(AlbumEntity album) {
        write("UPDATE album SET playlistId = ?, title = ?, year = ?, thumbnailUrl = ?, themeColor = ?, songCount = ?, duration = ?, lastUpdateTime = ?, bookmarkedAt = ?, isLocal = ? WHERE id = ?",
                album.playlistId, album.title, album.year, album.thumbnailUrl, album.themeColor, album.songCount, album.duration, DateConverter.dateToTimestamp(album.lastUpdateTime), DateConverter.dateToTimestamp(album.bookmarkedAt), album.isLocal ? 1 : 0, album.id);
    }

    /** Writes every column of the stored artist with the same id. */
    public void update(ArtistEntity artist) {
        write("UPDATE artist SET name = ?, thumbnailUrl = ?, channelId = ?, lastUpdateTime = ?, bookmarkedAt = ?, isLocal = ? WHERE id = ?",
                artist.name, artist.thumbnailUrl, artist.channelId, DateConverter.dateToTimestamp(artist.lastUpdateTime),
                DateConverter.dateToTimestamp(artist.bookmarkedAt), artist.isLocal ? 1 : 0, artist.id);
    }

    /** Bookmarks a stored artist that has no bookmark yet (one the account follows that a song stored first). */
    public void bookmarkArtist(String artistId, LocalDateTime at) {
        write("UPDATE artist SET bookmarkedAt = ? WHERE id = ? AND bookmarkedAt IS NULL", DateConverter.dateToTimestamp(at), artistId);
    }

    /** Deletes the playlist and its song entries (the schema has no cascading key for them). */
    public void deleteById(String playlistId) {
        execute(18, playlistId);
        write("DELETE FROM playlist WHERE id = ?", playlistId);
    }

    public void clearSongMaps(String playlistId) {
        execute(18, playlistId);
    }

    /**
     * Stores a song of the queue unless stored: its row (with its album and artwork) is what block
     * makes of a plain one; its artists are stored where missing and mapped to it in order, as the
     * scanner maps a song's artists (ContentLambda kind 13).
     */
    public void insert(media.SongMetadata metadata, kotlin.jvm.functions.Function1 block) {
        Song song = metadata.toSong();
        insert((SongEntity) block.invoke(song.song));
        for (int position = 0; position < song.artists.size(); position++) {
            ArtistEntity artist = (ArtistEntity) song.artists.get(position);
            insert(artist);
            insertSongArtistMap(new SongArtistMap(metadata.id, artist.id, position));
        }
    }

    /** Writes the song: a new row, or every column of the stored one. */
    public void upsertSong(SongEntity song) {
        insert(song);
        update(song);
    }

    /** Liked songs, with their relations, read at once. */
    public List likedSongs() {
        return (List) new SongDetailsQuery(this, SqlQuery.acquire("SELECT * FROM song WHERE liked = 1", 0), 1).call();
    }

    /** The stored song with that id, with its relations, or null. */
    public Song song(String songId) {
        SqlQuery query = SqlQuery.acquire("SELECT * FROM song WHERE id = ?", 1);
        query.bindString(1, songId);
        List songs = (List) new SongDetailsQuery(this, query, 0).call();
        return songs.isEmpty() ? null : (Song) songs.get(0);
    }

    /** The id of the stored song of that local file, or null. */
    public String songIdByPath(String localPath) {
        return firstId("SELECT id FROM song WHERE localPath = ?", localPath);
    }

    /** The id of the local artist of that name, or null. */
    public String localArtistId(String name) {
        return firstId("SELECT id FROM artist WHERE name = ? AND isLocal = 1", name);
    }

    /** The id of the local album of that title, or null. */
    public String localAlbumId(String title) {
        return firstId("SELECT id FROM album WHERE title = ? AND isLocal = 1", title);
    }

    /** The id of the local genre of that title, or null. */
    public String localGenreId(String title) {
        return firstId("SELECT id FROM genre WHERE title = ? AND isLocal = 1", title);
    }

    /** Takes a song's artist, album and genre entries away, before they are written again. */
    public void clearSongRelations(String songId) {
        execute(13, songId);
        write("DELETE FROM song_album_map WHERE songId = ?", songId);
        write("DELETE FROM song_genre_map WHERE songId = ?", songId);
    }

    private String firstId(String sql, String value) {
        try (Cursor cursor = __db.query(sql, new String[] {value})) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /** The stored lyrics of the song, or null. */
    public String lyrics(String songId) {
        try (Cursor cursor = __db.query("SELECT lyrics FROM lyrics WHERE id = ?", new String[] {songId})) {
            return cursor.moveToNext() ? cursor.getString(0) : null;
        }
    }

    /** The stored audio format of the song (the one played before), or null. */
    public FormatEntity format(String songId) {
        try (Cursor cursor = __db.query("SELECT * FROM format WHERE id = ?", new String[] {songId})) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new FormatEntity(cursor.getString(0), cursor.getInt(1), cursor.getString(2), cursor.getString(3), cursor.getInt(4),
                    cursor.isNull(5) ? null : cursor.getInt(5), cursor.getLong(6), cursor.isNull(7) ? null : cursor.getDouble(7), cursor.getString(8));
        }
    }

    /** The song's stored format, or null; again on every change. */
    public X5.e_2 observeFormat(String songId) {
        return flow(() -> format(songId));
    }

    /** How many songs the playlist holds: the position a song added at its end takes. */
    public int playlistSongCount(String playlistId) {
        try (Cursor cursor = __db.query("SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = ?", new String[] {playlistId})) {
            return cursor.moveToNext() ? cursor.getInt(0) : 0;
        }
    }

    /** The playlist's song entries by position, read at once. */
    public List<PlaylistSongMap> getSongs(String playlistId) {
        ArrayList<PlaylistSongMap> result = new ArrayList<>();
        try (Cursor cursor = __db.query("SELECT * FROM playlist_song_map WHERE playlistId = ? ORDER BY position", new String[] {playlistId})) {
            while (cursor.moveToNext()) {
                result.add(new PlaylistSongMap(cursor.getLong(cursor.getColumnIndexOrThrow("id")), playlistId, string(cursor, "songId"),
                        cursor.getInt(cursor.getColumnIndexOrThrow("position")), string(cursor, "setVideoId")));
            }
        }
        return result;
    }

    /** Moves the playlist's entry at position from to position to; the entries between shift by one. */
    public void move(String playlistId, int from, int to) {
        write("UPDATE playlist_song_map SET position = -1 WHERE playlistId = ? AND position = ?", playlistId, from);
        if (from < to) {
            write("UPDATE playlist_song_map SET position = position - 1 WHERE playlistId = ? AND position > ? AND position <= ?", playlistId, from, to);
        } else {
            write("UPDATE playlist_song_map SET position = position + 1 WHERE playlistId = ? AND position >= ? AND position < ?", playlistId, to, from);
        }
        write("UPDATE playlist_song_map SET position = ? WHERE playlistId = ? AND position = -1", to, playlistId);
    }

    /** Takes the songs out of the playlist; the entries left keep their order, numbered from 0 again. */
    public void removeFromPlaylist(String playlistId, java.util.Collection<String> songIds) {
        for (String songId : songIds) {
            write("DELETE FROM playlist_song_map WHERE playlistId = ? AND songId = ?", playlistId, songId);
        }
        List<PlaylistSongMap> left = getSongs(playlistId);
        for (int position = 0; position < left.size(); position++) {
            write("UPDATE playlist_song_map SET position = ? WHERE id = ?", position, left.get(position).id);
        }
    }

    /** The album's songs in track order, one by one, read when collected (on the IO dispatcher). */
    public kotlinx.coroutines.flow.Flow<Song> fetchAsync(String albumId) {
        Iterable<Song> songs = () -> {
            SqlQuery query = SqlQuery.acquire("SELECT song.* FROM song_album_map INNER JOIN song ON song.id = song_album_map.songId WHERE song_album_map.albumId = ? ORDER BY song_album_map.`index`", 1);
            query.bindString(1, albumId);
            return ((List<Song>) new SongDetailsQuery(this, query, 1).call()).iterator();
        };
        return kotlinx.coroutines.flow.FlowKt.flowOn(kotlinx.coroutines.flow.FlowKt.asFlow(songs), kotlinx.coroutines.Dispatchers.getIO());
    }

    /** The playlists that come from the account (they have a browse id), read at once. */
    public List remotePlaylists() {
        ArrayList result = new ArrayList();
        try (Cursor cursor = __db.query("SELECT * FROM playlist WHERE browseId IS NOT NULL", new String[0])) {
            while (cursor.moveToNext()) {
                result.add(readPlaylist(cursor));
            }
        }
        return result;
    }

    // No lock is held while the statement runs (acquire lends a fresh one to a second caller), so a
    // writer waiting for the connection never blocks a transaction that holds it and wants the statement.
    private void execute(int queryId, Object... args) {
        run(statements[queryId], args);
    }

    /** Runs one write with its values bound in order (null, number or text). */
    public final void write(String sql, Object... args) {
        try (var compiled = __db.compileStatement(sql)) {
            SqliteStatement stmt = new SqliteStatement(__db, compiled);
            bind(stmt, args);
            stmt.executeUpdateDelete();
        }
    }

    private static void run(MusicCleanupStatement shared, Object[] args) {
        SqliteStatement stmt = shared.acquire();
        try {
            bind(stmt, args);
            stmt.executeUpdateDelete();
        } finally {
            shared.release(stmt);
        }
    }

    private static void bind(SqliteStatement stmt, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                stmt.bindNull(i + 1);
            } else if (arg instanceof Number) {
                stmt.bindLong(((Number) arg).longValue(), i + 1);
            } else {
                stmt.bindString(i + 1, (String) arg);
            }
        }
    }

    /** The song with its artists, album, genres and play counts, or null; again on every change. */
    public X5.e_2 observeSong(String songId) {
        SqlQuery query = SqlQuery.acquire("SELECT * FROM song WHERE id = ?", 1);
        query.bindString(1, songId);
        SongDetailsQuery songs = new SongDetailsQuery(this, query, 0);
        return flow(() -> {
            List result = (List) songs.call();
            return result.isEmpty() ? null : result.get(0);
        });
    }

    /** The stored album row, or null. */
    private AlbumEntity albumRow(String albumId) {
        try (Cursor cursor = __db.query("SELECT * FROM album WHERE id = ?", new String[] {albumId})) {
            return cursor.moveToNext() ? readAlbum(cursor) : null;
        }
    }

    /** The album's artists, in credit order. */
    private ArrayList albumArtists(String albumId) {
        ArrayList artists = new ArrayList();
        try (Cursor cursor = __db.query("SELECT artist.* FROM album_artist_map INNER JOIN artist ON artist.id = album_artist_map.artistId WHERE album_artist_map.albumId = ? ORDER BY album_artist_map.`order`", new String[] {albumId})) {
            while (cursor.moveToNext()) {
                artists.add(readArtist(cursor));
            }
        }
        return artists;
    }

    /** The album with its artists and how many of its songs are downloaded, or null; again on every change. */
    public X5.e_2 observeAlbum(String albumId) {
        return flow(() -> {
            AlbumEntity album = albumRow(albumId);
            if (album == null) {
                return null;
            }
            int downloaded;
            try (Cursor cursor = __db.query("SELECT COUNT(*) FROM song_album_map INNER JOIN song ON song.id = song_album_map.songId WHERE song_album_map.albumId = ? AND song.dateDownload IS NOT NULL", new String[] {albumId})) {
                downloaded = cursor.moveToNext() ? cursor.getInt(0) : 0;
            }
            return new music.model.Album(album, downloaded, albumArtists(albumId));
        });
    }

    /** The album with its artists and its songs in track order, or null; again on every change. */
    public X5.e_2 observeAlbumWithSongs(String albumId) {
        return flow(() -> {
            AlbumEntity album = albumRow(albumId);
            if (album == null) {
                return null;
            }
            SqlQuery query = SqlQuery.acquire("SELECT song.* FROM song_album_map INNER JOIN song ON song.id = song_album_map.songId WHERE song_album_map.albumId = ? ORDER BY song_album_map.`index`", 1);
            query.bindString(1, albumId);
            List songs = (List) new SongDetailsQuery(this, query, 1).call();
            return new music.model.LyricsResponse(album, albumArtists(albumId), songs);
        });
    }

    /** The stored artist row, or null; again on every change. */
    public X5.e_2 observeArtist(String artistId) {
        return flow(() -> {
            try (Cursor cursor = __db.query("SELECT * FROM artist WHERE id = ?", new String[] {artistId})) {
                return cursor.moveToNext() ? readArtist(cursor) : null;
            }
        });
    }

    /** Liked songs, most recently liked first; again on every change. */
    public X5.e_2 observeLikedSongs() {
        return flow(new SongDetailsQuery(this, SqlQuery.acquire("SELECT * FROM song WHERE liked = 1 ORDER BY likedDate DESC", 0), 1));
    }

    /** Downloaded songs, most recently downloaded first; again on every change. */
    public X5.e_2 observeDownloadedSongs() {
        return flow(new SongDetailsQuery(this, SqlQuery.acquire("SELECT * FROM song WHERE dateDownload IS NOT NULL ORDER BY dateDownload DESC", 0), 1));
    }

    /** Sets when the song's download finished; null once the download is removed. */
    public void updateDownloadDate(String id, LocalDateTime dateDownload) {
        execute(7, DateConverter.dateToTimestamp(dateDownload), id);
    }

    /** Adds the time a play of the song lasted (ms) to its total. */
    public void addPlayTime(String songId, long playTime) {
        execute(0, playTime, songId);
    }

    /** Counts one play of the song in that month (its row starts at 0). */
    public void countPlay(String songId, int year, int month) {
        insert(new PlayCountEntity(songId, year, month, 0));
        execute(1, songId, year, month);
    }

    /** The plays of stored songs, newest first, each with its song; again on every change. */
    public X5.e_2 observeHistory() {
        SongDetailsQuery playedSongs = new SongDetailsQuery(this, SqlQuery.acquire("SELECT * FROM song WHERE id IN (SELECT songId FROM event)", 0), 1);
        return flow(() -> {
            Map<String, Song> songs = new java.util.HashMap<>();
            for (Object song : (List) playedSongs.call()) {
                songs.put(((Song) song).song.songId, (Song) song);
            }
            List<music.model.HistoryWithSong> history = new ArrayList<>();
            try (Cursor cursor = __db.query("SELECT * FROM event ORDER BY timestamp DESC, id DESC", new String[0])) {
                while (cursor.moveToNext()) {
                    Song song = songs.get(string(cursor, "songId"));
                    if (song != null) {
                        history.add(new music.model.HistoryWithSong(new EventEntity(cursor.getLong(cursor.getColumnIndexOrThrow("id")), song.song.songId,
                                date(cursor, "timestamp"), cursor.getLong(cursor.getColumnIndexOrThrow("playTime"))), song));
                    }
                }
            }
            return history;
        });
    }

    /** The playlist row, or null; again on every change. */
    public X5.e_2 observePlaylist(String playlistId) {
        return flow(() -> {
            try (Cursor cursor = __db.query("SELECT * FROM playlist WHERE id = ?", new String[] {playlistId})) {
                return cursor.moveToNext() ? readPlaylist(cursor) : null;
            }
        });
    }

    /** The playlist's songs by position; again on every change. */
    public X5.e_2 observePlaylistSongs(String playlistId) {
        return flow(playlistSongsQuery(playlistId));
    }

    /** The playlist's songs by position, read at once. */
    public List playlistSongs(String playlistId) {
        try {
            return (List) playlistSongsQuery(playlistId).call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private SongDetailsQuery playlistSongsQuery(String playlistId) {
        SqlQuery query = SqlQuery.acquire("SELECT song.* FROM playlist_song_map INNER JOIN song ON song.id = playlist_song_map.songId WHERE playlist_song_map.playlistId = ? ORDER BY playlist_song_map.position", 1);
        query.bindString(1, playlistId);
        return new SongDetailsQuery(this, query, 1);
    }

    /** The artist with the number of its songs in the library, or null; again on every change. */
    public X5.e_2 observeArtistModel(String artistId) {
        return flow(() -> {
            ArtistEntity artist;
            try (Cursor cursor = __db.query("SELECT * FROM artist WHERE id = ?", new String[] {artistId})) {
                artist = cursor.moveToNext() ? readArtist(cursor) : null;
            }
            if (artist == null) {
                return null;
            }
            try (Cursor cursor = __db.query("SELECT COUNT(*) FROM song_artist_map INNER JOIN song ON song.id = song_artist_map.songId WHERE song_artist_map.artistId = ? AND song.inLibrary IS NOT NULL", new String[] {artistId})) {
                return new music.model.ArtistModel(artist, cursor.moveToNext() ? cursor.getInt(0) : 0);
            }
        });
    }

    /** The stored albums of the artist, newest first, each with its artists; again on every change. */
    public X5.e_2 observeArtistAlbums(String artistId) {
        return flow(() -> albumsWithArtists("SELECT album.* FROM album_artist_map INNER JOIN album ON album.id = album_artist_map.albumId WHERE album_artist_map.artistId = ? ORDER BY album.year DESC, album.title", new String[] {artistId}));
    }

    /** Every stored album by title, each with its artists (the albums tab); again on every change. */
    public X5.e_2 observeAlbums() {
        return flow(() -> albumsWithArtists("SELECT * FROM album ORDER BY title", new String[0]));
    }

    /** The albums the query selects, in its order, each with its artists. */
    private List<music.model.Album> albumsWithArtists(String sql, String[] args) {
        List<AlbumEntity> rows = new ArrayList<>();
        try (Cursor cursor = __db.query(sql, args)) {
            while (cursor.moveToNext()) {
                rows.add(readAlbum(cursor));
            }
        }
        List<music.model.Album> albums = new ArrayList<>();
        for (AlbumEntity album : rows) {
            albums.add(new music.model.Album(album, 0, albumArtists(album.id), albumPlayTime(album.id)));
        }
        return albums;
    }

    /** The play time of the album's songs, in all. */
    private long albumPlayTime(String albumId) {
        try (Cursor cursor = __db.query("SELECT IFNULL(SUM(song.totalPlayTime), 0) FROM song_album_map INNER JOIN song ON song.id = song_album_map.songId WHERE song_album_map.albumId = ?", new String[] {albumId})) {
            return cursor.moveToNext() ? cursor.getLong(0) : 0;
        }
    }

    /** The artists of the library's songs (the artists tab); again on every change. */
    public X5.e_2 observeArtists() {
        return artists("librarySongCount > 0");
    }

    /** The bookmarked artists, whatever their songs (the artists tab's liked filter); again on every change. */
    public X5.e_2 observeBookmarkedArtists() {
        return artists("bookmarkedAt IS NOT NULL");
    }

    /** The artists the condition keeps, by name, each with its number of library songs and its songs' play time; again on every change. */
    private X5.e_2 artists(String condition) {
        return flow(() -> {
            List<music.model.ArtistModel> artists = new ArrayList<>();
            try (Cursor cursor = __db.query("SELECT * FROM (SELECT artist.*, "
                    + "(SELECT COUNT(DISTINCT song.id) FROM song_artist_map INNER JOIN song ON song.id = song_artist_map.songId WHERE song_artist_map.artistId = artist.id AND song.inLibrary IS NOT NULL) AS librarySongCount, "
                    + "(SELECT IFNULL(SUM(song.totalPlayTime), 0) FROM song_artist_map INNER JOIN song ON song.id = song_artist_map.songId WHERE song_artist_map.artistId = artist.id) AS playTime "
                    + "FROM artist) WHERE " + condition + " ORDER BY name", new String[0])) {
                while (cursor.moveToNext()) {
                    artists.add(new music.model.ArtistModel(readArtist(cursor), integer(cursor, "librarySongCount"), cursor.getLong(cursor.getColumnIndexOrThrow("playTime"))));
                }
            }
            return artists;
        });
    }

    /** Every stored playlist by name, each with its number of songs (the playlists tab); again on every change. */
    public X5.e_2 observePlaylists() {
        return flow(() -> {
            List<music.model.AlbumWithCounts> playlists = new ArrayList<>();
            try (Cursor cursor = __db.query("SELECT playlist.*, (SELECT COUNT(*) FROM playlist_song_map WHERE playlist_song_map.playlistId = playlist.id) AS storedSongCount FROM playlist ORDER BY playlist.name", new String[0])) {
                while (cursor.moveToNext()) {
                    playlists.add(new music.model.AlbumWithCounts(readPlaylist(cursor), integer(cursor, "storedSongCount")));
                }
            }
            return playlists;
        });
    }

    /** The artist's songs in the library, most recently added first; again on every change. */
    public X5.e_2 observeArtistSongs(String artistId) {
        SqlQuery query = SqlQuery.acquire("SELECT song.* FROM song_artist_map INNER JOIN song ON song.id = song_artist_map.songId WHERE song_artist_map.artistId = ? AND song.inLibrary IS NOT NULL ORDER BY song.inLibrary DESC", 1);
        query.bindString(1, artistId);
        return flow(new SongDetailsQuery(this, query, 1));
    }

    /** Songs in the library, most recently added first. */
    public X5.e_2 librarySongs() {
        SongDetailsQuery songs = new SongDetailsQuery(this, SqlQuery.acquire("SELECT * FROM song WHERE inLibrary IS NOT NULL ORDER BY inLibrary DESC", 0), 1);
        return flow(songs);
    }

    /** Songs in the library in the given order (by title for NAME, else by when they were added); again on every change. */
    public X5.e_2 observeByName(app.model.SortOrder order, boolean descending) {
        String column = order == app.model.SortOrder.NAME ? "title" : "inLibrary";
        String sql = "SELECT * FROM song WHERE inLibrary IS NOT NULL ORDER BY " + column + (descending ? " DESC" : " ASC");
        return flow(new SongDetailsQuery(this, SqlQuery.acquire(sql, 0), 1));
    }

    /** Songs found on the device (the local-folder browser's), by their path. */
    public X5.e_2 localSongs() {
        SongDetailsQuery songs = new SongDetailsQuery(this, SqlQuery.acquire("SELECT * FROM song WHERE isLocal = 1 ORDER BY localPath", 0), 1);
        return flow(songs);
    }

    /** The local songs, by their path (what a scan cleanup compares with the files found); again on every change. */
    public kotlinx.coroutines.flow.Flow<List<Song>> getIoContext() {
        return (kotlinx.coroutines.flow.Flow<List<Song>>) (kotlinx.coroutines.flow.Flow) localSongs();
    }

    /** The rows of the local songs, by their path, so that rows of one file stand together; again on every change. */
    public kotlinx.coroutines.flow.Flow<List<SongEntity>> getDefaultContext() {
        return (kotlinx.coroutines.flow.Flow<List<SongEntity>>) (kotlinx.coroutines.flow.Flow) flow(() -> {
            List<SongEntity> songs = new ArrayList<>();
            try (Cursor cursor = __db.query("SELECT * FROM song WHERE isLocal = 1 ORDER BY localPath", new String[0])) {
                while (cursor.moveToNext()) {
                    songs.add(readSong(cursor));
                }
            }
            return songs;
        });
    }

    /** How many times the song was played, over every month; again on every change. */
    public kotlinx.coroutines.flow.Flow<Integer> getPlayCountContext(String songId) {
        return (kotlinx.coroutines.flow.Flow<Integer>) (kotlinx.coroutines.flow.Flow) flow(() -> {
            try (Cursor cursor = __db.query("SELECT COALESCE(SUM(count), 0) FROM playCount WHERE song = ?", new String[] {songId})) {
                return cursor.moveToNext() ? cursor.getInt(0) : 0;
            }
        });
    }

    /** The stored artists of that name; again on every change. */
    public kotlinx.coroutines.flow.Flow<List<ArtistEntity>> getArtistTracksContext(String name) {
        return (kotlinx.coroutines.flow.Flow<List<ArtistEntity>>) (kotlinx.coroutines.flow.Flow) flow(() -> {
            List<ArtistEntity> artists = new ArrayList<>();
            try (Cursor cursor = __db.query("SELECT * FROM artist WHERE name = ?", new String[] {name})) {
                while (cursor.moveToNext()) {
                    artists.add(readArtist(cursor));
                }
            }
            return artists;
        });
    }

    /** Deletes the song with its artist, album and genre entries. */
    public void deleteSong(SongEntity song) {
        clearSongRelations(song.songId);
        write("DELETE FROM song WHERE id = ?", song.songId);
    }

    /** Past searches that start with the query, newest first. */
    public X5.e_2 searchHistory(String query) {
        return flow(() -> {
            ArrayList result = new ArrayList();
            try (Cursor cursor = __db.query("SELECT * FROM search_history WHERE query LIKE ? || '%' ORDER BY id DESC", new String[] {query})) {
                while (cursor.moveToNext()) {
                    result.add(new SearchHistory(cursor.getLong(0), cursor.getString(1)));
                }
            }
            return result;
        });
    }

    private X5.e_2 flow(Callable callable) {
        return new X5.e_2.Real(CoroutinesRoom.createFlow(__db, callable));
    }

    public void fetchRelationshipArtists(m.e_2 map) {
        fetchFirstRelationship(map);
    }

    public void fetchRelationshipAlbum(m.e_2 map) {
        fetchSecondRelationship(map);
    }

    public void fetchRelationshipGenres(m.e_2 map) {
        fetchThirdRelationship(map);
    }

    public void fetchRelationshipPlayCounts(m.e_2 map) {
        fetchFourthRelationship(map);
    }

    /** Song id to its artists, in credit order. */
    public void fetchFirstRelationship(m.e_2 map) {
        fetch(map, 3, true, "SELECT artist.*, song_artist_map.songId AS _key FROM song_artist_map INNER JOIN artist ON artist.id = song_artist_map.artistId WHERE song_artist_map.songId IN (%s) ORDER BY song_artist_map.position", DaoImpl::readArtist);
    }

    /** Song id to its album. */
    public void fetchSecondRelationship(m.e_2 map) {
        fetch(map, 2, false, "SELECT album.*, song_album_map.songId AS _key FROM song_album_map INNER JOIN album ON album.id = song_album_map.albumId WHERE song_album_map.songId IN (%s)", DaoImpl::readAlbum);
    }

    /** Song id to its genres. */
    public void fetchThirdRelationship(m.e_2 map) {
        fetch(map, 5, true, "SELECT genre.*, song_genre_map.songId AS _key FROM song_genre_map INNER JOIN genre ON genre.id = song_genre_map.genreId WHERE song_genre_map.songId IN (%s) ORDER BY song_genre_map.`index`", DaoImpl::readGenre);
    }

    /** Song id to its monthly play counts. */
    public void fetchFourthRelationship(m.e_2 map) {
        fetch(map, 1, true, "SELECT *, song AS _key FROM playCount WHERE song IN (%s)", c -> new PlayCountEntity(c.getString(0), c.getInt(1), c.getInt(2), c.getInt(3)));
    }

    /** Album id to its artists, in credit order. */
    public void fetchFifthRelationship(m.e_2 map) {
        fetch(map, 0, true, "SELECT artist.*, album_artist_map.albumId AS _key FROM album_artist_map INNER JOIN artist ON artist.id = album_artist_map.artistId WHERE album_artist_map.albumId IN (%s) ORDER BY album_artist_map.`order`", DaoImpl::readArtist);
    }

    /** Playlist id to its songs, by position. */
    public void fetchSixthRelationship(m.e_2 map) {
        fetch(map, 4, true, "SELECT song.*, playlist_song_map.playlistId AS _key FROM playlist_song_map INNER JOIN song ON song.id = playlist_song_map.songId WHERE playlist_song_map.playlistId IN (%s) ORDER BY playlist_song_map.position", DaoImpl::readSong);
    }

    /** Artist id to its songs. */
    public void fetchSeventhRelationship(m.e_2 map) {
        fetch(map, 7, true, "SELECT song.*, song_artist_map.artistId AS _key FROM song_artist_map INNER JOIN song ON song.id = song_artist_map.songId WHERE song_artist_map.artistId IN (%s)", DaoImpl::readSong);
    }

    /** Album id to its songs, in track order. */
    public void fetchEighthRelationship(m.e_2 map) {
        fetch(map, 6, true, "SELECT song.*, song_album_map.albumId AS _key FROM song_album_map INNER JOIN song ON song.id = song_album_map.songId WHERE song_album_map.albumId IN (%s) ORDER BY song_album_map.`index`", DaoImpl::readSong);
    }

    private interface RowReader {
        Object read(Cursor cursor);
    }

    /**
     * Fills map (key to list, or key to one row) from sql, whose %s takes the keys. Over 999 keys
     * the map is split, and each part goes through the same fetch by WrappedDaoCallback.
     */
    private void fetch(m.e_2 map, int callbackIndex, boolean many, String sql, RowReader reader) {
        if (map.isEmpty()) {
            return;
        }
        if (map.size() > MAX_KEYS) {
            WrappedDaoCallback callback = new WrappedDaoCallback(this, callbackIndex);
            Iterator<Map.Entry> entries = map.entrySet().iterator();
            while (entries.hasNext()) {
                m.e_2 part = new m.e_2(MAX_KEYS);
                while (entries.hasNext() && part.size() < MAX_KEYS) {
                    Map.Entry entry = entries.next();
                    part.put(entry.getKey(), entry.getValue());
                }
                callback.b(part);
                map.putAll(part);
            }
            return;
        }
        SqlQuery query = SqlQuery.acquire(String.format(sql, "?" + ",?".repeat(map.size() - 1)), map.size());
        int index = 1;
        for (Object key : map.keySet()) {
            query.bindString(index++, (String) key);
        }
        try (Cursor cursor = DbUtil.query(__db, query, false)) {
            int keyIndex = cursor.getColumnIndexOrThrow("_key");
            while (cursor.moveToNext()) {
                String key = cursor.getString(keyIndex);
                if (!map.containsKey(key)) {
                    continue;
                }
                if (many) {
                    ((ArrayList) map.get(key)).add(reader.read(cursor));
                } else {
                    map.put(key, reader.read(cursor));
                }
            }
        }
    }

    private static String string(Cursor c, String column) {
        int i = c.getColumnIndexOrThrow(column);
        return c.isNull(i) ? null : c.getString(i);
    }

    private static Integer integer(Cursor c, String column) {
        int i = c.getColumnIndexOrThrow(column);
        return c.isNull(i) ? null : Integer.valueOf(c.getInt(i));
    }

    private static LocalDateTime date(Cursor c, String column) {
        int i = c.getColumnIndexOrThrow(column);
        return DateConverter.timestampToDate(c.isNull(i) ? null : Long.valueOf(c.getLong(i)));
    }

    private static boolean flag(Cursor c, String column) {
        return c.getInt(c.getColumnIndexOrThrow(column)) != 0;
    }

    private static ArtistEntity readArtist(Cursor c) {
        return new ArtistEntity(string(c, "id"), string(c, "name"), string(c, "thumbnailUrl"), string(c, "channelId"), date(c, "lastUpdateTime"), date(c, "bookmarkedAt"), flag(c, "isLocal"));
    }

    private static AlbumEntity readAlbum(Cursor c) {
        return new AlbumEntity(string(c, "id"), string(c, "playlistId"), string(c, "title"), integer(c, "year"), string(c, "thumbnailUrl"), integer(c, "themeColor"), integer(c, "songCount"), integer(c, "duration"), date(c, "lastUpdateTime"), date(c, "bookmarkedAt"), flag(c, "isLocal"));
    }

    private static AlbumEntity2 readPlaylist(Cursor c) {
        return new AlbumEntity2(string(c, "id"), string(c, "name"), string(c, "browseId"), flag(c, "isEditable"), date(c, "bookmarkedAt"), string(c, "thumbnailUrl"), integer(c, "remoteSongCount"), string(c, "playEndpointParams"), string(c, "shuffleEndpointParams"), string(c, "radioEndpointParams"), flag(c, "isLocal"));
    }

    private static ArtistBookmarkEntity readGenre(Cursor c) {
        return new ArtistBookmarkEntity(string(c, "id"), string(c, "title"), string(c, "browseId"), date(c, "bookmarkedAt"), string(c, "thumbnailUrl"), string(c, "playEndpointParams"), string(c, "shuffleEndpointParams"), string(c, "radioEndpointParams"), flag(c, "isLocal"));
    }

    private static SongEntity readSong(Cursor c) {
        return new SongEntity(string(c, "id"), string(c, "title"), integer(c, "duration"), string(c, "thumbnailUrl"), string(c, "albumId"), string(c, "albumName"), integer(c, "year"), date(c, "date"), date(c, "dateModified"), flag(c, "liked"), date(c, "likedDate"), c.getLong(c.getColumnIndexOrThrow("totalPlayTime")), date(c, "inLibrary"), flag(c, "isLocal"), string(c, "localPath"), date(c, "dateDownload"));
    }

    public void update(AlbumEntity2 playlist) {
        updateSavedAlbum(playlist);
    }

    public void insertSong(media.SongMetadata metadata, kotlin.jvm.functions.Function1 block) {
        insert(metadata, block);
    }
}
