// Stand-in for Compose ui's ContentScale.Companion: a = Crop, b = Fit (nothing is measured, so each is only its name).
package B0;

public final class i_2 {
    public static final O_2 a = new O_2("Crop");
    public static final O_2 b = new O_2("Fit");

    private i_2() {
    }
}
