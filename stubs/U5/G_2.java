// kotlinx.coroutines builders (launch, runBlocking, CoroutineScope, SupervisorJob, delay), calling the real ones.
package U5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines builders (R8-merged statics of BuildersKt, CoroutineScopeKt, SupervisorKt, DelayKt). */
public final class G_2 {
    private G_2() {
    }

    /** launch$default: bit 0 of mask defaults the context, bit 1 the start. Callers pass both obfuscated (U5.D_2, I5.e_2) and real scopes and lambdas. */
    public static r0_2 C(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, E_2 start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart realStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(start.name());
        return new r0_2.Real(BuildersKt.launch(scope, context, realStart, block));
    }

    /** runBlocking(context, block). Kotlin callers see no checked exception, so an interrupt is rethrown unchecked. */
    public static Object G(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            return G_2.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }

    /** CoroutineScope(context): the context gets a Job if it has none. */
    public static e5.a_2 c(CoroutineContext context) {
        return new e5.a_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob(). */
    public static kotlinx.coroutines.CompletableJob e() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** delay(millis). */
    public static Object n(long millis, y5.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
