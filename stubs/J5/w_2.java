// kotlin.jvm.internal.Reflection (a is getOrCreateKotlinClass).
package J5;

/** kotlin.jvm.internal.Reflection: {@code a} is getOrCreateKotlinClass (seen as a P5.b_2). */
public final class w_2 {
    private w_2() {
    }

    public static P5.b_2 a(Class javaClass) {
        return new P5.b_2.Real(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
