/*
 * Holds the arguments of one composable call so it can be made again, choosing the target by
 * variant. Variant 0 calls AsyncImageHelper.showImage, 1 calls m0_2.t with an album, 2 calls
 * ScreenComposablesKt.LibraryContent, and any other value calls AlbumScreen.bindAlbumContent. The
 * composer comes in as the first argument of invoke; the second argument is not read.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ImageLoadAction implements Function2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object modifier;
    public final int flags;
    public final int defaultFlags;

    public ImageLoadAction(Object first, Object second, Object third, int flags, int defaultFlags, int variant) {
        this.variant = variant;
        this.primary = first;
        this.secondary = second;
        this.modifier = third;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int i = this.variant;
        // Both int fields are boxed into Object here and unboxed again through Number in each
        // branch.
        Object defaults = this.defaultFlags;
        Object changed = this.flags;
        Object third = this.modifier;
        Object second = this.secondary;
        Object first = this.primary;
        switch (i) {
            case 0:
                // Bit 1 is OR'd into the stored flags before they pass through S.b_2.D, so flags 0
                // becomes 1 and flags 6 becomes 7; defaultFlags is passed on unchanged.
                AsyncImageHelper.showImage((Function0) first, (e0.r_2) second, (B0.j_2) third, (S.o_2) composer, S.b_2.D(((Number) changed).intValue() | 1), ((Number) defaults).intValue());
                return Unit.INSTANCE;
            case 1:
                music.model.AlbumWithCounts savedAlbum = (music.model.AlbumWithCounts) first;
                androidx.datastore.preferences.protobuf.m0_2.t(savedAlbum, (e0.r_2) second, (a0.d_2) third, (S.o_2) composer, S.b_2.D(((Number) changed).intValue() | 1), ((Number) defaults).intValue());
                return Unit.INSTANCE;
            case 2:
                Y2.E_2 navigator = (Y2.E_2) first;
                app.ui.ScreenComposablesKt.LibraryContent(navigator, (u4.S_2) second, (a0.d_2) third, (S.o_2) composer, S.b_2.D(((Number) changed).intValue() | 1), ((Number) defaults).intValue());
                return Unit.INSTANCE;
            default:
                Y2.E_2 albumNavigator = (Y2.E_2) first;
                screens.AlbumScreen.bindAlbumContent(albumNavigator, (viewmodels.AlbumViewModel) second, (a0.d_2) third, (S.o_2) composer, S.b_2.D(((Number) changed).intValue() | 1), ((Number) defaults).intValue());
                return Unit.INSTANCE;
        }
    }
}
