/*
 * Maps an ArtistEntity to its name field, after casting the argument and handing it to J5.k_2.f
 * with the label "artist".
 */
package app.ui3;

import music.model.ArtistEntity;

public final class ArtistNameMapper implements I5.c_2 {
    public static final ArtistNameMapper INSTANCE = new ArtistNameMapper();

    @Override
    public final Object b(Object obj) {
        ArtistEntity artist = (ArtistEntity) obj;
        J5.k_2.f(artist, "artist");
        return artist.name;
    }
}
