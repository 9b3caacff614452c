package A4;

import java.util.List;

/** A browse page (inferred from app.ui.lists.ArtistListBuilder variant 0, which reads it): b its sections, A4.i_2. */
public final class j_2 {
    public final List b;

    public j_2(List b) {
        this.b = b;
    }
}
