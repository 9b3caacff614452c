// kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED is the real marker).
package z5;

/**
 * kotlin.coroutines.intrinsics.CoroutineSingletons. The enum can't be joined by extension, so this
 * class only hands out the real marker: code compares results with it by identity, and the real
 * coroutine machinery must see the same object when obfuscated code suspends.
 */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
