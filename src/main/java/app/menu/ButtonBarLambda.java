/*
 * Holds one set of menu arguments so a two-argument composable callback can draw them later. Each
 * call to h casts its first argument to the composer, requires the second to be an Integer, and
 * forwards the stored metadata, album callbacks, sheet state and dismiss action to c0_2.N.
 */
package app.menu;

import callbacks.AlbumCallbacks;
import app.flow.BottomSheetState;
import media.SongMetadata;

public final class ButtonBarLambda implements I5.e_2 {
    /**
     * All fields are fixed at construction and read on every call of h, so each call draws the
     * same values.
     */
    public final int kind;
    public final SongMetadata mediaMetadata;
    public final AlbumCallbacks albumCallbacks;
    public final BottomSheetState mediaActions;
    public final I5.a_2 onDismiss;

    public ButtonBarLambda(SongMetadata mediaMetadata, AlbumCallbacks albumCallbacks, BottomSheetState mediaActions, I5.a_2 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.mediaMetadata = mediaMetadata;
        this.albumCallbacks = albumCallbacks;
        this.mediaActions = mediaActions;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The three branches make the same call, so every kind value draws the same output.
        switch (this.kind) {
            case 0:
                S.o_2 composer = (S.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // The changed value handed on comes from the constant 1 through S.b_2.D, not from
                // the incoming changedArg.
                int changed = S.b_2.D(1);
                androidx.datastore.preferences.protobuf.c0_2.N(this.mediaMetadata, this.albumCallbacks, this.mediaActions, this.onDismiss, composer, changed);
                return u5.A_2.a;
            case 1:
                S.o_2 composer2 = (S.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = S.b_2.D(1);
                androidx.datastore.preferences.protobuf.c0_2.N(this.mediaMetadata, this.albumCallbacks, this.mediaActions, this.onDismiss, composer2, changed2);
                return u5.A_2.a;
            default:
                S.o_2 composer3 = (S.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed3 = S.b_2.D(1);
                androidx.datastore.preferences.protobuf.c0_2.N(this.mediaMetadata, this.albumCallbacks, this.mediaActions, this.onDismiss, composer3, changed3);
                return u5.A_2.a;
        }
    }
}
