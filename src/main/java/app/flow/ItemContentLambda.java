/*
 * Keeps the arguments of one androidx.datastore.preferences.protobuf.d_2.s call and replays them
 * from h() with the composer passed in, in the same order the constructor takes them.
 */
package app.flow;

public final class ItemContentLambda implements I5.e_2 {
    public final I5.e_2 content;
    public final String label;
    public final e0.r_2 scope;
    public final a0.d_2 modifier;
    public final boolean enabled;
    public final I5.a_2 onClick;
    public final I5.e_2 trailing;
    public final int extraFlags;
    public final int flags;

    public ItemContentLambda(e0.r_2 scope, I5.e_2 content, String label, I5.e_2 trailing, a0.d_2 modifier, I5.a_2 onClick, boolean enabled, int flags, int extraFlags) {
        this.scope = scope;
        this.content = content;
        this.label = label;
        this.trailing = trailing;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        // Only flags gets its lowest bit set before conversion, so flags 4 becomes 5, while
        // extraFlags is passed on exactly as stored.
        androidx.datastore.preferences.protobuf.d_2.s(this.scope, this.content, this.label, this.trailing, this.modifier, this.onClick, this.enabled, composer, S.b_2.D(this.flags | 1), this.extraFlags);
        return u5.A_2.a;
    }
}
