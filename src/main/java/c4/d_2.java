package c4;

import java.util.List;

/**
 * A page of items of the music web API with the token of its next part (inferred from
 * app.ui.lists.ArtistListBuilder variant 1, which reads it): a its items, b the token, null when no
 * part is left.
 */
public final class d_2 {
    public final List a;
    public final String b;

    public d_2(List a, String b) {
        this.a = a;
        this.b = b;
    }
}
