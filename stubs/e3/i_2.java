// androidx.room.EntityInsertionAdapter: c is createQuery, e is bind; insert runs the statement for each entity.
package e3;

import androidx.room.RoomDatabase;

import sqlite.SqliteStatement;

public abstract class i_2 {
    private final RoomDatabase database;
    private SqliteStatement statement;

    public i_2(RoomDatabase database) {
        this.database = database;
    }

    public abstract String c();

    public abstract void e(j3.i_2 statement, Object entity);

    private SqliteStatement acquire() {
        if (statement == null) {
            statement = new SqliteStatement(database, database.compileStatement(c()));
        }
        statement.statement.clearBindings();
        return statement;
    }

    public final synchronized long insertAndReturnId(Object entity) {
        SqliteStatement stmt = acquire();
        e(stmt, entity);
        return stmt.executeInsert();
    }

    public final void insert(Object entity) {
        insertAndReturnId(entity);
    }

    public final void insert(Iterable entities) {
        for (Object entity : entities) {
            insertAndReturnId(entity);
        }
    }
}
