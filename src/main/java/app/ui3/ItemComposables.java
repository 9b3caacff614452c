/*
 * Draws empty-state rows as one Function3 whose kind, fixed at construction, picks the branch in
 * invoke; the ten shared instances cover kinds 0 to 9. Each branch takes the item scope, the
 * Composer and the changed bits, and may skip through skipToGroupEnd. Otherwise it renders through
 * EmptyStates with an icon or drawable and a string resource, except kind 4, which calls O.y1_2.d
 * with a thickness of 1. Kinds 1, 3, 6 and 8 expect a z.l_2 scope and the rest a y.a_2 scope; a
 * scope of the other type fails its cast.
 */
package app.ui3;

import androidx.datastore.preferences.protobuf.EmptyStates;
import artwork.ArtworkIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import icons.AppIcons;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import vectors.VectorIcons;

public final class ItemComposables implements Function3 {
    public static final ItemComposables headerItem = new ItemComposables(0);
    public static final ItemComposables headerItemLazy = new ItemComposables(1);
    public static final ItemComposables emptyItem = new ItemComposables(2);
    public static final ItemComposables dividerItem = new ItemComposables(3);
    public static final ItemComposables spacerItem = new ItemComposables(4);
    public static final ItemComposables folderItem = new ItemComposables(5);
    public static final ItemComposables folderItemLazy = new ItemComposables(6);
    public static final ItemComposables emptyStateItem = new ItemComposables(7);
    public static final ItemComposables emptyStateItemGrid = new ItemComposables(8);
    public static final ItemComposables playlistItem = new ItemComposables(9);
    /**
     * Selects the branch in invoke; any value other than 0 to 8 runs the default branch, so kind 9
     * and out-of-range values render the same.
     */
    public final int kind;

    public ItemComposables(int kind) {
        this.kind = kind;
    }

    /**
     * Always returns Unit; the work is the side effect on the Composer.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                y.a_2 itemScope = (y.a_2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the caller left bits 6 unset, the scope's own change is folded in as 4
                // (changed) or 2 (same). The branch skips only if the result masked with 0x13 is
                // 18 and the composer is skipping. With changed 16 and an unchanged scope, 16|2 =
                // 18, so it skips. With a changed scope, 16|4 = 20 and 20 & 0x13 = 16, so the row
                // is drawn again. Any changed value with bit 1 set never skips.
                if ((((changed & 6) == 0 ? changed | (composer.changed(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The header empty state pairs AppIcons.headerIcon with the library_empty
                    // string and the scope-derived value from
                    // androidx.compose.foundation.lazy.a_2.b.
                    EmptyStates.withIcon(AppIcons.headerIcon(), I6.b_2.W(com.samyak.simpletube.R.string.library_empty, composer),
                            androidx.compose.foundation.lazy.a_2.b(itemScope, e0.o_2.a), composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.l_2 itemScope = (z.l_2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Applies the same skip rule as kind 0 to the z.l_2 scope.
                if ((((changed & 6) == 0 ? changed | (composer.changed(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the same content as kind 0, but the scope-derived value comes from
                    // z.l_2.a because this branch runs in a z.l_2 scope.
                    EmptyStates.withIcon(AppIcons.headerIcon(), I6.b_2.W(com.samyak.simpletube.R.string.library_empty, composer),
                            z.l_2.a(itemScope, e0.o_2.a), composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                y.a_2 itemScope = (y.a_2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((changed & 6) == 0 ? changed | (composer.changed(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 2 shows the ic_artist drawable with the list_empty string through
                    // EmptyStates.withDrawable, which takes a single trailing int 6 rather than
                    // the two zeros passed to withIcon.
                    EmptyStates.withDrawable(com.samyak.simpletube.R.drawable.ic_artist, I6.b_2.W(com.samyak.simpletube.R.string.list_empty, composer),
                            androidx.compose.foundation.lazy.a_2.b(itemScope, e0.o_2.a), composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                z.l_2 itemScope = (z.l_2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((changed & 6) == 0 ? changed | (composer.changed(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 3 repeats kind 2 for a z.l_2 scope.
                    EmptyStates.withDrawable(com.samyak.simpletube.R.drawable.ic_artist, I6.b_2.W(com.samyak.simpletube.R.string.list_empty, composer),
                            z.l_2.a(itemScope, e0.o_2.a), composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                y.a_2 itemScope = (y.a_2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The scope is never read in this branch, so only the caller's bits decide
                // skipping. Changed 16 gives 16 & 0x11 = 16 and skips while the composer is
                // skipping, whereas 17 gives 17 and draws.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float thickness = 1.0F;
                    // Kind 4 calls O.y1_2.d with the value that
                    // androidx.compose.foundation.layout.a_2.k builds from e0.o_2.a and 20,
                    // thickness 1 and 0L. It is the only branch that does not use EmptyStates.
                    O.y1_2.d(androidx.compose.foundation.layout.a_2.k(e0.o_2.a, 20), thickness, 0L, composer, 6, 4);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                y.a_2 itemScope = (y.a_2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((changed & 6) == 0 ? changed | (composer.changed(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 5 pairs AppIcons.folderIcon with the no_playlists string in a y.a_2
                    // scope.
                    EmptyStates.withIcon(AppIcons.folderIcon(), I6.b_2.W(com.samyak.simpletube.R.string.no_playlists, composer),
                            androidx.compose.foundation.lazy.a_2.b(itemScope, e0.o_2.a), composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                z.l_2 itemScope = (z.l_2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((changed & 6) == 0 ? changed | (composer.changed(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 6 uses the ic_playlist drawable with no_playlists in a z.l_2 scope, so
                    // it differs from kind 5 in both icon source and scope type.
                    EmptyStates.withDrawable(com.samyak.simpletube.R.drawable.ic_playlist, I6.b_2.W(com.samyak.simpletube.R.string.no_playlists, composer),
                            z.l_2.a(itemScope, e0.o_2.a), composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                y.a_2 itemScope = (y.a_2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((changed & 6) == 0 ? changed | (composer.changed(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 7 shows VectorIcons.listIcon with the no_albums string; kind 8 repeats
                    // it for a z.l_2 scope.
                    EmptyStates.withIcon(VectorIcons.listIcon(), I6.b_2.W(com.samyak.simpletube.R.string.no_albums, composer),
                            androidx.compose.foundation.lazy.a_2.b(itemScope, e0.o_2.a), composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                z.l_2 itemScope = (z.l_2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((changed & 6) == 0 ? changed | (composer.changed(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyStates.withIcon(VectorIcons.listIcon(), I6.b_2.W(com.samyak.simpletube.R.string.no_albums, composer),
                            z.l_2.a(itemScope, e0.o_2.a), composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                y.a_2 itemScope = (y.a_2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((changed & 6) == 0 ? changed | (composer.changed(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached for kind 9 and any other unmatched kind: ArtworkIcons.playlistIcon
                    // with the no_songs string in a y.a_2 scope.
                    EmptyStates.withIcon(ArtworkIcons.playlistIcon(), I6.b_2.W(com.samyak.simpletube.R.string.no_songs, composer),
                            androidx.compose.foundation.lazy.a_2.b(itemScope, e0.o_2.a), composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
