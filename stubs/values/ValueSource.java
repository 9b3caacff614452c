// Ktor's io.ktor.http.Headers (StringValues), joined onto the real one under the names the code gives it.
package values;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/** Headers: valuesOf is getAll, getValue get, appendTo forEach, isCaseInsensitive caseInsensitiveName. */
public interface ValueSource extends io.ktor.http.Headers {
    List valuesOf(String name);

    String getValue(String name);

    void appendTo(Function2 body);

    boolean isCaseInsensitive();

    @Override
    Set names();

    @Override
    Set entries();

    @Override
    default List getAll(String name) {
        return valuesOf(name);
    }

    @Override
    default String get(String name) {
        return getValue(name);
    }

    @Override
    default void forEach(Function2 body) {
        appendTo(body);
    }

    @Override
    default boolean getCaseInsensitiveName() {
        return isCaseInsensitive();
    }

    @Override
    default boolean isEmpty() {
        return names().isEmpty();
    }
}
