// androidx.room.SharedSQLiteStatement: one compiled statement per createQuery text, lent out by acquire and handed back by release.
package room;

import androidx.room.RoomDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

import sqlite.SqliteStatement;

public abstract class SharedSqlStatement {
    private final RoomDatabase database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private SqliteStatement statement;

    public SharedSqlStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    /** The shared statement when no other caller holds it, else a fresh one. */
    public SqliteStatement acquire() {
        if (!inUse.compareAndSet(false, true)) {
            return new SqliteStatement(database, database.compileStatement(createQuery()));
        }
        if (statement == null) {
            statement = new SqliteStatement(database, database.compileStatement(createQuery()));
        }
        return statement;
    }

    public void release(SqliteStatement stmt) {
        stmt.statement.clearBindings();
        if (stmt == statement) {
            inUse.set(false);
        }
    }
}
