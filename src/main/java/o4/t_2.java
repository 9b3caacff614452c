package o4;

/**
 * The text a settings list shows for an enum value: M for the scan level, N for the tag reader, K for the lyrics alignment, D for the dark theme (the setup wizard).
 */
public final class t_2 implements I5.c_2, I5.f_2 {
    public static final t_2 M = new t_2(0);
    public static final t_2 N = new t_2(1);
    public static final t_2 K = new t_2(2);
    public static final t_2 D = new t_2(3);

    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    /** The constant's name as words: LEVEL_2 gives "Level 2", TAGLIB gives "Taglib". */
    public static String label(Enum value) {
        String words = value.name().replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    /** The text alone, for callers that take a plain function of the value. */
    @Override
    public final Object b(Object value) {
        return label((Enum) value);
    }

    @Override
    public final Object g(Object value, Object composer, Object changed) {
        return label((Enum) value);
    }
}
