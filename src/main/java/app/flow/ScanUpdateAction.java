/*
 * Keeps the arguments for one call to androidx.datastore.preferences.protobuf.d_2.i and replays
 * that call with the composer that h receives.
 */
package app.flow;

import music.model.FormatEntity;
import scan.ScanHost;

public final class ScanUpdateAction implements I5.e_2 {
    public final ScanHost host;
    public final FormatEntity format;
    public final Integer index;
    public final float progress;
    public final E0.x0_2 state;
    public final I5.c_2 onChange;

    /**
     * The changed argument is not stored. h always passes S.b_2.D(1) in its place, whatever value
     * is given here.
     */
    public ScanUpdateAction(ScanHost host, FormatEntity format, Integer index, float progress, E0.x0_2 state, I5.c_2 onChange, int changed) {
        this.host = host;
        this.format = format;
        this.index = index;
        this.progress = progress;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        S.o_2 composer = (S.o_2) p0;
        ((Number) p1).intValue();
        androidx.datastore.preferences.protobuf.d_2.i(this.host, this.format, this.index, this.progress, this.state, this.onChange, composer, S.b_2.D(1));
        return u5.A_2.a;
    }
}
