// Stand-in for androidx.room.RoomDatabase: one Android SQLite database, its transactions, and a change count that the flows watch.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class RoomDatabase {
    private final SQLiteOpenHelper helper;
    /** Goes up once after each write, or once when the outermost transaction that wrote ends. */
    public final MutableStateFlow<Integer> changes = StateFlowKt.MutableStateFlow(0);
    private boolean changedInTransaction;

    /** A null name keeps the database in memory. */
    protected RoomDatabase(Context context, String name, int version) {
        helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    protected abstract void createAllTables(SQLiteDatabase db);

    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    public void beginTransaction() {
        getDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        SQLiteDatabase db = getDatabase();
        db.endTransaction();
        if (!db.inTransaction() && changedInTransaction) {
            changedInTransaction = false;
            changes.setValue(changes.getValue() + 1);
        }
    }

    public boolean inTransaction() {
        return getDatabase().inTransaction();
    }

    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }

    public SQLiteStatement compileStatement(String sql) {
        return getDatabase().compileStatement(sql);
    }

    public Cursor query(String sql, String[] args) {
        return getDatabase().rawQuery(sql, args);
    }

    /** Called after a write: flows rerun now, or when the transaction around it ends. */
    public void notifyChanged() {
        if (inTransaction()) {
            changedInTransaction = true;
        } else {
            changes.setValue(changes.getValue() + 1);
        }
    }

    public void close() {
        helper.close();
    }
}
