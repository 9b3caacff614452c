/*
 * Adapts a two-argument composer callback into a c0_2.I call that passes the stored $id, $content
 * and $modifier plus S.b_2.D(7). The constructor's pos argument is not kept.
 */
package app.flow;

public final class TextContent2 implements I5.e_2 {
    public final int $id;
    public final String $content;
    public final e0.r_2 $modifier;

    public TextContent2(int id, String content, e0.r_2 modifier, int pos) {
        $id = id;
        $content = content;
        $modifier = modifier;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        S.o_2 $composer = (S.o_2) p0;
        ((Integer) p1).getClass();

        int n = S.b_2.D(7);
        String content = $content;
        e0.r_2 modifier = $modifier;
        androidx.datastore.preferences.protobuf.c0_2.I($id, content, modifier, $composer, n);
        return u5.A_2.a;
    }
}
