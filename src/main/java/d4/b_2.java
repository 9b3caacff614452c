package d4;

/**
 * The continuation app.db.dao.MusicDao.loadDownloadedSong takes (its suspend frame), which nothing
 * calls or implements; no file shows more of it.
 */
public abstract class b_2 extends A5.c_2 {
    public b_2(y5.c_2 completion) {
        super(completion);
    }
}
