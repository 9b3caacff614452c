/*
 * Builds and fills the insert statements for seven media tables, chosen by one integer fixed at
 * construction. c() returns the SQL text for that index. e() casts the given object to the
 * matching entity class and passes its fields to the statement in the same order as the column
 * list in that SQL, so the two switches must stay in step. Nullable fields, and dates whose
 * conversion returns null, take the m branch at their position, and booleans go in as 1 or 0.
 * Every statement uses INSERT OR IGNORE, so a row that clashes with an existing key or unique
 * constraint is skipped and the stored row is kept.
 */
package app.db.dao;

import music.model.AlbumEntity;
import music.model.AlbumEntity2;
import music.model.ArtistBookmarkEntity;
import music.model.ArtistEntity;
import music.model.EventEntity;
import music.model.PlaylistEntity;
import music.model.PlaylistType;
import music.model.SongEntity;

import converters.DateConverter;

import com.samyak.simpletube.db.InternalDatabase_Impl;

/**
 * One instance serves one table for its whole life, because tableIndex is final and both
 * overridden methods switch on it at every call.
 */
public final class MediaInsertAdapter extends e3.i_2 {
    /**
     * Selects the table: 0 genre, 1 event, 2 RecentActivityItem, 3 song, 4 artist, 5 album, and
     * any other value playlist.
     */
    public final int tableIndex;
    public final DaoImpl database;

    /**
     * The index i is stored without a range check, so a value outside 0 to 5 is not an error and
     * selects the playlist statement in both switches.
     */
    public MediaInsertAdapter(DaoImpl daoImpl, InternalDatabase_Impl internalDatabase_Impl, int i) {
        super(internalDatabase_Impl);
        this.tableIndex = i;
        this.database = daoImpl;
    }

