/*
 * Builds and fills insert statements for queue, history, play-count, lyrics, format and mapping
 * tables, chosen by the integer given at construction. c() picks the SQL text and its conflict
 * rule for that index, and e() casts the object to the matching model class and passes its fields
 * in column order. Queue, queue_song_map and search_history use INSERT OR REPLACE; lyrics, format
 * and one song_album_map variant use plain INSERT, which fails on a clash; and the rest use INSERT
 * OR IGNORE.
 */
package app.db.dao;

import music.model.AlbumArtistMapEntity;
import music.model.FormatEntity;
import music.model.LyricsEntity;
import music.model.PlayCountEntity;
import music.model.PlaylistSongMap;
import music.model.QueueEntity;
import music.model.QueueSongMapEntity;
import music.model.RelatedSongMapEntity;
import music.model.SearchHistory;
import music.model.SongAlbumMap;
import music.model.SongArtistMap;
import music.model.SongGenreMap;

import com.samyak.simpletube.db.InternalDatabase;

public final class MiscInsertAdapter extends e3.i_2 {
    /**
     * Selects the statement: 0 queue, 1 queue_song_map, 2 song_genre_map, 3 search_history, 4
     * related_song_map, 5 playCount, 6 song_artist_map, 7 and 10 song_album_map, 8 lyrics, 9
     * format, 11 album_artist_map, and any other value playlist_song_map.
     */
    public final int $r8$classId;

    /**
     * No DaoImpl is kept because no case here converts dates or enums. i is not range-checked, so
     * any value outside 0 to 11 selects playlist_song_map.
     */
    public MiscInsertAdapter(InternalDatabase database, int i) {
        super(database);
        this.$r8$classId = i;
    }

    @Override
    public final String c() {
        switch (this.$r8$classId) {
            case 0:
                return "INSERT OR REPLACE INTO `queue` (`id`,`title`,`shuffled`,`queuePos`,`index`,`playlistId`) VALUES (?,?,?,?,?,?)";
            case 1:
                // Column 1 is wrapped in nullif, and e() always binds 0 there for this index, so
                // every queue_song_map row is inserted with a NULL id.
                return "INSERT OR REPLACE INTO `queue_song_map` (`id`,`queueId`,`songId`,`index`,`shuffledIndex`) VALUES (nullif(?, 0),?,?,?,?)";
            case 2:
                return "INSERT OR IGNORE INTO `song_genre_map` (`songId`,`genreId`,`index`) VALUES (?,?,?)";
            case 3:
                // Under OR REPLACE a clashing row is deleted and the new one written, and a
                // searchId of 0 becomes NULL through nullif.
                return "INSERT OR REPLACE INTO `search_history` (`id`,`query`) VALUES (nullif(?, 0),?)";
            case 4:
                return "INSERT OR IGNORE INTO `related_song_map` (`id`,`songId`,`relatedSongId`) VALUES (nullif(?, 0),?,?)";
            case 5:
                return "INSERT OR IGNORE INTO `playCount` (`song`,`year`,`month`,`count`) VALUES (?,?,?,?)";
            case 6:
                return "INSERT OR IGNORE INTO `song_artist_map` (`songId`,`artistId`,`position`) VALUES (?,?,?)";
            case 7:
                // Indexes 7 and 10 write the same table and columns and differ only in conflict
                // rule: plain INSERT here raises an error on a clash, while OR IGNORE at index 10
                // skips the row.
                return "INSERT INTO `song_album_map` (`songId`,`albumId`,`index`) VALUES (?,?,?)";
            case 8:
                return "INSERT INTO `lyrics` (`id`,`lyrics`) VALUES (?,?)";
            case 9:
                return "INSERT INTO `format` (`id`,`itag`,`mimeType`,`codecs`,`bitrate`,`sampleRate`,`contentLength`,`loudnessDb`,`playbackTrackingUrl`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 10:
                return "INSERT OR IGNORE INTO `song_album_map` (`songId`,`albumId`,`index`) VALUES (?,?,?)";
            case 11:
                return "INSERT OR IGNORE INTO `album_artist_map` (`albumId`,`artistId`,`order`) VALUES (?,?,?)";
            default:
                return "INSERT OR IGNORE INTO `playlist_song_map` (`id`,`playlistId`,`songId`,`position`,`setVideoId`) VALUES (nullif(?, 0),?,?,?,?)";
        }
    }

