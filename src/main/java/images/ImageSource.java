package images;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Loads a local file's picture as a Bitmap (null when it can't be read). */
public final class ImageSource {
    public static final ImageSource INSTANCE = new ImageSource();

    private ImageSource() {
    }

    public Bitmap loadBitmap(String path, boolean embedded) {
        if (path == null) {
            return null;
        }
        return BitmapFactory.decodeFile(path);
    }
}
