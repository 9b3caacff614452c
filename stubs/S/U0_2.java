// Stand-in for Compose's ProvidableCompositionLocal (staticCompositionLocalOf): a key whose value the composition provides, with a default.
package S;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public class U0_2 implements runtime.LocalKey {
    private final Function0<?> defaultFactory;

    public U0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where nothing provides one. */
    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    /** provides */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
