package sort;

/** A parameter type of app.db.dao.MusicDao, which nothing calls or implements; no file shows any member of it. */
public final class SortOrder {
}
