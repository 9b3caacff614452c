// androidx.sqlite.db.SupportSQLiteStatement (bind side): q bindLong(value, index), i bindString, m bindNull, k bindDouble; over an Android SQLiteStatement.
package j3;

import android.database.sqlite.SQLiteStatement;

public class i_2 {
    public final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public final void q(long value, int index) {
        statement.bindLong(index, value);
    }

    public final void i(int index, String value) {
        statement.bindString(index, value);
    }

    public final void m(int index) {
        statement.bindNull(index);
    }

    public final void k(double value, int index) {
        statement.bindDouble(index, value);
    }
}
