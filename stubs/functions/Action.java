// Stand-in for the callback a drag gesture runs when it ends: kotlin.jvm.functions.Function0.
package functions;

public interface Action extends kotlin.jvm.functions.Function0 {
}
