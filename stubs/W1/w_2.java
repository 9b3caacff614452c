// Media3's ExoPlayerImpl under its obfuscated name (exoplayer.ExoPlayerImpl is the stand-in): G0 position, K0 duration, b prepare, i setPlayWhenReady, i1 stop.
package W1;

public abstract class w_2 extends app.state.MergedRoles {
    protected w_2(int kind) {
        super(kind);
    }

    public abstract long getCurrentPosition();

    public abstract long getDuration();

    public abstract void prepare();

    public abstract void stop();

    public final long G0() {
        return getCurrentPosition();
    }

    public final long K0() {
        return getDuration();
    }

    public final void b() {
        prepare();
    }

    public final void i(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public final void i1() {
        stop();
    }
}
