// kotlin.Unit (a is the real Unit.INSTANCE).
package u5;

/** kotlin.Unit: {@code a} is the real Unit.INSTANCE, so obfuscated and real callers meet. */
public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private A_2() {
    }
}
