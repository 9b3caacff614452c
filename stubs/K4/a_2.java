// Stand-in for Dagger's DoubleCheck under its obfuscated name, joined onto dagger.internal.DoubleCheck.
package K4;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    private a_2() {
    }

    /** Wraps a provider so that it builds its object once, on the first get. */
    public static c_2 a(c_2 delegate) {
        Provider<Object> once = DoubleCheck.provider(delegate);
        return once::get;
    }
}
