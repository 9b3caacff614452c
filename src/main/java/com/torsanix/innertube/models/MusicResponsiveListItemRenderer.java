/*
 * Holds one list row built from a seen bitmask, in which all eight top-level fields are required.
 * Each nested wrapper (flex column, overlay, overlay content, play button) requires its single
 * field. The static childSerializers table supplies list serializers for the three list-typed
 * slots, and the fixed and flex columns share FlexColumnSerializer. A row is built only when every
 * bit is set.
 */
package com.torsanix.innertube.models;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** A row of a list: a song, video, album, artist or playlist. */
public final class MusicResponsiveListItemRenderer {
    /** Element serializers; slots 0 to 2 are the lists of badges, fixed columns and flex columns. */
    public static final i6.a_2[] childSerializers = {new i6.a_2.Join(BuiltinSerializersKt.ListSerializer(BadgesSerializer.INSTANCE)), new i6.a_2.Join(BuiltinSerializersKt.ListSerializer(FlexColumnSerializer.INSTANCE)), new i6.a_2.Join(BuiltinSerializersKt.ListSerializer(FlexColumnSerializer.INSTANCE))};

    public final List<Badges> badges;
    public final List<FlexColumn> fixedColumns;
    public final List<FlexColumn> flexColumns;
    /**
     * thumbnail, menu, playlistItemData, overlay and navigationEndpoint are required as well; when
     * any of their bits is clear, construction throws rather than storing null.
     */
    public final ThumbnailRenderer thumbnail;
    public final Menu menu;
    public final PlaylistItemData playlistItemData;
    public final Overlay overlay;
    public final NavigationEndpoint navigationEndpoint;

    public MusicResponsiveListItemRenderer(int seen, List<Badges> badges, List<FlexColumn> fixedColumns, List<FlexColumn> flexColumns, ThumbnailRenderer thumbnail, Menu menu, PlaylistItemData playlistItemData, Overlay overlay, NavigationEndpoint navigationEndpoint) {
        // Mask 255 is bits 0 to 7, one for each argument after seen, in order. seen 127
        // (navigationEndpoint not read) throws, and so does 254 (badges not read).
        if ((seen & 255) != 255) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, MusicResponsiveListItemRendererSerializer.INSTANCE.getDescriptor());
        }
        this.badges = badges;
        this.fixedColumns = fixedColumns;
        this.flexColumns = flexColumns;
        this.thumbnail = thumbnail;
        this.menu = menu;
        this.playlistItemData = playlistItemData;
        this.overlay = overlay;
        this.navigationEndpoint = navigationEndpoint;
    }

    /**
     * A flex column wraps a renderer whose only kept part is its Runs text, and both levels
     * require their one field.
     */
    public static final class FlexColumn {
        public final MusicResponsiveListItemFlexColumnRenderer musicResponsiveListItemFlexColumnRenderer;

        public FlexColumn(int seen, MusicResponsiveListItemFlexColumnRenderer musicResponsiveListItemFlexColumnRenderer) {
            // Each nested level checks only bit 0, its single field: seen 1 passes, and seen 0
            // throws with required mask 1.
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, FlexColumnSerializer.INSTANCE.getDescriptor());
            }
            this.musicResponsiveListItemFlexColumnRenderer = musicResponsiveListItemFlexColumnRenderer;
        }

        public static final class MusicResponsiveListItemFlexColumnRenderer {
            public final Runs text;

            public MusicResponsiveListItemFlexColumnRenderer(int seen, Runs text) {
                if ((seen & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, MusicResponsiveListItemFlexColumnRendererSerializer.INSTANCE.getDescriptor());
                }
                this.text = text;
            }
        }
    }

    public static final class PlaylistItemData {
        public final String playlistSetVideoId;
        public final String videoId;

        /**
         * Unlike the other constructors here, this one takes seen last, after both ids.
         */
        public PlaylistItemData(String playlistSetVideoId, String videoId, int seen) {
            // Mask 3 needs both ids, so seen 1 or 2, with one id unread, throws, and only 3
            // passes.
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, PlaylistItemDataSerializer.INSTANCE.getDescriptor());
            }
            this.playlistSetVideoId = playlistSetVideoId;
            this.videoId = videoId;
        }
    }

    /**
     * Reaching the play endpoint takes four nested wrappers (overlay, thumbnail overlay renderer,
     * content, play button), and each fails to build without its one field.
     */
    public static final class Overlay {
        public final MusicItemThumbnailOverlayRenderer musicItemThumbnailOverlayRenderer;

        public Overlay(int seen, MusicItemThumbnailOverlayRenderer musicItemThumbnailOverlayRenderer) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, OverlaySerializer.INSTANCE.getDescriptor());
            }
            this.musicItemThumbnailOverlayRenderer = musicItemThumbnailOverlayRenderer;
        }

        public static final class MusicItemThumbnailOverlayRenderer {
            public final Content content;

            public MusicItemThumbnailOverlayRenderer(int seen, Content content) {
                if ((seen & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, MusicItemThumbnailOverlayRendererSerializer.INSTANCE.getDescriptor());
                }
                this.content = content;
            }

            public static final class Content {
                public final MusicPlayButtonRenderer musicPlayButtonRenderer;

                public Content(int seen, MusicPlayButtonRenderer musicPlayButtonRenderer) {
                    if ((seen & 1) != 1) {
                        PluginExceptionsKt.throwMissingFieldException(seen, 1, MusicItemThumbnailOverlayRendererContentSerializer.INSTANCE.getDescriptor());
                    }
                    this.musicPlayButtonRenderer = musicPlayButtonRenderer;
                }

                public static final class MusicPlayButtonRenderer {
                    /**
                     * playNavigationEndpoint is separate from the row's own navigationEndpoint
                     * field.
                     */
                    public final NavigationEndpoint playNavigationEndpoint;

                    public MusicPlayButtonRenderer(int seen, NavigationEndpoint playNavigationEndpoint) {
                        if ((seen & 1) != 1) {
                            PluginExceptionsKt.throwMissingFieldException(seen, 1, MusicPlayButtonRendererSerializer.INSTANCE.getDescriptor());
                        }
                        this.playNavigationEndpoint = playNavigationEndpoint;
                    }
                }
            }
        }
    }
}
