package theme;

/** app.theme.Dimens under the name the artwork card reads it by. */
public final class Dimens {
    /** Horizontal padding of a screen's content. */
    public static final float horizontalPadding = app.theme.Dimens.screenPadding;
    /** Corner radius of a thumbnail. */
    public static final float cornerRadius = app.theme.Dimens.cornerRadius;

    private Dimens() {
    }
}
