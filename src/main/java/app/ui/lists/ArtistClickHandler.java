/*
 * Holds either a local ArtistEntity or an online SongItem.Artist in one field; onClick builds the
 * route "artist/" plus that artist's id and passes it, with the navigator, null and 6, to
 * Y2.E_2.n.
 */
package app.ui.lists;

public final class ArtistClickHandler {
    public final int variant;
    public final Y2.E_2 navigator;
    /**
     * The constructor fixes its runtime type: ArtistEntity when variant is 0 and SongItem.Artist
     * when variant is 1. onClick casts by variant, so the two must always agree.
     */
    public final Object artist;

    public ArtistClickHandler(Y2.E_2 navigator, music.model.ArtistEntity artist) {
        this.variant = 0;
        this.navigator = navigator;
        this.artist = artist;
    }

    public ArtistClickHandler(com.torsanix.innertube.models.SongItem.Artist artist, Y2.E_2 navigator) {
        this.variant = 1;
        this.artist = artist;
        this.navigator = navigator;
    }

    public final void onClick(O0.n_2 it) {
        switch (this.variant) {
            case 0:
                J5.k_2.f(it, "it");
                String route = "artist/" + ((music.model.ArtistEntity) this.artist).id;
                Y2.E_2.n(this.navigator, route, null, 6);
                break;
            default:
                J5.k_2.f(it, "it");
                com.torsanix.innertube.models.SongItem.Artist onlineArtist = (com.torsanix.innertube.models.SongItem.Artist) this.artist;
                // Only the online variant also prints the id to standard output before routing.
                String str = b3.c_2.B("artist id: ", onlineArtist.id);
                System.out.println((Object) str);
                Y2.E_2.n(this.navigator, "artist/" + onlineArtist.id, null, 6);
        }
    }
}
