package W3;

/** The navigation bar's height (dp), as the setup wizard's preview of it reads it. */
public final class g_2 {
    public static final float a = app.theme.Dimens.offsetBase;

    private g_2() {
    }
}
