/*
 * Models browse results as separate nested groups: page headers, continuation pages, the canonical
 * address, appended rows and secondary contents. Every nested type with a constructor, except
 * MusicHeaderRenderer, takes a seen bit mask first and throws through throwMissingFieldException
 * unless all its bits are set. MusicHeaderRenderer instead takes its title directly and is built
 * by CanvasOwner. Types that hold lists publish a childSerializers array with one slot per field,
 * built from ListSerializer where the field is a list. BrowseResponse itself holds no fields.
 */
package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.Button;
import com.torsanix.innertube.models.Continuation;
import com.torsanix.innertube.models.ContinuationSerializer;
import com.torsanix.innertube.models.Menu;
import com.torsanix.innertube.models.MusicDetailHeaderRenderer;
import com.torsanix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer;
import com.torsanix.innertube.models.MusicShelfRenderer;
import com.torsanix.innertube.models.MusicShelfRendererContentSerializer;
import com.torsanix.innertube.models.Runs;
import com.torsanix.innertube.models.SectionListRenderer;
import com.torsanix.innertube.models.SectionListRendererContentSerializer;
import com.torsanix.innertube.models.SubscriptionButton;
import com.torsanix.innertube.models.ThumbnailRenderer;
import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;

/** The answer to a browse request. Only the parts that have serializers here are modelled. */
public final class BrowseResponse {
    /**
     * Header holds one field per header renderer kind, and mask 31 (binary 11111) requires all
     * five to have been read.
     */
    public static final class Header {
        public final MusicImmersiveHeaderRenderer musicImmersiveHeaderRenderer;
        /**
         * musicDetailHeaderRenderer and musicEditablePlaylistDetailHeaderRenderer use types from
         * the shared models package, while the other three types are declared inside Header.
         */
        public final MusicDetailHeaderRenderer musicDetailHeaderRenderer;
        public final MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer;
        public final MusicVisualHeaderRenderer musicVisualHeaderRenderer;
        public final MusicHeaderRenderer musicHeaderRenderer;

        public Header(int seen, MusicImmersiveHeaderRenderer musicImmersiveHeaderRenderer, MusicDetailHeaderRenderer musicDetailHeaderRenderer, MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer, MusicVisualHeaderRenderer musicVisualHeaderRenderer, MusicHeaderRenderer musicHeaderRenderer) {
            if ((seen & 31) != 31) {
                // The error is reported against HeaderSerializer2's descriptor, which supplies the
                // field names listed as missing.
                PluginExceptionsKt.throwMissingFieldException(seen, 31, HeaderSerializer2.INSTANCE.getDescriptor());
            }
            this.musicImmersiveHeaderRenderer = musicImmersiveHeaderRenderer;
            this.musicDetailHeaderRenderer = musicDetailHeaderRenderer;
            this.musicEditablePlaylistDetailHeaderRenderer = musicEditablePlaylistDetailHeaderRenderer;
            this.musicVisualHeaderRenderer = musicVisualHeaderRenderer;
            this.musicHeaderRenderer = musicHeaderRenderer;
        }

        public static final class MusicImmersiveHeaderRenderer {
            public final Runs title;
            public final Runs description;
            public final ThumbnailRenderer thumbnail;
            public final Button playButton;
            public final Button startRadioButton;
            public final SubscriptionButton subscriptionButton;
            public final Menu menu;

