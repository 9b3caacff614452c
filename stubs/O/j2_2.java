// An R8 outline of Compose boilerplate: remember { mutableIntStateOf(value) } on the slot the caller has read empty.
package O;

public final class j2_2 {
    private j2_2() {
    }

    public static S.d0_2 b(int value, S.o_2 composer) {
        S.d0_2 state = new S.d0_2(value);
        composer.i0(state);
        return state;
    }
}
