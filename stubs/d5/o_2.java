// Ktor's io.ktor.util.StringValuesBuilder, joined onto the real one (t is appendAll(name, values)).
package d5;

public interface o_2 extends io.ktor.util.StringValuesBuilder {
    default void t(String name, java.util.List values) {
        appendAll(name, (Iterable<String>) values);
    }
}
