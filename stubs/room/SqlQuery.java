// androidx.room.RoomSQLiteQuery: a SELECT with its bound values.
package room;

public final class SqlQuery {
    public final String sql;
    public final String[] args;

    private SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(sql, argCount);
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void bindLong(int index, long value) {
        args[index - 1] = Long.toString(value);
    }

    /**
     * Empty here, unlike Room, whose release returns the query to a shared pool.
     */
    public void release() {
    }
}
