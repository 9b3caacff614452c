// kotlinx.coroutines builders under a readable name: launch is launch$default, scopeOf is CoroutineScope(context).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class Launcher {
    private Launcher() {
    }

    public static U5.r0_2 launch(U5.D_2 scope, CoroutineContext context, U5.E_2 start, I5.e_2 block, int mask) {
        return U5.G_2.C(scope, context, start, block, mask);
    }

    public static U5.D_2 scopeOf(CoroutineContext context) {
        return U5.G_2.c(context);
    }
}
