// material-color-utilities Hct: hue, chroma and tone of an ARGB colour.
package O3;

import com.materialkolor.hct.Hct;

public final class b_2 {
    public final Hct hct;

    public b_2(int argb) {
        hct = Hct.Companion.fromInt(argb);
    }
}
