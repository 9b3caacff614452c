/*
 * Forwards stored arguments to one of two composables when invoked, chosen by the constructor
 * used: the z.A_2 constructor sets kind 0 and calls l0_2.g, while the AlbumEntity2 constructor
 * sets kind 1 and calls m0_2.g.
 */
package app.flow;

import androidx.datastore.preferences.protobuf.l0_2;
import music.model.AlbumEntity2;

public final class IconContent implements I5.e_2 {
    public final int $kind;
    public final Object $view;
    public final r0.f_2 $icon;
    /**
     * Holds an I5.a_2 click action for kind 0 but a modifier for kind 1; each branch casts it back
     * to the matching type.
     */
    public final Object $onClick;
    public final boolean $enabled;

    public IconContent(AlbumEntity2 view, r0.f_2 icon, e0.r_2 modifier, boolean enabled, int changed) {
        this.$kind = 1;
        this.$view = view;
        this.$icon = icon;
        this.$onClick = modifier;
        this.$enabled = enabled;
    }

    public IconContent(boolean enabled, z.A_2 view, r0.f_2 icon, I5.a_2 onClick, int changed) {
        this.$kind = 0;
        this.$enabled = enabled;
        this.$view = view;
        this.$icon = icon;
        this.$onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                {
                    S.o_2 composer = (S.o_2) obj;
                    ((Integer) obj2).getClass();
                    // The second argument is only null-checked by getClass; fixed flags from
                    // S.b_2.D(7) are passed on.
                    l0_2.g(this.$enabled, (z.A_2) this.$view, this.$icon, (I5.a_2) this.$onClick, composer, S.b_2.D(7));
                    return u5.A_2.a;
                }
            default:
                {
                    S.o_2 composer = (S.o_2) obj;
                    ((Integer) obj2).getClass();
                    // Kind 1 passes flags from 3073 instead of 7.
                    int updatedChanged = S.b_2.D(3073);
                    androidx.datastore.preferences.protobuf.m0_2.g((AlbumEntity2) this.$view, this.$icon, (e0.r_2) this.$onClick, this.$enabled, composer, updatedChanged);
                    return u5.A_2.a;
                }
        }
    }
}
