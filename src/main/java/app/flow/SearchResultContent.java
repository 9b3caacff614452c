/*
 * Holds the arguments of an m0_2.f call for an ArtistModel and repeats that call when invoked with
 * a composer, returning Unit. The stored defaults mask is passed through unchanged, while the
 * stored changed flags get bit 0 set before going through S.b_2.D.
 */
package app.flow;

import androidx.datastore.preferences.protobuf.m0_2;
import music.model.ArtistModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchResultContent implements Function2 {
    public final ArtistModel artist;
    public final e0.r_2 modifier;
    public final a0.d_2 leadingContent;
    public final a0.d_2 trailingContent;
    public final int changed;
    public final int defaults;

    public SearchResultContent(ArtistModel artist, e0.r_2 modifier, a0.d_2 leadingContent, a0.d_2 trailingContent, int changed, int defaults) {
        this.artist = artist;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // For example, a stored changed of 0 gives D(1), and a stored 4 gives D(5).
        int updatedChanged = S.b_2.D(this.changed | 1);
        a0.d_2 trailingContent = this.trailingContent;
        int defaults = this.defaults;
        m0_2.f(this.artist, this.modifier, this.leadingContent, trailingContent, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
