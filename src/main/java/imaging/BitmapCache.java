package imaging;

/** images.ImageSource under the name the artwork card calls it by: a local file's picture. */
public final class BitmapCache {
    public static final BitmapCache INSTANCE = new BitmapCache();

    private BitmapCache() {
    }

    public android.graphics.Bitmap load(String path, boolean embedded) {
        return images.ImageSource.INSTANCE.loadBitmap(path, embedded);
    }
}
