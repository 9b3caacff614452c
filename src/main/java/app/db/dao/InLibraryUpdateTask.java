/*
 * Runs one shared SQL UPDATE that writes a converted timestamp for one song id inside a database
 * transaction, then returns Unit. The statement is borrowed from the DAO's shared holder, and the
 * outer finally returns it whether or not the update succeeds.
 */
package app.db.dao;

import com.samyak.simpletube.db.InternalDatabase;

import converters.DateConverter;

import room.SharedSqlStatement;

import sqlite.SqliteStatement;

import java.time.LocalDateTime;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InLibraryUpdateTask implements Callable {
        public final DaoImpl this$0;
        public final LocalDateTime $now;
        public final String $songId;

        public InLibraryUpdateTask(DaoImpl $receiver, LocalDateTime $now, String $songId) {
            this.this$0 = $receiver;
            this.$now = $now;
            this.$songId = $songId;
        }

        @Override
        public final Object call() {
            SharedSqlStatement updateInLibrarySong = this.this$0.updateInLibrarySong;
            InternalDatabase $db = this.this$0.__db;
            SqliteStatement _stmt = updateInLibrarySong.acquire();
            // The converter may return null, and a null timestamp is written as SQL NULL rather
            // than as a number.
            Long _tmpInLibrary = DateConverter.dateToTimestamp(this.$now);
            if (_tmpInLibrary == null) {
                _stmt.bindNull(1);
            } else {
                // The timestamp fills placeholder 1, and placeholder 2 takes the song id, so the
                // order of placeholders in the SQL must match.
                _stmt.bindLong(_tmpInLibrary.longValue(), 1);
            }
            _stmt.bindString(2, this.$songId);
            // The inner finally ends the transaction, which commits only if
            // setTransactionSuccessful was reached; a failed update is rolled back before the
            // statement is released.
            try {
                $db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    $db.setTransactionSuccessful();
                } finally {
                    $db.endTransaction();
                }
            } finally {
                updateInLibrarySong.release(_stmt);
            }
            return Unit.INSTANCE;
        }
    }
