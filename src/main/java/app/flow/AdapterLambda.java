/*
 * Holds the arguments for one of three item calls and makes that call from invoke, choosing the
 * callee by variant: ItemsKt.PlaylistItem for 0, ItemsKt.PlaylistCard for 1, and m0_2.x otherwise.
 * The six-argument constructor fixes variant at 2 and puts a Folder and a String into the shared
 * primary and secondary slots, so invoke casts those slots back to the types its branch expects.
 * The first invoke argument is the composer, the second is not read, and every branch passes
 * S.b_2.D(1) as flags.
 */
package app.flow;

import androidx.datastore.preferences.protobuf.m0_2;
import music.model.AlbumWithCounts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import folders.Folder;
import widgets.ItemsKt;

/**
 * primary and secondary change type with variant. Variants 0 and 1 hold a scope and a playlist.
 * Variant 2 holds a Folder and a text.
 */
public final class AdapterLambda implements Function2 {
    public final int variant;
    public final Y2.E_2 navController;
    public final DismissibleDialog windowUtils;
    public final Object primary;
    public final Object secondary;
    public final e0.r_2 modifier;

    /**
     * The variant given here must be 0 or 1, because any other value reaches the default branch,
     * whose casts of primary to Folder and secondary to String fail for the non-null scope and
     * AlbumWithCounts stored by this constructor.
     */
    public AdapterLambda(Y2.E_2 navController, DismissibleDialog windowUtils, U5.D_2 scope, AlbumWithCounts playlist, e0.r_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.windowUtils = windowUtils;
        this.primary = scope;
        this.secondary = playlist;
        this.modifier = modifier;
    }

    public AdapterLambda(Folder item, e0.r_2 modifier, DismissibleDialog windowUtils, Y2.E_2 navController, String text, int flags) {
        this.variant = 2;
        this.primary = item;
        this.modifier = modifier;
        this.windowUtils = windowUtils;
        this.navController = navController;
        this.secondary = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                S.o_2 composer = (S.o_2) composerArg;
                int updatedChanged = S.b_2.D(1);
                AlbumWithCounts playlist = (AlbumWithCounts) this.secondary;
                e0.r_2 modifier = this.modifier;
                ItemsKt.PlaylistItem(this.navController, this.windowUtils, (U5.D_2) this.primary, playlist, modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                S.o_2 composer = (S.o_2) composerArg;
                int updatedChanged = S.b_2.D(1);
                AlbumWithCounts playlist = (AlbumWithCounts) this.secondary;
                e0.r_2 modifier = this.modifier;
                ItemsKt.PlaylistCard(this.navController, this.windowUtils, (U5.D_2) this.primary, playlist, modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                S.o_2 composer = (S.o_2) composerArg;
                int updatedChanged = S.b_2.D(1);
                Folder item = (Folder) this.primary;
                Y2.E_2 navController = this.navController;
                String text = (String) this.secondary;
                m0_2.x(item, this.modifier, this.windowUtils, navController, text, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
