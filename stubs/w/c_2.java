// Stand-in for Compose foundation's Arrangement.Horizontal; its static e is WindowInsetsHolder.current.
package w;

public interface c_2 extends layout.HorizontalArrangement, foundation.HorizontalArrangement {
    static j0_2 e(S.o_2 composer) {
        return j0_2.INSTANCE;
    }
}
