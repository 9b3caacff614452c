// kotlinx.coroutines.sync.MutexImpl, extending the real one (f is unlock).
package e6;

/** kotlinx.coroutines.sync.MutexImpl: {@code f} is unlock(owner). */
public class d_2 extends kotlinx.coroutines.sync.MutexImpl {
    public d_2(boolean locked) {
        super(locked);
    }

    public void f(Object owner) {
        unlock(owner);
    }
}
