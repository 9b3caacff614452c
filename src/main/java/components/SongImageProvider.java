package components;

import android.graphics.Bitmap;

/** Gives a song's picture when asked. Kind 1: a local song's artwork, read from its file. */
public final class SongImageProvider implements kotlin.jvm.functions.Function0<Bitmap> {
    public final music.model.SongEntity song;
    public final int kind;

    public SongImageProvider(music.model.SongEntity song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Bitmap invoke() {
        return images.ImageSource.INSTANCE.loadBitmap(song.localPath, true);
    }
}
