// androidx.room.EntityInsertionAdapter: c is createQuery, e is bind; insert runs the statement for each entity.
package e3;

import androidx.room.RoomDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

import sqlite.SqliteStatement;

public abstract class i_2 {
    private final RoomDatabase database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private SqliteStatement statement;

    public i_2(RoomDatabase database) {
        this.database = database;
    }

    public abstract String c();

    public abstract void e(j3.i_2 statement, Object entity);

    // The shared statement is lent to one caller at a time; another caller at the same moment gets a
    // fresh one. No lock is held while a statement runs, so a writer waiting for the connection never
    // blocks a transaction that holds it.
    private SqliteStatement acquire() {
        if (!inUse.compareAndSet(false, true)) {
            return new SqliteStatement(database, database.compileStatement(c()));
        }
        if (statement == null) {
            statement = new SqliteStatement(database, database.compileStatement(c()));
        }
        return statement;
    }

    public final long insertAndReturnId(Object entity) {
        SqliteStatement stmt = acquire();
        try {
            e(stmt, entity);
            return stmt.executeInsert();
        } finally {
            stmt.statement.clearBindings();
            if (stmt == statement) {
                inUse.set(false);
            }
        }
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
