/*
 * Emits one of five album blocks chosen by variant, all reading the same AlbumWithCounts. Variant
 * 0 shows an icon from v0.d_2.u() only when downloadCount is positive. Variant 1 loads the album
 * thumbnail at the size its box scope reports, and variant 2 shows a set of status icons. Variant
 * 3 and the default branch show confirmation texts from two different string resources, formatted
 * with the album name. Every branch except 1 skips through composer.R() when changedArg masked
 * with 0x11 equals 16 and composer.B() is true.
 */
package app.flow;

import O.i3_2;
import O.j3_2;

import music.model.AlbumWithCounts;
import app.theme.Dimens;

import java.util.ArrayList;

public final class ItemContentBlock2 implements I5.f_2 {
    public final int variant;
    public final AlbumWithCounts albumWithCounts;

    public ItemContentBlock2(AlbumWithCounts albumWithCounts, int variant) {
        this.variant = variant;
        this.albumWithCounts = albumWithCounts;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // Only variant 1 uses this value. It marks the box scope as changed when
        // composer.g(boxScope) is true; otherwise 2 is used.
        int changedBit = 4;
        e0.o_2 modifier = e0.o_2.a;
        kotlin.Unit unit = u5.A_2.a;
        AlbumWithCounts albumWithCounts = this.albumWithCounts;
        switch (variant) {
            case 0:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else if (albumWithCounts.downloadCount > 0) {
                        O.E0_2.b(v0.d_2.u(), null,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.m(modifier,
                                18), 0.0F, 0.0F, 2, 0.0F, 11), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    w.w_2 boxScope = (w.w_2) scopeArg;
                    S.o_2 composer = (S.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When bits 1 and 2 of changed are clear, the scope check adds 4 if
                    // composer.g(boxScope) is true, or 2 if it is not, and the skip test then
                    // masks with 0x13. For example, changed 16 with an unchanged scope becomes 18
                    // and may skip. Changed 16 with a changed scope becomes 20, masks to 16, and
                    // draws.
                    if ((((changed & 6) == 0 ? changed | (!composer.g(boxScope) ? 2 : changedBit) : changed) & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        // The same size is passed to m0_2.u and captured in IconContent4, which
                        // a0.e_2.d wraps under a fixed key. The corner shape comes from
                        // Dimens.cornerRadius.
                        float size = boxScope.c();
                        androidx.datastore.preferences.protobuf.m0_2.u(albumWithCounts.thumbnailUrl(), size,
                                a0.e_2.d(-537304320, new IconContent4(boxScope, size), composer), D.e_2.a(Dimens.cornerRadius), composer, 384);
                    }
                    return unit;
                }
            case 2:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        r0.f_2 icon;
                        // Local albums take their icon from L5.b_2.o(). Other albums use the
                        // vector cached in the static field a.a_2.d.
                        if (albumWithCounts.album.isLocal) {
                            icon = L5.b_2.o();
                        } else {
                            icon = a.a_2.d;
                            if (icon == null) {
                                // Builds the cached "edit off" vector once
                                r0.e_2 builder = new r0.e_2("Rounded.EditOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = r0.G_2.a;
                                long black;
                                canvas.N_2 fill = new canvas.N_2(black = l0.q_2.b);
                                J5.y_2 path = new J5.y_2(4, (byte) 0);
                                path.s(2.1F, 3.51F);
                                path.q(2.1F, 3.51F);
                                path.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                path.r(6.61F, 6.61F);
                                path.q(3.15F, 17.1F);
                                path.l(3.05F, 17.2F, 3.0F, 17.32F, 3.0F, 17.46F);
                                path.x(3.04F);
                                path.l(3.0F, 20.78F, 3.22F, 21.0F, 3.5F, 21.0F);
                                path.p(3.04F);
                                path.m(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                                path.r(5.56F, -5.56F);
                                path.r(6.61F, 6.61F);
                                path.m(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.r(0.0F, 0.0F);
                                path.m(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.q(3.52F, 3.51F);
                                path.l(3.12F, 3.12F, 2.49F, 3.12F, 2.1F, 3.51F);
                                path.k();
                                r0.e_2.a(builder, path.b, fill);
                                canvas.N_2 secondFill = new canvas.N_2(black);
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new r0.n_2(20.71F, 7.04F));
                                nodes.add(new r0.s_2(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F));
                                nodes.add(new r0.u_2(-2.34F, -2.34F));
                                nodes.add(new r0.s_2(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F));
                                nodes.add(new r0.u_2(-1.83F, 1.83F));
                                nodes.add(new r0.u_2(3.75F, 3.75F));
                                nodes.add(new r0.m_2(20.71F, 7.04F));
                                // The same close node instance ends both the second and the third
                                // node lists.
                                r0.j_2 close = r0.j_2.c;
                                nodes.add(close);
                                r0.e_2.a(builder, nodes, secondFill);
                                canvas.N_2 thirdFill = new canvas.N_2(black);
                                ArrayList thirdNodes = new ArrayList<>(32);
                                thirdNodes.add(new r0.n_2(11.535F, 8.71F));
                                thirdNodes.add(new r0.u_2(2.517F, -2.517F));
                                thirdNodes.add(new r0.u_2(3.748F, 3.748F));
                                thirdNodes.add(new r0.u_2(-2.517F, 2.517F));
                                thirdNodes.add(close);
                                r0.e_2.a(builder, thirdNodes, thirdFill);
                                // Storing the result in a.a_2.d means later calls find the field
                                // non-null and skip building.
                                icon = builder.b();
                                a.a_2.d = icon;
                            }
                        }
                        // All icons in this branch share the size 18 and the end value 2 passed to
                        // a_2.n.
                        float iconSize = 18;
                        e0.r_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, iconSize);
                        float endPadding = 2;
                        O.E0_2.b(icon, null, androidx.compose.foundation.layout.a_2.n(sized, 0.0F, 0.0F, endPadding, 0.0F, 11), 0L,
                                composer, 432, 8);
                        // The I6.b_2.w() icon sits inside an X/p(false) group and appears only
                        // when bookmarkedAt is non-null. The icon after it depends only on
                        // downloadCount.
                        composer.X(684404811);
                        if (albumWithCounts.album.bookmarkedAt != null) {
                            O.E0_2.b(I6.b_2.w(), null,
                                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.m(modifier,
                                    iconSize), 0.0F, 0.0F, endPadding, 0.0F, 11), 0L, composer, 432, 8);
                        }
                        composer.p(false);
                        if (albumWithCounts.downloadCount > 0) {
                            O.E0_2.b(v0.d_2.u(), null,
                                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.m(modifier,
                                    iconSize), 0.0F, 0.0F, endPadding, 0.0F, 11), 0L, composer, 432, 8);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The album name fills the resource's format arguments through I6.b_2.X.
                        // This variant uses the delete_playlist_confirm text.
                        String message = I6.b_2.X(com.samyak.simpletube.R.string.delete_playlist_confirm, new Object[]{albumWithCounts.album.name}, composer);
                        O0.M style = ((i3_2) composer.k(j3_2.a)).j;
                        O.Z2_2.b(message, androidx.compose.foundation.layout.a_2.m(modifier, 18, 0.0F, 2), 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                    }
                    return unit;
                }
            // Any variant outside 0 to 3 lands here, including negative values, and shows the
            // album_remove_download_confirm text.
            default:
                {
                    S.o_2 composer = (S.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        String message = I6.b_2.X(com.samyak.simpletube.R.string.album_remove_download_confirm, new Object[]{albumWithCounts.album.name}, composer);
                        O0.M style = ((i3_2) composer.k(j3_2.a)).j;
                        O.Z2_2.b(message, androidx.compose.foundation.layout.a_2.m(modifier, 18, 0.0F, 2), 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                    }
                    return unit;
                }
        }
    }
}
