// androidx.room.util.DBUtil: runs a RoomSQLiteQuery on the database.
package util;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import room.SqlQuery;

public final class DbUtil {
    private DbUtil() {
    }

    public static Cursor query(RoomDatabase db, SqlQuery query, boolean maybeCopy) {
        return db.query(query.sql, query.args);
    }
}
