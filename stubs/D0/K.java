// Stands for a merged Compose lambda class (kind 13: BackHandler's DisposableEffect, which adds the callback to the dispatcher and removes it on dispose); the context menu takes its builder under this type too.
package D0;

public final class K implements I5.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public K(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        if (kind != 13) {
            throw new IllegalStateException("no such lambda kind " + kind);
        }
        d.u_2 dispatcher = (d.u_2) first;
        e.e_2 callback = (e.e_2) third;
        dispatcher.a((androidx.lifecycle.v_2) second, callback);
        return (I5.a_2) () -> {
            callback.remove();
            return u5.A_2.a;
        };
    }
}
