/*
 * Re-invokes a fixed call with the artist, modifier, content lambda, flag and masks captured at
 * construction. It takes the composer from invoke's first argument and sets bit 0 of changed
 * before handing it on.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import music.model.ArtistModel;

public final class ItemContentWrapper implements Function2 {
    public final ArtistModel artist;
    public final e0.r_2 config;
    public final a0.d_2 content;
    public final boolean enabled;
    public final int changed;
    public final int mask;

    public ItemContentWrapper(ArtistModel artistModel, e0.r_2 modifier, a0.d_2 composableLambda, boolean z, int i, int i2) {
        this.artist = artistModel;
        this.config = modifier;
        this.content = composableLambda;
        this.enabled = z;
        this.changed = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 before D: changed = 6 becomes 7, and 7 stays 7.
        int flags = S.b_2.D(this.changed | 1);
        boolean z = this.enabled;
        int i = this.mask;
        androidx.datastore.preferences.protobuf.m0_2.e(this.artist, this.config, this.content, z, composer, flags, i);
        return Unit.INSTANCE;
    }
}
