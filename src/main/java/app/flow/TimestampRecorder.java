package app.flow;

public final class TimestampRecorder implements w0.a_2 {
    public final S.e0_2 state;

    public TimestampRecorder(S.e0_2 state) {
        this.state = state;
    }

    @Override
    public final Object F(long consumed, long available, y5.c_2 continuation) {
        state.m(System.currentTimeMillis());
        // The stamp is written before delegating, so it is recorded even if the default F throws.
        return w0.a_2.super.F(consumed, available, continuation);
    }

    @Override
    public final long I(int source, long consumed, long available) {
        state.m(System.currentTimeMillis());
        return 0L;
    }

}
