// material-color-utilities dynamic scheme (tonal spot, the system's own variant) from a seed colour.
package Q3;

import com.materialkolor.dynamiccolor.ColorSpec;
import com.materialkolor.scheme.DynamicScheme;
import com.materialkolor.scheme.SchemeTonalSpot;

import N3.b_2;

public final class a_2 {
    public final DynamicScheme scheme;

    public a_2(O3.b_2 seed, boolean isDark) {
        // The 2021 spec: the roles here are built with the 2021 contrast curves.
        scheme = new SchemeTonalSpot(seed.hct, isDark, 0.0, ColorSpec.SpecVersion.SPEC_2021,
                DynamicScheme.Platform.PHONE);
    }

    /** The ARGB colour of a role in this scheme. */
    public int a(b_2 color) {
        return color.color.getArgb(scheme);
    }
}
