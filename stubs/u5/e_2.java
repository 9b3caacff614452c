// kotlin.Function, extending the real one.
package u5;

/** kotlin.Function: the marker interface of every function type. */
public interface e_2 extends kotlin.Function {
}
