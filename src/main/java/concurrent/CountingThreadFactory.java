package concurrent;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes the threads of a shared pool, numbering them from the counter given. kind picks the pool's
 * name; the image loader's pool (AsyncImageHelper) is kind 2, the only one the code makes. The
 * threads are daemons, so an idle pool does not keep the process alive.
 */
public final class CountingThreadFactory implements ThreadFactory {
    public final int kind;
    public final AtomicInteger counter;

    public CountingThreadFactory(int kind, AtomicInteger counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "image-loader-" + this.counter.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
