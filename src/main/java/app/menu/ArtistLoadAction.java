/*
 * Zero-argument action that passes "artist/" plus the artist's id to the static n helper on the
 * api object, then sets the loading state to false and runs onDone. Both kind branches run exactly
 * the same steps, so the kind value never changes the result.
 */
package app.menu;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import music.model.ArtistEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ArtistLoadAction implements I5.a_2 {
    public final int kind;
    public final Y2.E_2 api;
    public final ArtistEntity artist;
    public final Function0 onDone;
    public final MutableState loading;

    public ArtistLoadAction(Y2.E_2 api, ArtistEntity artist, Function0 onDone, MutableState loading, int kind) {
        this.kind = kind;
        this.api = api;
        this.artist = artist;
        this.onDone = onDone;
        this.loading = loading;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                String path = Intrinsics.stringPlus("artist/", this.artist.id);
                Y2.E_2.n(this.api, path, null, 6);
                // Loading is cleared only after the api call returns, and onDone runs last, so the
                // callback already sees loading as false; an exception from the api call skips
                // both.
                this.loading.setValue(Boolean.FALSE);
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                String path2 = Intrinsics.stringPlus("artist/", this.artist.id);
                Y2.E_2.n(this.api, path2, null, 6);
                this.loading.setValue(Boolean.FALSE);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
