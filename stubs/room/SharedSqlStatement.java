// androidx.room.SharedSQLiteStatement: one compiled statement per createQuery text, lent out by acquire and handed back by release.
package room;

import androidx.room.RoomDatabase;

import sqlite.SqliteStatement;

public abstract class SharedSqlStatement {
    private final RoomDatabase database;
    private SqliteStatement statement;

    public SharedSqlStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public SqliteStatement acquire() {
        if (statement == null) {
            statement = new SqliteStatement(database, database.compileStatement(createQuery()));
        }
        return statement;
    }

    public void release(SqliteStatement stmt) {
        stmt.statement.clearBindings();
    }
}
