package app.theme;

/** Sizes (in dp) the list items, thumbnails and screens share. */
public final class Dimens {
    /** Height of a list item. */
    public static final float itemHeight = 64;
    /** Size of a list item's thumbnail. */
    public static final float itemSize = 48;
    /** Corner radius of a thumbnail. */
    public static final float cornerRadius = 6;
    /** Horizontal padding of a screen's content. */
    public static final float screenPadding = 12;

    private Dimens() {
    }
}
