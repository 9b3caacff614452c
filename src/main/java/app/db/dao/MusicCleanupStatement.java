/*
 * Supplies the SQL text for a reusable shared statement, picking one fixed UPDATE or DELETE string
 * by the id given to the constructor. Each instance serves exactly one query for its whole life,
 * and the DAO binds the placeholders for it.
 */
package app.db.dao;

import com.samyak.simpletube.db.InternalDatabase;

import room.SharedSqlStatement;

public final class MusicCleanupStatement extends SharedSqlStatement {
        // Selects which SQL statement createQuery returns.
        public final int $queryId;

        public MusicCleanupStatement(InternalDatabase $database, int $queryId) {
            super($database);
            this.$queryId = $queryId;
        }

        @Override
        public final String createQuery() {
            // Ids 0 to 27 each pick their own string; any other value, such as 28 or -1, falls to
            // the default and deletes every RecentActivityItem row.
            switch (this.$queryId) {
                case 0:
                    return "UPDATE song SET totalPlayTime = totalPlayTime + ? WHERE id = ?";
                case 1:
                    return "UPDATE playCount SET count = count + 1 WHERE song = ? AND year = ? AND month = ?";
                case 2:
                    // The IS NULL guard makes this write only on the first call for a song, so an
                    // inLibrary date that is already set is kept.
                    return "UPDATE song SET inLibrary = ? WHERE id = ? AND inLibrary IS NULL";
                case 3:
                    return "UPDATE song SET liked = 0, likedDate = null WHERE id = ?";
                case 4:
                    // This takes no parameters: it clears inLibrary for every song that has no
                    // local path.
                    return "UPDATE song SET inLibrary = null WHERE localPath IS NULL";
                case 5:
                    return "UPDATE song SET inLibrary = null, localPath = null WHERE id = ?";
                case 6:
                    return "UPDATE song SET inLibrary = ?, localPath = ? WHERE id = ?";
                case 7:
                    return "UPDATE song SET dateDownload = ? WHERE id = ?";
                case 8:
                    // Local songs are removed in bulk; cases 11, 14 and 24 do the same for
                    // artists, albums and genres that carry the isLocal flag.
                    return "DELETE FROM song WHERE isLocal = 1";
                case 9:
                    return "UPDATE song_artist_map SET artistId = ? WHERE artistId = ?";
                case 10:
                    // The artist row is deleted only while no song_artist_map row still points at
                    // it, so the same artist id has to be bound to both placeholders.
                    return "\n        DELETE FROM Artist\n        WHERE NOT EXISTS (\n            SELECT 1\n            FROM song_artist_map\n            WHERE song_artist_map.artistId = ?\n        )\n        AND id = ?\n    ";
                case 11:
                    return "DELETE FROM artist WHERE isLocal = 1";
                case 12:
                    return "UPDATE album_artist_map SET artistId = ? WHERE artistId = ?";
                case 13:
                    return "DELETE FROM song_artist_map WHERE songId = ?";
                case 14:
                    return "DELETE FROM album WHERE isLocal = 1";
                case 15:
                    return "UPDATE playlist SET isLocal = 1 WHERE id = ?";
                case 16:
                    // Shifts the items between two positions by one and puts the moved item at its
                    // target. For example, if the first two placeholders hold old position 5, the
                    // third holds new position 2, and the range is 2 to 5, then positions 2, 3 and
                    // 4 become 3, 4 and 5, and 5 becomes 2.
                    return "\n        UPDATE playlist_song_map SET position = \n            CASE \n                WHEN position < ? THEN position + 1\n                WHEN position > ? THEN position - 1\n                ELSE ?\n            END \n        WHERE playlistId = ? AND position BETWEEN MIN(?, ?) AND MAX(?, ?)\n    ";
                case 17:
                    return "DELETE FROM playlist WHERE browseId = ?";
                case 18:
                    return "DELETE FROM playlist_song_map WHERE playlistId = ?";
                case 19:
                    return "DELETE FROM queue";
                case 20:
                    return "DELETE FROM queue_song_map WHERE queueId = ?";
                case 21:
                    return "DELETE FROM queue WHERE id = ?";
                case 22:
                    return "DELETE FROM event";
                case 23:
                    return "DELETE FROM search_history";
                case 24:
                    return "DELETE FROM genre WHERE isLocal = 1";
                case 25:
                    // Deletes format rows whose non-null id no longer matches any song, which
                    // prunes orphans after songs are removed.
                    return "\nDELETE FROM format \nWHERE format.id IS NOT NULL \nAND NOT EXISTS (\n    SELECT 1 FROM song WHERE song.id = format.id\n);\n    ";
                case 26:
                    return "DELETE FROM lyrics";
                case 27:
                    return "DELETE FROM playlist WHERE isLocal = 0";
                default:
                    return "DELETE FROM RecentActivityItem";
            }
        }
    }
