// An R8-merged static holder; its Kotlin member is kotlin.ResultKt.throwOnFailure (T).
package b0;

/**
 * An R8-merged class of static helpers. The Kotlin members: {@code T} is kotlin.ResultKt.throwOnFailure.
 * (Its Compose members come from the Compose runtime stand-in.)
 */
public final class a_2 {
    private a_2() {
    }

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compose ui's Modifier.clip(shape): nothing is drawn, so it hands the chain on. */
    public static e0.r_2 A(e0.r_2 modifier, Object shape) {
        return modifier;
    }
}
