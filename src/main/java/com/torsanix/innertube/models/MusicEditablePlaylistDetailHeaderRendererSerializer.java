/*
 * Plugs MusicEditablePlaylistDetailHeaderRenderer into the shared element-less serializer: writing
 * emits an empty structure, and reading throws on any element index before returning a new header.
 */
package com.torsanix.innertube.models;

/**
 * Serializer for MusicEditablePlaylistDetailHeaderRenderer, which keeps no elements.
 */
public final class MusicEditablePlaylistDetailHeaderRendererSerializer extends EmptyObjectSerializer {
    public static final MusicEditablePlaylistDetailHeaderRendererSerializer INSTANCE = new MusicEditablePlaylistDetailHeaderRendererSerializer();

    private MusicEditablePlaylistDetailHeaderRendererSerializer() {
        super("com.torsanix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer");
    }

    @Override
    protected Object create() {
        return new MusicEditablePlaylistDetailHeaderRenderer();
    }
}
