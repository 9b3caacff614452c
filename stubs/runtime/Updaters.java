// Joins runtime.Updaters onto S.b_2 (Compose's Updater.set).
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        S.b_2.z(setter, (S.o_2) composer, value);
    }
}
