// An R8-merged class of static helpers; its Compose members here are material-icons getters (the vectors are named by their getter: nothing is drawn) and {@code o} the FontWeight titles take; {@code l} is Hilt's createHiltViewModelFactory; {@code t} and {@code H} are the app's media-item helpers, merged here.
package v0;

public final class d_2 {
    private d_2() {
    }

    public static r0.f_2 m() {
        return new r0.f_2("v0.d_2.m");
    }

    public static r0.f_2 n() {
        return new r0.f_2("v0.d_2.n");
    }

    public static r0.f_2 u() {
        return new r0.f_2("v0.d_2.u");
    }

    public static r0.f_2 v() {
        return new r0.f_2("v0.d_2.v");
    }

    /** Hilt's createHiltViewModelFactory(owner) (hiltViewModel's factory): builds from the application's component. */
    public static G4.f_2 l(androidx.lifecycle.V_2 owner, S.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        com.samyak.simpletube.App app = (com.samyak.simpletube.App) context.getApplicationContext();
        return new G4.f_2(app.getComponent(), new app.settings.RetainedComponent(app.getComponent()));
    }

    /** navOptions(builder): the options the builder sets */
    public static androidx.navigation.NavOptions A(I5.c_2 builder) {
        androidx.navigation.NavOptions options = new androidx.navigation.NavOptions();
        builder.b(options);
        return options;
    }

    /** The FontWeight titles take (Bold) */
    public static S0.k_2 o() {
        return S0.k_2.o;
    }

    /** The app's MediaItem.metadata: the song a player item carries (null for an item without one). */
    public static media.SongMetadata t(M1.H_2 item) {
        return media.SongMetadata.of(item);
    }

    /** The app's toMediaItem of an online song (merged here): the player item that carries it. */
    public static M1.H_2 H(com.torsanix.innertube.models.SongItem song) {
        return app.extensions.MediaItems.toMediaItem(song);
    }
}
