package h4;

/**
 * The composable tint of a grid menu icon: reads LocalContentColor, the default
 * ContentLayouts.IconItem falls back to. Open for app.common.StateToggleAction, which the selection
 * menu hands over as its like entry's tint.
 */
public class s0_2 implements I5.e_2 {
    public static final s0_2 a = new s0_2();

    @Override
    public Object h(Object composer, Object changed) {
        return ((S.o_2) composer).k(O.g0_2.a);
    }
}
