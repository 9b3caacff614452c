// Ktor's StringValues: names with lists of values.
package params;

import kotlin.jvm.functions.Function2;

public interface StringValues {
    void forEach(Function2 body);
}
