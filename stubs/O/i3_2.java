// Compose Material3 Typography: the fifteen text styles in type-scale order (nothing is drawn, so they are plain TextStyles).
package O;

import O0.M;

public final class i3_2 {
    public final M a = new M(0L, 0L, null); // displayLarge
    public final M b = new M(0L, 0L, null); // displayMedium
    public final M c = new M(0L, 0L, null); // displaySmall
    public final M d = new M(0L, 0L, null); // headlineLarge
    public final M e = new M(0L, 0L, null); // headlineMedium
    public final M f = new M(0L, 0L, null); // headlineSmall
    public final M g = new M(0L, 0L, null); // titleLarge
    public final M h = new M(0L, 0L, null); // titleMedium
    public final M i = new M(0L, 0L, null); // titleSmall
    public final M j = new M(0L, 0L, null); // bodyLarge
    public final M k = new M(0L, 0L, null); // bodyMedium
    public final M l = new M(0L, 0L, null); // bodySmall
    public final M m = new M(0L, 0L, null); // labelLarge
    public final M n = new M(0L, 0L, null); // labelMedium
    public final M o = new M(0L, 0L, null); // labelSmall

    /** displayLarge, as one caller reads it */
    public M a() {
        return a;
    }
}
