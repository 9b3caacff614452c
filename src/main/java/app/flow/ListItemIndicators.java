package app.flow;

/**
 * The small icons a song row shows after its title (ListItemContent): liked (AvatarIndicator), in
 * the library (ExternalIdIndicator), its download's state (CountIndicator) and a local file
 * (CustomTitleIndicator); a remote item's row (DetailRowContent) also shows its explicit mark
 * (ExplicitIndicator). Each is an 18 dp icon with 2 dp after it.
 */
public final class ListItemIndicators {
    public static final ListItemIndicators INSTANCE = new ListItemIndicators();

    private ListItemIndicators() {
    }

    public void AvatarIndicator(int changed, S.o_2 composer) {
        icon("Rounded.Favorite", ((O.X_2) composer.k(O.Z_2.a)).w, composer);
    }

    public void ExternalIdIndicator(int changed, S.o_2 composer) {
        icon("Rounded.LibraryAddCheck", 0L, composer);
    }

    /** The download's state (a Media3 Download state): completed, or queued/downloading/restarting; none for any other or none. */
    public void CountIndicator(Integer state, S.o_2 composer, int changed) {
        if (state == null) {
            return;
        }
        if (state == 3) {
            icon("Rounded.OfflinePin", 0L, composer);
        } else if (state == 0 || state == 2 || state == 7) {
            O.u1.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.m(e0.o_2.a, 16), 0.0F, 0.0F, 2, 0.0F, 11),
                    0L, 2, 0L, 0, composer, 390, 26);
        }
    }

    public void ExplicitIndicator(int changed, S.o_2 composer) {
        icon("Rounded.Explicit", 0L, composer);
    }

    public void CustomTitleIndicator(int changed, S.o_2 composer) {
        icon("Rounded.Folder", 0L, composer);
    }

    private static void icon(String name, long tint, S.o_2 composer) {
        O.E0_2.b(new r0.f_2(name), null, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.m(e0.o_2.a, 18),
                0.0F, 0.0F, 2, 0.0F, 11), tint, composer, 432, 0);
    }
}
