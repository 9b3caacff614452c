// kotlin.reflect.KProperty, extending the real one.
package P5;

/** kotlin.reflect.KProperty. */
public interface f_2 extends kotlin.reflect.KProperty {
}
