/*
 * Holds a search answer in two branches, contents and continuationContents, each reached through
 * its own nested types. Every constructor takes a seen bit mask and throws through
 * throwMissingFieldException unless all its bits are set. MusicShelfContinuation's
 * childSerializers gives its two lists their element serializers. The Content rows report missing
 * fields against MusicShelfContentSerializer's descriptor, the same serializer used for those list
 * elements.
 */
package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.Continuation;
import com.torsanix.innertube.models.ContinuationSerializer;
import com.torsanix.innertube.models.MusicResponsiveListItemRenderer;
import com.torsanix.innertube.models.Tabs;
import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The answer to a search: the first page in tabs, or the next page of a shelf. */
public final class SearchResponse {
    public final Contents contents;
    public final ContinuationContents continuationContents;

    public SearchResponse(int seen, Contents contents, ContinuationContents continuationContents) {
        // Mask 3 needs both branches. For example, an input with only contents gives seen 1 and
        // throws for continuationContents.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SearchResponseSerializer.INSTANCE.getDescriptor());
        }
        this.contents = contents;
        this.continuationContents = continuationContents;
    }

    public static final class Contents {
        /**
         * The tabbed results are typed as the shared Tabs model, and mask 1 makes them required.
         */
        public final Tabs tabbedSearchResultsRenderer;

        public Contents(int seen, Tabs tabbedSearchResultsRenderer) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, ContentsSerializer.INSTANCE.getDescriptor());
            }
            this.tabbedSearchResultsRenderer = tabbedSearchResultsRenderer;
        }
    }

    public static final class ContinuationContents {
        public final MusicShelfContinuation musicShelfContinuation;

        public ContinuationContents(int seen, MusicShelfContinuation musicShelfContinuation) {
            // The shelf continuation is the only field here and must have been read.
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, ContinuationContentsSerializer.INSTANCE.getDescriptor());
            }
            this.musicShelfContinuation = musicShelfContinuation;
        }

        public static final class MusicShelfContinuation {
            /** Element serializers; slots 0 and 1 are the lists of rows and continuations. */
            public static final i6.a_2[] childSerializers = {new i6.a_2.Join(BuiltinSerializersKt.ListSerializer(MusicShelfContentSerializer.INSTANCE)), new i6.a_2.Join(BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE))};

            public final List<Content> contents;
            public final List<Continuation> continuations;

            public MusicShelfContinuation(int seen, List<Content> contents, List<Continuation> continuations) {
                // Mask 3 requires both the rows and the continuations list, so seen 2 throws for
                // contents.
                if ((seen & 3) != 3) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 3, MusicShelfContinuationSerializer.INSTANCE.getDescriptor());
                }
                this.contents = contents;
                this.continuations = continuations;
            }

            public static final class Content {
                /**
                 * Each row wraps one MusicResponsiveListItemRenderer, required by mask 1.
                 */
                public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

                public Content(int seen, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
                    if ((seen & 1) != 1) {
                        PluginExceptionsKt.throwMissingFieldException(seen, 1, MusicShelfContentSerializer.INSTANCE.getDescriptor());
                    }
                    this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
                }
            }
        }
    }
}
