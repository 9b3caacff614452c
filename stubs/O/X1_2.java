// Stand-in for Material3's SliderDefaults: a is the object, c(composer) is colors(), which gives default SliderColors.
package O;

public final class X1_2 {
    public static final X1_2 a = new X1_2();

    private X1_2() {
    }

    /** SliderDefaults.colors(): the stand-in draws nothing, so the colours are a plain token. */
    public static Object c(S.o_2 composer) {
        return a;
    }
}
