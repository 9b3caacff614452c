/*
 * Returns a value on demand from one song entity. Variant 0 returns the entity itself, and any
 * other variant loads a bitmap from its localPath through ImageSource, with false as the second
 * argument.
 */
package app.flow;

import music.model.SongEntity;
import images.ImageSource;

public final class LazyValueSupplier implements I5.a_2 {
    public final int variant;
    public final SongEntity item;

    public LazyValueSupplier(SongEntity item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                return item;
            default:
                return ImageSource.INSTANCE.loadBitmap(item.localPath, false);
        }
    }
}
