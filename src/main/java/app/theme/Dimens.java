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
    /** Padding around a sheet's content. */
    public static final float contentPadding = 16;
    /** Smallest gap between stacked parts. */
    public static final float baseSpacing = 8;
    /** Size of a grid item's square thumbnail; a grid column is this plus 24 wide at the least. */
    public static final float gridThumbnailSize = 128;
    /** Height of a screen's top app bar. */
    public static final float appBarHeight = 64;
    /** Full height of the navigation bar while it shows, from which the bar's offset is measured. */
    public static final float offsetBase = 68;

    private Dimens() {
    }
}
