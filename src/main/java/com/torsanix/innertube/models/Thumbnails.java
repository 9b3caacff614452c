package com.torsanix.innertube.models;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The images of a thumbnail, in their sizes. */
public final class Thumbnails {
    /** Element serializers; slot 0 is the list of images. */
    public static final i6.a_2[] childSerializers = {new i6.a_2.Join(BuiltinSerializersKt.ListSerializer(ThumbnailSerializer.INSTANCE))};

    public final List<Thumbnail> thumbnails;

    public Thumbnails(List<Thumbnail> thumbnails) {
        this.thumbnails = thumbnails;
    }
}