            public MusicImmersiveHeaderRenderer(int seen, Runs title, Runs description, ThumbnailRenderer thumbnail, Button playButton, Button startRadioButton, SubscriptionButton subscriptionButton, Menu menu) {
                // 127 covers all seven fields, so both buttons, the subscription button and menu
                // must each have been read. For example, seen 63 throws for menu.
                if ((seen & 127) != 127) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 127, MusicImmersiveHeaderRendererSerializer.INSTANCE.getDescriptor());
                }
                this.title = title;
                this.description = description;
                // Bit positions follow declaration order: title 1, description 2, thumbnail 4,
                // playButton 8, startRadioButton 16, subscriptionButton 32 and menu 64.
                this.thumbnail = thumbnail;
                this.playButton = playButton;
                this.startRadioButton = startRadioButton;
                this.subscriptionButton = subscriptionButton;
                this.menu = menu;
            }
        }

        public static final class MusicVisualHeaderRenderer {
            public final Runs title;
            public final ThumbnailRenderer foregroundThumbnail;
            public final ThumbnailRenderer thumbnail;

            public MusicVisualHeaderRenderer(int seen, Runs title, ThumbnailRenderer foregroundThumbnail, ThumbnailRenderer thumbnail) {
                // Mask 7 requires title and both thumbnails, so a missing bit for either thumbnail
                // throws.
                if ((seen & 7) != 7) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 7, MusicVisualHeaderRendererSerializer.INSTANCE.getDescriptor());
                }
                this.title = title;
                // foregroundThumbnail comes before thumbnail, so it holds bit 2 and thumbnail
                // holds bit 4.
                this.foregroundThumbnail = foregroundThumbnail;
                this.thumbnail = thumbnail;
            }
        }

        /** A plain page header. */
        public static final class MusicHeaderRenderer {
            public final Runs title;

            /**
             * No mask is checked, so title may arrive null: CanvasOwner.c passes null when the
             * input had no element at index 0.
             */
            public MusicHeaderRenderer(Runs title) {
                this.title = title;
            }
        }

        /**
         * Buttons wraps a single menu renderer; mask 1 must be set or construction throws.
         */
        public static final class Buttons {
            public final Menu.MenuRenderer menuRenderer;

            public Buttons(int seen, Menu.MenuRenderer menuRenderer) {
                if ((seen & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, ButtonsSerializer.INSTANCE.getDescriptor());
                }
                this.menuRenderer = menuRenderer;
            }
        }

        public static final class MusicThumbnailRenderer {
            /** Element serializers; slot 1 is the list of images. */
            public static final i6.a_2[] childSerializers = {null, new i6.a_2.Join(BuiltinSerializersKt.ListSerializer(MusicThumbnailSerializer.INSTANCE))};

            public final MusicThumbnailRenderer musicThumbnailRenderer;
            /**
             * The thumbnails list elements are decoded by MusicThumbnailSerializer, as slot 1 of
             * childSerializers shows.
             */
            public final List<MusicThumbnail> thumbnails;

            public MusicThumbnailRenderer(int seen, MusicThumbnailRenderer musicThumbnailRenderer, List<MusicThumbnail> thumbnails) {
                // Mask 3 requires both the nested renderer and the thumbnails list.
                if ((seen & 3) != 3) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 3, MusicThumbnailRendererSerializer.INSTANCE.getDescriptor());
                }
                this.musicThumbnailRenderer = musicThumbnailRenderer;
                this.thumbnails = thumbnails;
            }
        }

        /**
         * Each image carries only its url, which must have been read (mask 1).
         */
        public static final class MusicThumbnail {
            public final String url;

            public MusicThumbnail(int seen, String url) {
                if ((seen & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, MusicThumbnailSerializer.INSTANCE.getDescriptor());
                }
                this.url = url;
            }
        }
    }

    /**
     * ContinuationContents lists four continuation kinds side by side. Mask 15 (binary 1111)
     * requires all four bits, one per field in declaration order.
     */
    public static final class ContinuationContents {
        public final SectionListContinuation sectionListContinuation;
        public final MusicPlaylistShelfContinuation musicPlaylistShelfContinuation;
        public final GridContinuation gridContinuation;
        /**
         * musicShelfContinuation reuses the full MusicShelfRenderer type rather than a separate
         * continuation class.
         */
        public final MusicShelfRenderer musicShelfContinuation;

        public ContinuationContents(int seen, SectionListContinuation sectionListContinuation, MusicPlaylistShelfContinuation musicPlaylistShelfContinuation, GridContinuation gridContinuation, MusicShelfRenderer musicShelfContinuation) {
            // Example: an input that holds only sectionListContinuation yields seen 1, not 15, and
            // throws, since the other three bits are clear.
            if ((seen & 15) != 15) {
                PluginExceptionsKt.throwMissingFieldException(seen, 15, ContinuationContentsSerializer2.INSTANCE.getDescriptor());
            }
            this.sectionListContinuation = sectionListContinuation;
            this.musicPlaylistShelfContinuation = musicPlaylistShelfContinuation;
            this.gridContinuation = gridContinuation;
            this.musicShelfContinuation = musicShelfContinuation;
        }

        /**
         * SectionListContinuation pairs a page of section contents with its continuation list, and
         * mask 3 needs both.
         */
        public static final class SectionListContinuation {
            /** Element serializers; slots 0 and 1 are the lists of contents and continuations. */
            public static final i6.a_2[] childSerializers = {new i6.a_2.Join(BuiltinSerializersKt.ListSerializer(SectionListRendererContentSerializer.INSTANCE)), new i6.a_2.Join(BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE))};

            /**
             * contents elements use SectionListRendererContentSerializer and continuations use
             * ContinuationSerializer, matching slots 0 and 1.
             */
            public final List<SectionListRenderer.Content> contents;
            public final List<Continuation> continuations;

            public SectionListContinuation(int seen, List<SectionListRenderer.Content> contents, List<Continuation> continuations) {
                if ((seen & 3) != 3) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 3, SectionListContinuationSerializer.INSTANCE.getDescriptor());
                }
                // The list arguments are stored as passed, so the caller's list objects are kept
                // without a copy.
                this.contents = contents;
                this.continuations = continuations;
            }
        }

        /**
         * Same shape as SectionListContinuation, but its contents are shelf rows decoded with
         * MusicShelfRendererContentSerializer.
         */
        public static final class MusicPlaylistShelfContinuation {
            /** Element serializers; slots 0 and 1 are the lists of contents and continuations. */
            public static final i6.a_2[] childSerializers = {new i6.a_2.Join(BuiltinSerializersKt.ListSerializer(MusicShelfRendererContentSerializer.INSTANCE)), new i6.a_2.Join(BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE))};

            public final List<MusicShelfRenderer.Content> contents;
            public final List<Continuation> continuations;

            public MusicPlaylistShelfContinuation(int seen, List<MusicShelfRenderer.Content> contents, List<Continuation> continuations) {
                if ((seen & 3) != 3) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 3, MusicPlaylistShelfContinuationSerializer.INSTANCE.getDescriptor());
                }
                this.contents = contents;
                this.continuations = continuations;
            }
        }

        /**
         * GridContinuation keeps its items as raw JsonElement values, decoded with the JsonElement
         * serializer, so callers read their structure themselves.
         */
        public static final class GridContinuation {
            /** Element serializers; slots 0 and 1 are the lists of items and continuations. */
            public static final i6.a_2[] childSerializers = {new i6.a_2.Join(BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer())), new i6.a_2.Join(BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE))};

            public final List<JsonElement> items;
            public final List<Continuation> continuations;

            public GridContinuation(int seen, List<JsonElement> items, List<Continuation> continuations) {
                if ((seen & 3) != 3) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 3, GridContinuationSerializer.INSTANCE.getDescriptor());
                }
                this.items = items;
                this.continuations = continuations;
            }
        }
    }

    /**
     * Microformat exposes only the canonical address, under microformatDataRenderer, and both
     * levels require their one field.
     */
    public static final class Microformat {
        public final MicroformatDataRenderer microformatDataRenderer;

        public Microformat(int seen, MicroformatDataRenderer microformatDataRenderer) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, MicroformatSerializer.INSTANCE.getDescriptor());
            }
            this.microformatDataRenderer = microformatDataRenderer;
        }

        public static final class MicroformatDataRenderer {
            /**
             * urlCanonical is a plain String; nothing here parses or checks it.
             */
            public final String urlCanonical;

            public MicroformatDataRenderer(int seen, String urlCanonical) {
                if ((seen & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, MicroformatDataRendererSerializer.INSTANCE.getDescriptor());
                }
                this.urlCanonical = urlCanonical;
            }
        }
    }

    /**
     * ResponseAction carries appended rows under appendContinuationItemsAction, and mask 1 makes
     * that field required.
     */
    public static final class ResponseAction {
        public final ContinuationItems appendContinuationItemsAction;

        public ResponseAction(int seen, ContinuationItems appendContinuationItemsAction) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, ResponseActionSerializer.INSTANCE.getDescriptor());
            }
            this.appendContinuationItemsAction = appendContinuationItemsAction;
        }

        public static final class ContinuationItems {
            /** Element serializers; slot 0 is the list of rows appended. */
            public static final i6.a_2[] childSerializers = {new i6.a_2.Join(BuiltinSerializersKt.ListSerializer(MusicShelfRendererContentSerializer.INSTANCE))};

            /**
             * continuationItems are shelf rows of the same type as
             * MusicPlaylistShelfContinuation.contents and use the same element serializer.
             */
            public final List<MusicShelfRenderer.Content> continuationItems;

            public ContinuationItems(int seen, List<MusicShelfRenderer.Content> continuationItems) {
                if ((seen & 1) != 1) {
                    // seen 0, for input without continuationItems, throws before the list is
                    // stored.
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, ContinuationItemsSerializer.INSTANCE.getDescriptor());
                }
                this.continuationItems = continuationItems;
            }
        }
    }

    /**
     * SecondaryContents wraps one SectionListRenderer, required by mask 1.
     */
    public static final class SecondaryContents {
        public final SectionListRenderer sectionListRenderer;

        public SecondaryContents(int seen, SectionListRenderer sectionListRenderer) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, SecondaryContentsSerializer.INSTANCE.getDescriptor());
            }
            this.sectionListRenderer = sectionListRenderer;
        }
    }
}
