package app.constants;

/** Sizes (dp) the screens share. */
public final class Dimensions {
    /** The collapsed player sheet's height: the mini player's. */
    public static final float MiniPlayerHeight = 64;
    /** The album cover in an album's header. */
    public static final float AlbumThumbnailSize = 144;
    /** The corner radius of thumbnails. */
    public static final float ThumbnailCornerRadius = 6;

    private Dimensions() {
    }
}
