// androidx.sqlite.db.SupportSQLiteStatement under its readable name: the j3.i_2 binds plus the executes, which report the write to the database.
package sqlite;

import android.database.sqlite.SQLiteStatement;

import androidx.room.RoomDatabase;

public final class SqliteStatement extends j3.i_2 {
    private final RoomDatabase database;

    public SqliteStatement(RoomDatabase database, SQLiteStatement statement) {
        super(statement);
        this.database = database;
    }

    public void bindNull(int index) {
        m(index);
    }

    public void bindLong(long value, int index) {
        q(value, index);
    }

    public void bindString(int index, String value) {
        i(index, value);
    }

    public int executeUpdateDelete() {
        int rows = statement.executeUpdateDelete();
        // The real statement only runs the SQL; this stub also notifies the database after each
        // write.
        database.notifyChanged();
        return rows;
    }

    public long executeInsert() {
        long id = statement.executeInsert();
        database.notifyChanged();
        return id;
    }
}
