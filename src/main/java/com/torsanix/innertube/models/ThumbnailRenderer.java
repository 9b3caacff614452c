/*
 * Nests the image list two levels deep: ThumbnailRenderer holds a MusicThumbnailRenderer, which
 * holds Thumbnails. Neither constructor checks its argument for null.
 */
package com.torsanix.innertube.models;

/** The thumbnail of an item. */
public final class ThumbnailRenderer {
    public final MusicThumbnailRenderer musicThumbnailRenderer;

    public ThumbnailRenderer(MusicThumbnailRenderer musicThumbnailRenderer) {
        this.musicThumbnailRenderer = musicThumbnailRenderer;
    }

    public static final class MusicThumbnailRenderer {
        public final Thumbnails thumbnail;

        public MusicThumbnailRenderer(Thumbnails thumbnail) {
            this.thumbnail = thumbnail;
        }
    }
}
