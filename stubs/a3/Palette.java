// AndroidX Palette: the swatches that Palette.Builder (D1.t_2) generates. The build names no class for it.
package a3;

import java.util.List;

public final class Palette {
    public final List<d_2> a;

    public Palette(List<d_2> swatches) {
        this.a = swatches;
    }
}
