// Stand-in for a material-icons getter under the name the code gives it (which icon it is cannot be told; the vector is named by its getter: nothing is drawn).
package artwork;

public final class ArtworkIcons {
    private ArtworkIcons() {
    }

    public static r0.f_2 playlistIcon() {
        return new r0.f_2("artwork.ArtworkIcons.playlistIcon");
    }
}
