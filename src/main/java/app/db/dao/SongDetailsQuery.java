/*
 * Runs a song query inside one transaction and turns each result row into a Song bundled with its
 * artists, album, genres and play counts. A first pass over the cursor collects song ids as keys
 * in four maps. The DAO's relationship fetchers then fill those maps, and after a rewind a second
 * pass builds each entity and looks up its related data by id. The query object is released only
 * in finalize.
 */
package app.db.dao;

import app.ui.CursorUtil;

import converters.DateConverter;

import com.samyak.simpletube.db.InternalDatabase;

import room.SqlQuery;

import util.DbUtil;

import collection.ArrayMap;

import music.model.AlbumEntity;
import music.model.Song;
import music.model.SongEntity;

import android.database.Cursor;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SongDetailsQuery implements Callable {
        // Every variant maps the rows the same way.
        public final int variant;
        public final DaoImpl this$0;
        /**
         * The query stays owned by this callable and is released only in finalize, so call can run
         * it again until then.
         */
        public final SqlQuery sqlQuery;

        public SongDetailsQuery(DaoImpl $receiver, SqlQuery $sqlQuery, int variant) {
            this.variant = variant;
            this.this$0 = $receiver;
            this.sqlQuery = $sqlQuery;
        }

        @Override
        public final Object call() {
            DaoImpl this_$1 = this.this$0;
            InternalDatabase $db = this_$1.__db;
            SqlQuery $sqlQuery = this.sqlQuery;
            // The row query and the four relationship fetches all run in this one transaction, so
            // they read the same database state.
            $db.beginTransaction();
            try {
                Cursor _cursor = DbUtil.query($db, $sqlQuery, true);
                try {
                    // Each column index is looked up once, and a missing column throws here before
                    // any row is read.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
                    int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
                    int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "albumId");
                    int _cursorIndexOfAlbumName = CursorUtil.getColumnIndexOrThrow(_cursor, "albumName");
                    int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
                    int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    int _cursorIndexOfDateModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateModified");
                    int _cursorIndexOfLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "liked");
                    int _cursorIndexOfLikedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "likedDate");
                    int _cursorIndexOfTotalPlayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPlayTime");
                    int _cursorIndexOfInLibrary = CursorUtil.getColumnIndexOrThrow(_cursor, "inLibrary");
                    int _cursorIndexOfIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocal");
                    int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localPath");
                    int _cursorIndexOfDateDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "dateDownload");
                    // Every map is keyed by song id. The artist, genre and play-count maps start
                    // with empty lists and the album map with null values, so the fetchers can
                    // fill them in place.
                    ArrayMap _collectionArtistEntity = new ArrayMap(0);
                    ArrayMap _collectionAlbumEntity = new ArrayMap(0);
                    ArrayMap _collectionGenreEntity = new ArrayMap(0);
                    ArrayMap _collectionPlayCountEntity = new ArrayMap(0);
                    while (_cursor.moveToNext()) {
                        String orThrow = _cursor.getString(_cursorIndexOfId);
                        // The containsKey check gives a song id that appears on several rows one
                        // shared list instead of replacing it.
                        if (!_collectionArtistEntity.containsKey(orThrow)) {
                            _collectionArtistEntity.put(orThrow, new ArrayList());
                        }
                        // The album key is put with a null value, and a repeat put of the same id
                        // changes nothing.
                        _collectionAlbumEntity.put(_cursor.getString(_cursorIndexOfId), null);
                        orThrow = _cursor.getString(_cursorIndexOfId);
                        if (!_collectionGenreEntity.containsKey(orThrow)) {
                            _collectionGenreEntity.put(orThrow, new ArrayList());
                        }
                        orThrow = _cursor.getString(_cursorIndexOfId);
                        if (!_collectionPlayCountEntity.containsKey(orThrow)) {
                            _collectionPlayCountEntity.put(orThrow, new ArrayList());
                        }
                    }
                    // Rewinding to -1 is needed so the second loop's first moveToNext lands on row
                    // 0 again; without it that loop would read no rows.
                    _cursor.moveToPosition(-1);
                    // These four fetches must finish before the second pass, because that pass
                    // only reads what they stored in the maps.
                    this_$1.fetchRelationshipArtists(_collectionArtistEntity);
                    this_$1.fetchRelationshipAlbum(_collectionAlbumEntity);
                    this_$1.fetchRelationshipGenres(_collectionGenreEntity);
                    this_$1.fetchRelationshipPlayCounts(_collectionPlayCountEntity);
                    ArrayList _result = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpId = _cursor.getString(_cursorIndexOfId);
                        String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        int _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
                        // Nullable columns go through isNull so a SQL NULL stays null instead of
                        // turning into an empty or zero value.
                        String _tmpThumbnailUrl = _cursor.isNull(_cursorIndexOfThumbnailUrl) ? null : _cursor.getString(_cursorIndexOfThumbnailUrl);
                        String _tmpAlbumId = _cursor.isNull(_cursorIndexOfAlbumId) ? null : _cursor.getString(_cursorIndexOfAlbumId);
                        String _tmpAlbumName = _cursor.isNull(_cursorIndexOfAlbumName) ? null : _cursor.getString(_cursorIndexOfAlbumName);
                        Integer _tmpYear = _cursor.isNull(_cursorIndexOfYear) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfYear));
                        Long _tmp = _cursor.isNull(_cursorIndexOfDate) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfDate));
                        // Stored timestamps are long values that DateConverter turns back into
                        // LocalDateTime; a null timestamp is passed through as null.
                        LocalDateTime _tmpDate = DateConverter.timestampToDate(_tmp);
                        _tmp = _cursor.isNull(_cursorIndexOfDateModified) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfDateModified));
                        LocalDateTime _tmpDateModified = DateConverter.timestampToDate(_tmp);
                        boolean _tmpLiked;
                        // Any nonzero integer counts as true, so both 1 and 2 map to liked.
                        if (_cursor.getInt(_cursorIndexOfLiked) != 0) {
                            _tmpLiked = true;
                        } else {
                            _tmpLiked = false;
                        }
                        _tmp = _cursor.isNull(_cursorIndexOfLikedDate) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfLikedDate));
                        LocalDateTime _tmpLikedDate = DateConverter.timestampToDate(_tmp);
                        long _tmpTotalPlayTime = _cursor.getLong(_cursorIndexOfTotalPlayTime);
                        _tmp = _cursor.isNull(_cursorIndexOfInLibrary) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfInLibrary));
                        LocalDateTime _tmpInLibrary = DateConverter.timestampToDate(_tmp);
                        boolean _tmpIsLocal;
                        if (_cursor.getInt(_cursorIndexOfIsLocal) != 0) {
                            _tmpIsLocal = true;
                        } else {
                            _tmpIsLocal = false;
                        }
                        String _tmpLocalPath = _cursor.isNull(_cursorIndexOfLocalPath) ? null : _cursor.getString(_cursorIndexOfLocalPath);
                        _tmp = _cursor.isNull(_cursorIndexOfDateDownload) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfDateDownload));
                        LocalDateTime _tmpDateDownload = DateConverter.timestampToDate(_tmp);
                        SongEntity _item = new SongEntity(_tmpId, _tmpTitle, _tmpDuration, _tmpThumbnailUrl, _tmpAlbumId, _tmpAlbumName, _tmpYear, _tmpDate, _tmpDateModified, _tmpLiked, _tmpLikedDate, _tmpTotalPlayTime, _tmpInLibrary, _tmpIsLocal, _tmpLocalPath, _tmpDateDownload);
                        // The id is read again as the lookup key. The album value stays null
                        // unless fetchRelationshipAlbum replaced it, and the list values come back
                        // as the same objects the fetchers filled.
                        String _tmpKey = _cursor.getString(_cursorIndexOfId);
                        ArrayList _tmpArtistsCollection = (ArrayList) _collectionArtistEntity.get(_tmpKey);
                        AlbumEntity albumEntity = (AlbumEntity) _collectionAlbumEntity.get(_tmpKey);
                        ArrayList _tmpGenresCollection = (ArrayList) _collectionGenreEntity.get(_tmpKey);
                        ArrayList _tmpPlayCount = (ArrayList) _collectionPlayCountEntity.get(_tmpKey);
                        // Songs are added in cursor order, so the result keeps the query's row
                        // order and any duplicate rows.
                        _result.add(new Song(_item, _tmpArtistsCollection, albumEntity, _tmpGenresCollection, _tmpPlayCount));
                    }
                    // Success is marked only after every row is mapped, so an exception while
                    // mapping leaves the transaction unmarked when it ends.
                    $db.setTransactionSuccessful();
                    return _result;
                } finally {
                    // The cursor is closed in the inner finally, which runs before endTransaction
                    // in the outer one.
                    _cursor.close();
                }
            } finally {
                $db.endTransaction();
            }
        }

        @Override
        public final void finalize() {
            // The query is released only when the garbage collector finalizes this object, so when
            // that happens depends on collection rather than on call.
            this.sqlQuery.release();
        }
    }
