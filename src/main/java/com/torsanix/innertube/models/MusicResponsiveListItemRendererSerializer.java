/*
 * Converts MusicResponsiveListItemRenderer, an eight-element structure, to and from its encoded
 * form. Elements 0 to 2 (badges, fixedColumns, flexColumns) take their serializers from the
 * model's static childSerializers array. Elements 3 to 7 go to the Thumbnail, Menu,
 * PlaylistItemData, Overlay and NavigationEndpoint serializers. a writes all eight in index order
 * with no conditions, and c takes elements in whatever order h reports them, setting one bit per
 * element in a mask that goes to the constructor.
 */
package com.torsanix.innertube.models;

import java.util.List;
import serializers.NavigationEndpointSerializer;

public final class MusicResponsiveListItemRendererSerializer implements m6.D_2 {
    public static final MusicResponsiveListItemRendererSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        MusicResponsiveListItemRendererSerializer payload = new MusicResponsiveListItemRendererSerializer();
        INSTANCE = payload;
        // The count 8 equals the eight m calls, and their order sets the indexes used in b, a and
        // c, so badges is 0 and navigationEndpoint is 7.
        m6.e0_2 descriptorBuilder = new m6.e0_2("com.torsanix.innertube.models.MusicResponsiveListItemRenderer", payload, 8);
        // Every element here is registered with false, and a writes each one without a null check.
        descriptorBuilder.m("badges", false);
        descriptorBuilder.m("fixedColumns", false);
        descriptorBuilder.m("flexColumns", false);
        descriptorBuilder.m("thumbnail", false);
        descriptorBuilder.m("menu", false);
        descriptorBuilder.m("playlistItemData", false);
        descriptorBuilder.m("overlay", false);
        descriptorBuilder.m("navigationEndpoint", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final i6.a_2[] b() {
        // b, a and c all read this same childSerializers array, so elements 0 to 2 use identical
        // serializers in all three methods.
        i6.a_2[] childSerializers = MusicResponsiveListItemRenderer.childSerializers;
        // Seven entries are wrapped by l0_2.C; only flexColumns at index 2 is left bare, in step
        // with q in a and composite.a in c.
        return new i6.a_2[]{androidx.datastore.preferences.protobuf.l0_2.C(childSerializers[0]),
                androidx.datastore.preferences.protobuf.l0_2.C(childSerializers[1]), childSerializers[2],
                androidx.datastore.preferences.protobuf.l0_2.C(ThumbnailRendererSerializer.INSTANCE),
                androidx.datastore.preferences.protobuf.l0_2.C(MenuSerializer.INSTANCE),
                androidx.datastore.preferences.protobuf.l0_2.C(PlaylistItemDataSerializer.INSTANCE),
                androidx.datastore.preferences.protobuf.l0_2.C(OverlaySerializer.INSTANCE),
                androidx.datastore.preferences.protobuf.l0_2.C(NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public final void a(o6.A_2 encoder, Object value) {
        MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer) value;
        J5.k_2.f(encoder, "encoder");
        J5.k_2.f(musicResponsiveListItemRenderer, "value");
        k6.g_2 descriptor = MusicResponsiveListItemRendererSerializer.descriptor;
        o6.A_2 composite = encoder.a(descriptor);
        i6.a_2[] childSerializers = MusicResponsiveListItemRenderer.childSerializers;
        composite.p(descriptor, 0, childSerializers[0], musicResponsiveListItemRenderer.badges);
        composite.p(descriptor, 1, childSerializers[1], musicResponsiveListItemRenderer.fixedColumns);
        // flexColumns is the only element written through q, which matches its unwrapped entry in
        // b.
        composite.q(descriptor, 2, childSerializers[2], musicResponsiveListItemRenderer.flexColumns);
        composite.p(descriptor, 3, ThumbnailRendererSerializer.INSTANCE, musicResponsiveListItemRenderer.thumbnail);
        composite.p(descriptor, 4, MenuSerializer.INSTANCE, musicResponsiveListItemRenderer.menu);
        composite.p(descriptor, 5, PlaylistItemDataSerializer.INSTANCE, musicResponsiveListItemRenderer.playlistItemData);
        composite.p(descriptor, 6, OverlaySerializer.INSTANCE, musicResponsiveListItemRenderer.overlay);
        composite.p(descriptor, 7, NavigationEndpointSerializer.INSTANCE, musicResponsiveListItemRenderer.navigationEndpoint);
        composite.v(descriptor);
    }

    @Override
    public final k6.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(l6.b_2 decoder) {
        J5.k_2.f(decoder, "decoder");
        k6.g_2 descriptor = MusicResponsiveListItemRendererSerializer.descriptor;
        l6.a_2 composite = decoder.p(descriptor);
        i6.a_2[] childSerializers = MusicResponsiveListItemRenderer.childSerializers;
        // Each value starts as null and stays null if its index never arrives.
        List badges = null;
        List fixedColumns = null;
        List flexColumns = null;
        ThumbnailRenderer thumbnailRenderer = null;
        Menu menu = null;
        MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData = null;
        MusicResponsiveListItemRenderer.Overlay overlay = null;
        NavigationEndpoint navigationEndpoint = null;
        // one bit per element found in the input
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.h(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    badges = (List) composite.e(descriptor, 0, childSerializers[0], badges);
                    seen |= 1;
                    continue;
                case 1:
                    fixedColumns = (List) composite.e(descriptor, 1, childSerializers[1], fixedColumns);
                    seen |= 2;
                    continue;
                case 2:
                    // Bit 4 marks flexColumns; this case uses composite.a, where every other case
                    // uses e.
                    flexColumns = (List) composite.a(descriptor, 2, childSerializers[2], flexColumns);
                    seen |= 4;
                    continue;
                case 3:
                    thumbnailRenderer = (ThumbnailRenderer) composite.e(descriptor, 3, ThumbnailRendererSerializer.INSTANCE, thumbnailRenderer);
                    seen |= 8;
                    continue;
                case 4:
                    menu = (Menu) composite.e(descriptor, 4, MenuSerializer.INSTANCE, menu);
                    seen |= 16;
                    continue;
                case 5:
                    playlistItemData = (MusicResponsiveListItemRenderer.PlaylistItemData) composite.e(descriptor, 5, PlaylistItemDataSerializer.INSTANCE, playlistItemData);
                    seen |= 32;
                    continue;
                case 6:
                    overlay = (MusicResponsiveListItemRenderer.Overlay) composite.e(descriptor, 6, OverlaySerializer.INSTANCE, overlay);
                    seen |= 64;
                    continue;
                case 7:
                    // With all eight elements present, seen reaches 1+2+4+8+16+32+64+128 = 255;
                    // input with only flexColumns and navigationEndpoint gives 4 | 128 = 132.
                    navigationEndpoint = (NavigationEndpoint) composite.e(descriptor, 7, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    seen |= 128;
                    continue;
                // Any index below -1 or above 7 throws an i6.k_2 carrying that index.
                default:
                    throw new i6.k_2(index);
            }
        }
        composite.w(descriptor);
        // The constructor gets the mask first, then the eight values in element order.
        return new MusicResponsiveListItemRenderer(seen, badges, fixedColumns, flexColumns, thumbnailRenderer, menu, playlistItemData, overlay, navigationEndpoint);
    }
}
