package app.ui.lists;

/**
 * Argument order selects the variant: (navigator, Z3.h_2) gives 0 and (x4.d_2, navigator) gives 1.
 * Both open the route "artist/" + id.
 */
public final class ArtistClickHandler {
    public final int variant;
    public final Y2.E_2 navigator;
    public final Object artist;

    public ArtistClickHandler(Y2.E_2 navigator, Z3.h_2 artist) {
        this.variant = 0;
        this.navigator = navigator;
        this.artist = artist;
    }

    public ArtistClickHandler(x4.d_2 artist, Y2.E_2 navigator) {
        this.variant = 1;
        this.artist = artist;
        this.navigator = navigator;
    }

    public final void onClick(O0.n_2 it) {
        switch (this.variant) {
            case 0:
                J5.k_2.f(it, "it");
                String route = "artist/" + ((Z3.h_2) this.artist).a;
                Y2.E_2.n(this.navigator, route, null, 6);
                break;
            default:
                J5.k_2.f(it, "it");
                x4.d_2 onlineArtist = (x4.d_2) this.artist;
                // The online variant also prints the id to standard output before navigating.
                String str = b3.c_2.B("artist id: ", onlineArtist.b);
                System.out.println((Object) str);
                Y2.E_2.n(this.navigator, "artist/" + onlineArtist.b, null, 6);
        }
    }
}
