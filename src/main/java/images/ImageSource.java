package images;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;

/** Loads a local file's picture as a Bitmap (null when it can't be read). */
public final class ImageSource {
    public static final ImageSource INSTANCE = new ImageSource();

    private ImageSource() {
    }

    /** embedded: the picture embedded in the (audio) file at path, else the file as a picture. */
    public Bitmap loadBitmap(String path, boolean embedded) {
        if (path == null) {
            return null;
        }
        if (!embedded) {
            return BitmapFactory.decodeFile(path);
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            byte[] picture = retriever.getEmbeddedPicture();
            return picture == null ? null : BitmapFactory.decodeByteArray(picture, 0, picture.length);
        } catch (RuntimeException unreadable) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (java.io.IOException | RuntimeException ignored) {
            }
        }
    }
}
