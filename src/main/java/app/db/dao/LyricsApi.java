package app.db.dao;

import com.samyak.simpletube.db.InternalDatabase_Impl;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The database as the app sees it: its DAO, which callers also reach as dao and as database. A
 * block given to query runs on the database thread with this as its receiver; one given to
 * transaction runs there inside a transaction. Blocks run one at a time, in the order given.
 */
public final class LyricsApi extends DaoImpl {
    public final InternalDatabase_Impl delegate;
    public final DaoImpl dao;
    public final DaoImpl database;
    /** A playlist's lock while its songs are replaced (LibraryRepository.replacingSongsOf): one set a database. */
    public final java.util.concurrent.ConcurrentHashMap<String, kotlinx.coroutines.sync.Mutex> playlistLocks =
            new java.util.concurrent.ConcurrentHashMap<>();
    private final Executor executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "database");
        thread.setDaemon(true);
        return thread;
    });

    public LyricsApi(InternalDatabase_Impl delegate) {
        super(delegate);
        this.delegate = delegate;
        this.dao = this;
        this.database = this;
    }

    public final void query(I5.c_2 block) {
        executor.execute(() -> block.b(this));
    }

    public final void transaction(I5.c_2 block) {
        executor.execute(() -> delegate.runInTransaction(() -> block.b(this)));
    }

    /** The same for a block that is a plain Function1 (a lambda class with a branch per index). */
    public final void transaction(kotlin.jvm.functions.Function1 block) {
        executor.execute(() -> delegate.runInTransaction(() -> block.invoke(this)));
    }

    public final DaoImpl getDatabase() {
        return database;
    }

    /** Runs the block on the database thread, after the blocks queued before it, inside a transaction. */
    public final void queueAction(I5.c_2 action) {
        transaction(action);
    }

    /** Waits until the blocks queued before it have run, so that a read sees what they wrote. */
    public final void prepareData() throws InterruptedException {
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        executor.execute(done::countDown);
        done.await();
    }

    public final void update(I5.c_2 block) {
        transaction(block);
    }

    public final void execute(I5.c_2 block) {
        query(block);
    }
}
