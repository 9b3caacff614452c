package com.torsanix.innertube.models;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** A page made of sections, with the token of its next page. */
public final class SectionListRenderer {
    public static final Companion Companion = new Companion();

    /** Element serializers; slots 1 and 2 are the lists of sections and continuations. */
    public static final i6.a_2[] childSerializers = {null, new i6.a_2.Join(BuiltinSerializersKt.ListSerializer(SectionListRendererContentSerializer.INSTANCE)), new i6.a_2.Join(BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE))};

    public final Header header;
    public final List<Content> contents;
    public final List<Continuation> continuations;

    public SectionListRenderer(int seen, Header header, List<Content> contents, List<Continuation> continuations) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, SectionListRendererSerializer.INSTANCE.getDescriptor());
        }
        this.header = header;
        this.contents = contents;
        this.continuations = continuations;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /** The header above the sections. Its parts are not kept. */
    public static final class Header {
    }

    /** One section. */
    public static final class Content {
        public final MusicShelfRenderer musicShelfRenderer;

        public Content(MusicShelfRenderer musicShelfRenderer) {
            this.musicShelfRenderer = musicShelfRenderer;
        }
    }
}