    /**
     * The case must match the one in c(), and obj must be of the model class for that index or the
     * cast throws before any position is bound.
     */
    @Override
    public final void e(j3.i_2 sqliteStatement, Object obj) {
        int i = this.$r8$classId;
        switch (i) {
            case 0:
                QueueEntity queueEntity = (QueueEntity) obj;
                sqliteStatement.q(queueEntity.id, 1);
                sqliteStatement.i(2, queueEntity.title);
                // shuffled becomes 1 or 0, queuePos and index follow as plain numbers, and only
                // playlistId may be null.
                sqliteStatement.q(queueEntity.shuffled ? 1 : 0, 3);
                sqliteStatement.q(queueEntity.queuePos, 4);
                sqliteStatement.q(queueEntity.index, 5);
                String str4 = queueEntity.playlistId;
                if (str4 == null) {
                    sqliteStatement.m(6);
                    return;
                } else {
                    sqliteStatement.i(6, str4);
                    return;
                }
            case 1:
                QueueSongMapEntity queueSongMapEntity = (QueueSongMapEntity) obj;
                queueSongMapEntity.getClass();
                // The entity's own id is never read here; 0 is always bound at position 1, which
                // nullif turns into NULL.
                sqliteStatement.q(0L, 1);
                sqliteStatement.q(queueSongMapEntity.queueId, 2);
                sqliteStatement.i(3, queueSongMapEntity.songId);
                sqliteStatement.q(queueSongMapEntity.index, 4);
                sqliteStatement.q(queueSongMapEntity.shuffledIndex, 5);
                return;
            case 2:
                SongGenreMap songGenreMap = (SongGenreMap) obj;
                sqliteStatement.i(1, songGenreMap.songId);
                sqliteStatement.i(2, songGenreMap.genreId);
                sqliteStatement.q(songGenreMap.index, 3);
                return;
            case 3:
                SearchHistory searchHistory = (SearchHistory) obj;
                // searchId goes to the nullif placeholder, so a searchId of 0 inserts with a NULL
                // id.
                sqliteStatement.q(searchHistory.searchId, 1);
                sqliteStatement.i(2, searchHistory.query);
                return;
            case 4:
                RelatedSongMapEntity relatedSongMapEntity = (RelatedSongMapEntity) obj;
                relatedSongMapEntity.getClass();
                // As with index 1, 0 is always bound for the id, so every related_song_map id
                // arrives as NULL.
                sqliteStatement.q(0, 1);
                sqliteStatement.i(2, relatedSongMapEntity.songId);
                sqliteStatement.i(3, relatedSongMapEntity.relatedSongId);
                return;
            case 5:
                PlayCountEntity playCountEntity = (PlayCountEntity) obj;
                sqliteStatement.i(1, playCountEntity.song);
                sqliteStatement.q(playCountEntity.year, 2);
                sqliteStatement.q(playCountEntity.month, 3);
                sqliteStatement.q(playCountEntity.count, 4);
                return;
            case 6:
                SongArtistMap songArtistMap = (SongArtistMap) obj;
                sqliteStatement.i(1, songArtistMap.songId);
                sqliteStatement.i(2, songArtistMap.artistId);
                sqliteStatement.q(songArtistMap.position, 3);
                return;
            case 7:
                SongAlbumMap songAlbumMap2 = (SongAlbumMap) obj;
                sqliteStatement.i(1, songAlbumMap2.songId);
                sqliteStatement.i(2, songAlbumMap2.albumId);
                sqliteStatement.q(songAlbumMap2.index, 3);
                return;
            case 8:
                LyricsEntity lyricsEntity = (LyricsEntity) obj;
                sqliteStatement.i(1, lyricsEntity.id);
                sqliteStatement.i(2, lyricsEntity.lyrics);
                return;
            case 9:
                FormatEntity formatEntity = (FormatEntity) obj;
                sqliteStatement.i(1, formatEntity.id);
                sqliteStatement.q(formatEntity.itag, 2);
                sqliteStatement.i(3, formatEntity.mimeType);
                sqliteStatement.i(4, formatEntity.codecs);
                sqliteStatement.q(formatEntity.bitrate, 5);
                // sampleRate and loudnessDb are the only nullable numbers in the format row, and
                // the Double loudnessDb is passed with k instead of q.
                Integer num = formatEntity.sampleRate;
                if (num == null) {
                    sqliteStatement.m(6);
                } else {
                    sqliteStatement.q(num.intValue(), 6);
                }
                sqliteStatement.q(formatEntity.contentLength, 7);
                Double d = formatEntity.loudnessDb;
                if (d == null) {
                    sqliteStatement.m(8);
                } else {
                    sqliteStatement.k(d, 8);
                }
                String str5 = formatEntity.playbackTrackingUrl;
                if (str5 == null) {
                    sqliteStatement.m(9);
                    return;
                } else {
                    sqliteStatement.i(9, str5);
                    return;
                }
            case 10:
                // Binds exactly as index 7 does; the two cases differ only in the SQL that c()
                // returns.
                SongAlbumMap songAlbumMap3 = (SongAlbumMap) obj;
                sqliteStatement.i(1, songAlbumMap3.songId);
                sqliteStatement.i(2, songAlbumMap3.albumId);
                sqliteStatement.q(songAlbumMap3.index, 3);
                return;
            case 11:
                AlbumArtistMapEntity albumArtistMapEntity3 = (AlbumArtistMapEntity) obj;
                sqliteStatement.i(1, albumArtistMapEntity3.albumId);
                sqliteStatement.i(2, albumArtistMapEntity3.artistId);
                // The order column is back-quoted in the SQL because ORDER is an SQL keyword.
                sqliteStatement.q(albumArtistMapEntity3.order, 3);
                return;
            default:
                PlaylistSongMap playlistSongMap = (PlaylistSongMap) obj;
                // Unlike indexes 1 and 4, the entity's own id is bound here, so only an id of 0
                // becomes NULL.
                sqliteStatement.q(playlistSongMap.id, 1);
                sqliteStatement.i(2, playlistSongMap.playlistId);
                sqliteStatement.i(3, playlistSongMap.songId);
                sqliteStatement.q(playlistSongMap.position, 4);
                String str6 = playlistSongMap.setVideoId;
                if (str6 == null) {
                    sqliteStatement.m(5);
                    return;
                } else {
                    sqliteStatement.i(5, str6);
                    return;
                }
        }
    }
}
