// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf).
package S;

import kotlin.jvm.functions.Function0;

public final class z_2 extends U0_2 {
    public z_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
