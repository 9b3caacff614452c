package A4;

import java.util.ArrayList;

/**
 * A titled section of a browse page (inferred from app.ui.lists.ArtistListBuilder variant 0, which
 * reads it): a its title (null for a section without one), b its items of the music web API.
 */
public final class i_2 {
    public final String a;
    public final ArrayList b;

    public i_2(String a, ArrayList b) {
        this.a = a;
        this.b = b;
    }
}
