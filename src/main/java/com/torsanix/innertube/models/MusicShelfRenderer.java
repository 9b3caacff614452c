/*
 * Holds one shelf as parsed: a title in runs, its rows, and the continuation entries that lead to
 * the next page. The outer constructor stores its three arguments as given, with no checks.
 * Content instead takes a seen mask from the decoder and throws before any field is set when a
 * required element is absent.
 */
package com.torsanix.innertube.models;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** A shelf of rows, with the token of its next page. */
public final class MusicShelfRenderer {
    /** Element serializers; slots 1 and 2 are the lists of rows and continuations. */
    public static final i6.a_2[] childSerializers = {null, new i6.a_2.Join(BuiltinSerializersKt.ListSerializer(MusicShelfRendererContentSerializer.INSTANCE)), new i6.a_2.Join(BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE))};

    public final Runs title;
    public final List<Content> contents;
    public final List<Continuation> continuations;

    public MusicShelfRenderer(Runs title, List<Content> contents, List<Continuation> continuations) {
        this.title = title;
        this.contents = contents;
        this.continuations = continuations;
    }

    public static final class Content {
        public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;
        public final ContinuationItemRenderer continuationItemRenderer;

        public Content(int seen, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer, ContinuationItemRenderer continuationItemRenderer) {
            // Both low bits must be set: with seen = 1, 1 & 3 = 1, which is not 3, so
            // throwMissingFieldException throws and no Content is built.
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, MusicShelfRendererContentSerializer.INSTANCE.getDescriptor());
            }
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
            this.continuationItemRenderer = continuationItemRenderer;
        }
    }
}
