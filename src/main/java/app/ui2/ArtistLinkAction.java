/*
 * Callback that builds an artist sub-route from the artist id in artistModel and passes it with
 * the navigator to Y2.E_2.n, using null and the constant 6 as its other arguments.
 */
package app.ui2;

import u4.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ArtistLinkAction implements Function0 {
    public final int kind;
    public final Y2.E_2 navigator;
    public final l_2 artistModel;

    public ArtistLinkAction(Y2.E_2 albumCallbacks, l_2 artistModel, int value) {
        this.kind = value;
        this.navigator = albumCallbacks;
        this.artistModel = artistModel;
    }

    @Override
    public Object invoke() {
        // Kind 0 uses the "/songs" suffix. Every other value, not just 1, falls to the "/albums"
        // suffix.
        switch (this.kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                Y2.E_2 navigator = this.navigator;
                l_2 artistModel = this.artistModel;
                StringBuilder builder = new StringBuilder("artist/");
                // b3.c_2.m gets the "artist/" builder, the artist id and the suffix. Its result is
                // the route string used next.
                String route = b3.c_2.m(artistModel.artistId, "/songs", builder);
                Y2.E_2.n(navigator, route, null, 6);
                return unit;
            }
            default: {
                Unit unit2 = Unit.INSTANCE;
                Y2.E_2 navigator2 = this.navigator;
                l_2 artistModel2 = this.artistModel;
                StringBuilder builder2 = new StringBuilder("artist/");
                String route2 = b3.c_2.m(artistModel2.artistId, "/albums", builder2);
                Y2.E_2.n(navigator2, route2, null, 6);
                return unit2;
            }
        }
    }
}
