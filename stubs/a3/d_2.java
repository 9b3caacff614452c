// AndroidX Palette.Swatch: one colour of a palette and how many pixels it stands for.
package a3;

public final class d_2 {
    public final int d;
    public final int e;

    public d_2(int rgb, int population) {
        this.d = rgb;
        this.e = population;
    }
}
