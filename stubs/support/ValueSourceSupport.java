// Ktor's StringValues.DefaultImpls: forEach hands each name with its values to the body.
package support;

import kotlin.jvm.functions.Function2;

public final class ValueSourceSupport {
    private ValueSourceSupport() {
    }

    public static void forEach(values.ValueSource values, Function2 body) {
        io.ktor.util.StringValues.DefaultImpls.forEach(values, body);
    }
}
