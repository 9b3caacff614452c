// kotlinx.coroutines.sync.SemaphoreImpl, on the real SemaphoreAndMutexImpl.
package e6;

/**
 * kotlinx.coroutines.sync.SemaphoreImpl: (permits, acquiredPermits). The real class is private, so
 * this one stands on its public base, which does all the work.
 */
public class j_2 extends kotlinx.coroutines.sync.SemaphoreAndMutexImpl implements kotlinx.coroutines.sync.Semaphore {
    public j_2(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }
}