    @Override
    public final String c() {
        // The default branch covers every index other than 0 to 5, so e() must use the same
        // default and expect an AlbumEntity2 there.
        switch (this.tableIndex) {
            case 0:
                return "INSERT OR IGNORE INTO `genre` (`id`,`title`,`browseId`,`bookmarkedAt`,`thumbnailUrl`,`playEndpointParams`,`shuffleEndpointParams`,`radioEndpointParams`,`isLocal`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 1:
                // nullif(?, 0) turns a bound id of 0 into NULL. For example, an EventEntity with
                // id 0 is written with a NULL id, while one with id 42 is written with 42.
                return "INSERT OR IGNORE INTO `event` (`id`,`songId`,`timestamp`,`playTime`) VALUES (nullif(?, 0),?,?,?)";
            case 2:
                return "INSERT OR IGNORE INTO `RecentActivityItem` (`id`,`title`,`thumbnail`,`explicit`,`shareLink`,`type`,`playlistId`,`radioPlaylistId`,`shufflePlaylistId`,`date`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR IGNORE INTO `song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`year`,`date`,`dateModified`,`liked`,`likedDate`,`totalPlayTime`,`inLibrary`,`isLocal`,`localPath`,`dateDownload`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR IGNORE INTO `artist` (`id`,`name`,`thumbnailUrl`,`channelId`,`lastUpdateTime`,`bookmarkedAt`,`isLocal`) VALUES (?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR IGNORE INTO `album` (`id`,`playlistId`,`title`,`year`,`thumbnailUrl`,`themeColor`,`songCount`,`duration`,`lastUpdateTime`,`bookmarkedAt`,`isLocal`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR IGNORE INTO `playlist` (`id`,`name`,`browseId`,`isEditable`,`bookmarkedAt`,`thumbnailUrl`,`remoteSongCount`,`playEndpointParams`,`shuffleEndpointParams`,`radioEndpointParams`,`isLocal`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * obj must be an instance of the entity class for tableIndex, or the cast throws
     * ClassCastException before anything is bound. Positions start at 1 and follow the column
     * order returned by c() for the same index.
     */
    @Override
    public final void e(j3.i_2 sqliteStatement, Object obj) {
        int i = this.tableIndex;
        switch (i) {
            case 0:
                ArtistBookmarkEntity artistBookmarkEntity = (ArtistBookmarkEntity) obj;
                // id and title are passed without a null check, unlike the optional strings that
                // follow, each of which picks the m branch or the value by position.
                sqliteStatement.i(1, artistBookmarkEntity.id);
                sqliteStatement.i(2, artistBookmarkEntity.title);
                String str12 = artistBookmarkEntity.browseId;
                if (str12 == null) {
                    sqliteStatement.m(3);
                } else {
                    sqliteStatement.i(3, str12);
                }
                DateConverter dateConverter0 = this.database.dateConverter;
                // When dateToTimestamp returns null, column 4 (bookmarkedAt) takes the m branch;
                // otherwise its long value is passed with position 4.
                Long l = DateConverter.dateToTimestamp(artistBookmarkEntity.bookmarkedAt);
                if (l == null) {
                    sqliteStatement.m(4);
                } else {
                    sqliteStatement.q(l.longValue(), 4);
                }
                String str13 = artistBookmarkEntity.thumbnailUrl;
                if (str13 == null) {
                    sqliteStatement.m(5);
                } else {
                    sqliteStatement.i(5, str13);
                }
                String str14 = artistBookmarkEntity.playEndpointParams;
                if (str14 == null) {
                    sqliteStatement.m(6);
                } else {
                    sqliteStatement.i(6, str14);
                }
                String str15 = artistBookmarkEntity.shuffleEndpointParams;
                if (str15 == null) {
                    sqliteStatement.m(7);
                } else {
                    sqliteStatement.i(7, str15);
                }
                String str16 = artistBookmarkEntity.radioEndpointParams;
                if (str16 == null) {
                    sqliteStatement.m(8);
                } else {
                    sqliteStatement.i(8, str16);
                }
                // isLocal becomes 1 for true and 0 for false in column 9, the last of the nine
                // placeholders.
                sqliteStatement.q(artistBookmarkEntity.isLocal ? 1L : 0L, 9);
                return;
            case 1:
                EventEntity eventEntity = (EventEntity) obj;
                // The id goes to placeholder 1, which the SQL wraps in nullif, so an id of 0
                // reaches the table as NULL and any other id is stored as given.
                sqliteStatement.q(eventEntity.id, 1);
                sqliteStatement.i(2, eventEntity.songId);
                DateConverter dateConverter = this.database.dateConverter;
                Long l2 = DateConverter.dateToTimestamp(eventEntity.timestamp);
                if (l2 == null) {
                    sqliteStatement.m(3);
                } else {
                    sqliteStatement.q(l2.longValue(), 3);
                }
                // playTime is passed as a plain number with no null branch, as the fourth and last
                // column.
                sqliteStatement.q(eventEntity.playTime, 4);
                return;
            case 2:
                // A PlaylistEntity fills the RecentActivityItem row. Its field type supplies the type
                // column, and field date supplies the date.
                PlaylistEntity playlistEntity = (PlaylistEntity) obj;
                sqliteStatement.i(1, playlistEntity.id);
                sqliteStatement.i(2, playlistEntity.title);
                String str17 = playlistEntity.thumbnail;
                if (str17 == null) {
                    sqliteStatement.m(3);
                } else {
                    sqliteStatement.i(3, str17);
                }
                // explicit is stored as 1 or 0, and shareLink, like id and title, is bound without
                // a null check.
                sqliteStatement.q(playlistEntity.explicit ? 1L : 0L, 4);
                sqliteStatement.i(5, playlistEntity.shareLink);
                this.database.getClass();
                PlaylistType playlistType = playlistEntity.type;
                // The enum is written by ordinal, not by name: ordinal 0 gives PLAYLIST, 1 gives
                // ALBUM and 2 gives ARTIST. Any further constant throws IllegalArgumentException,
                // so adding a PlaylistType constant needs a new branch here. Reordering the
                // constants would change which string each one stores.
                int iOrdinal = playlistType.ordinal();
                String str;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + playlistType);
                        }
                        str = "ARTIST";
                    } else {
                        str = "ALBUM";
                    }
                } else {
                    str = "PLAYLIST";
                }
                sqliteStatement.i(6, str);
                String str18 = playlistEntity.playlistId;
                if (str18 == null) {
                    sqliteStatement.m(7);
                } else {
                    sqliteStatement.i(7, str18);
                }
                String str19 = playlistEntity.radioPlaylistId;
                if (str19 == null) {
                    sqliteStatement.m(8);
                } else {
                    sqliteStatement.i(8, str19);
                }
                String str20 = playlistEntity.shufflePlaylistId;
                if (str20 == null) {
                    sqliteStatement.m(9);
                } else {
                    sqliteStatement.i(9, str20);
                }
                // A null result from the conversion leaves column 10 on the m branch; otherwise
                // the long value is stored.
                Long l3 = DateConverter.dateToTimestamp(playlistEntity.date);
                if (l3 == null) {
                    sqliteStatement.m(10);
                } else {
                    sqliteStatement.q(l3.longValue(), 10);
                }
                return;
            case 3:
                SongEntity songEntity = (SongEntity) obj;
                // The song row's id column takes songEntity.songId, and title and duration follow
                // without null checks.
                sqliteStatement.i(1, songEntity.songId);
                sqliteStatement.i(2, songEntity.title);
                sqliteStatement.q(songEntity.duration, 3);
                String str21 = songEntity.thumbnailUrl;
                if (str21 == null) {
                    sqliteStatement.m(4);
                } else {
                    sqliteStatement.i(4, str21);
                }
                String str22 = songEntity.albumId;
                if (str22 == null) {
                    sqliteStatement.m(5);
                } else {
                    sqliteStatement.i(5, str22);
                }
                String str23 = songEntity.albumName;
                if (str23 == null) {
                    sqliteStatement.m(6);
                } else {
                    sqliteStatement.i(6, str23);
                }
                // year is a nullable Integer, so it has its own null branch before its int value
                // is passed at column 7.
                Integer num2 = songEntity.year;
                if (num2 == null) {
                    sqliteStatement.m(7);
                } else {
                    sqliteStatement.q(num2.intValue(), 7);
                }
                DateConverter dateConverter2 = this.database.dateConverter;
                // date, dateModified, likedDate, inLibrary and dateDownload each go through
                // dateToTimestamp into columns 8, 9, 11, 13 and 16. Each one takes the m branch on
                // its own when its conversion returns null.
                Long l4 = DateConverter.dateToTimestamp(songEntity.date);
                if (l4 == null) {
                    sqliteStatement.m(8);
                } else {
                    sqliteStatement.q(l4.longValue(), 8);
                }
                Long l5 = DateConverter.dateToTimestamp(songEntity.dateModified);
                if (l5 == null) {
                    sqliteStatement.m(9);
                } else {
                    sqliteStatement.q(l5.longValue(), 9);
                }
                // liked is stored as 1 or 0 at column 10, between the dateModified timestamp at 9
                // and the likedDate timestamp at 11.
                sqliteStatement.q(songEntity.liked ? 1L : 0L, 10);
                Long l6 = DateConverter.dateToTimestamp(songEntity.likedDate);
                if (l6 == null) {
                    sqliteStatement.m(11);
                } else {
                    sqliteStatement.q(l6.longValue(), 11);
                }
                // totalPlayTime has no null branch and is passed straight to column 12.
                sqliteStatement.q(songEntity.totalPlayTime, 12);
                Long l7 = DateConverter.dateToTimestamp(songEntity.inLibrary);
                if (l7 == null) {
                    sqliteStatement.m(13);
                } else {
                    sqliteStatement.q(l7.longValue(), 13);
                }
                // isLocal at 14 and localPath at 15 are bound independently; nothing here requires
                // a path when isLocal is true.
                sqliteStatement.q(songEntity.isLocal ? 1L : 0L, 14);
                String str24 = songEntity.localPath;
                if (str24 == null) {
                    sqliteStatement.m(15);
                } else {
                    sqliteStatement.i(15, str24);
                }
                Long l8 = DateConverter.dateToTimestamp(songEntity.dateDownload);
                if (l8 == null) {
                    sqliteStatement.m(16);
                } else {
                    sqliteStatement.q(l8.longValue(), 16);
                }
                return;
            case 4:
                ArtistEntity artistEntity = (ArtistEntity) obj;
                // id and name are bound without null checks, while thumbnailUrl and channelId may
                // be null.
                sqliteStatement.i(1, artistEntity.id);
                sqliteStatement.i(2, artistEntity.name);
                String str25 = artistEntity.thumbnailUrl;
                if (str25 == null) {
                    sqliteStatement.m(3);
                } else {
                    sqliteStatement.i(3, str25);
                }
                String str26 = artistEntity.channelId;
                if (str26 == null) {
                    sqliteStatement.m(4);
                } else {
                    sqliteStatement.i(4, str26);
                }
                DateConverter dateConverter3 = this.database.dateConverter;
                // lastUpdateTime and bookmarkedAt both convert through dateToTimestamp into
                // columns 5 and 6, and each falls to the m branch on its own null result.
                Long l9 = DateConverter.dateToTimestamp(artistEntity.lastUpdateTime);
                if (l9 == null) {
                    sqliteStatement.m(5);
                } else {
                    sqliteStatement.q(l9.longValue(), 5);
                }
                Long l10 = DateConverter.dateToTimestamp(artistEntity.bookmarkedAt);
                if (l10 == null) {
                    sqliteStatement.m(6);
                } else {
                    sqliteStatement.q(l10.longValue(), 6);
                }
                sqliteStatement.q(artistEntity.isLocal ? 1L : 0L, 7);
                return;
            case 5:
                AlbumEntity albumEntity = (AlbumEntity) obj;
                // playlistId sits at column 2, before title, matching the album column list in
                // c().
                sqliteStatement.i(1, albumEntity.id);
                String str27 = albumEntity.playlistId;
                if (str27 == null) {
                    sqliteStatement.m(2);
                } else {
                    sqliteStatement.i(2, str27);
                }
                sqliteStatement.i(3, albumEntity.title);
                Integer num3 = albumEntity.year;
                if (num3 == null) {
                    sqliteStatement.m(4);
                } else {
                    sqliteStatement.q(num3.intValue(), 4);
                }
                String str28 = albumEntity.thumbnailUrl;
                if (str28 == null) {
                    sqliteStatement.m(5);
                } else {
                    sqliteStatement.i(5, str28);
                }
                // themeColor is a nullable Integer stored at column 6, while songCount and
                // duration after it have no null branch.
                Integer num4 = albumEntity.themeColor;
                if (num4 == null) {
                    sqliteStatement.m(6);
                } else {
                    sqliteStatement.q(num4.intValue(), 6);
                }
                sqliteStatement.q(albumEntity.songCount, 7);
                sqliteStatement.q(albumEntity.duration, 8);
                DateConverter dateConverter4 = this.database.dateConverter;
                Long l11 = DateConverter.dateToTimestamp(albumEntity.lastUpdateTime);
                if (l11 == null) {
                    sqliteStatement.m(9);
                } else {
                    sqliteStatement.q(l11.longValue(), 9);
                }
                Long l12 = DateConverter.dateToTimestamp(albumEntity.bookmarkedAt);
                if (l12 == null) {
                    sqliteStatement.m(10);
                } else {
                    sqliteStatement.q(l12.longValue(), 10);
                }
                sqliteStatement.q(albumEntity.isLocal ? 1L : 0L, 11);
                return;
            default:
                // The default case writes an AlbumEntity2 into the playlist table. Every
                // tableIndex outside 0 to 5 reaches here, so the object must then be an
                // AlbumEntity2.
                AlbumEntity2 albumEntity2 = (AlbumEntity2) obj;
                sqliteStatement.i(1, albumEntity2.id);
                sqliteStatement.i(2, albumEntity2.name);
                String str29 = albumEntity2.browseId;
                if (str29 == null) {
                    sqliteStatement.m(3);
                } else {
                    sqliteStatement.i(3, str29);
                }
                // isEditable is stored as 1 or 0 at column 4, ahead of the bookmarkedAt timestamp
                // at column 5.
                sqliteStatement.q(albumEntity2.isEditable ? 1L : 0L, 4);
                DateConverter dateConverter5 = this.database.dateConverter;
                Long l13 = DateConverter.dateToTimestamp(albumEntity2.bookmarkedAt);
                if (l13 == null) {
                    sqliteStatement.m(5);
                } else {
                    sqliteStatement.q(l13.longValue(), 5);
                }
                String str30 = albumEntity2.thumbnailUrl;
                if (str30 == null) {
                    sqliteStatement.m(6);
                } else {
                    sqliteStatement.i(6, str30);
                }
                // remoteSongCount is nullable, unlike songCount in the album case, so it gets its
                // own null branch at column 7.
                Integer num5 = albumEntity2.remoteSongCount;
                if (num5 == null) {
                    sqliteStatement.m(7);
                } else {
                    sqliteStatement.q(num5.intValue(), 7);
                }
                String str31 = albumEntity2.playEndpointParams;
                if (str31 == null) {
                    sqliteStatement.m(8);
                } else {
                    sqliteStatement.i(8, str31);
                }
                String str32 = albumEntity2.shuffleEndpointParams;
                if (str32 == null) {
                    sqliteStatement.m(9);
                } else {
                    sqliteStatement.i(9, str32);
                }
                String str33 = albumEntity2.radioEndpointParams;
                if (str33 == null) {
                    sqliteStatement.m(10);
                } else {
                    sqliteStatement.i(10, str33);
                }
                // isLocal fills the eleventh and last placeholder, matching the eleven columns in
                // the playlist SQL.
                sqliteStatement.q(albumEntity2.isLocal ? 1L : 0L, 11);
                return;
        }
    }
}
