/*
 * Draws one icon picked from a boolean in a DataStoreState, as a callback that takes a composer
 * and an integer of flags. Both kind branches run the same steps. If the composer reports it can
 * skip, nothing is drawn. Otherwise the state is read and o3.a_2.C() is drawn for true, or
 * q4.c_2.z() for false.
 */
package app.player.ui;

import app.playback.DataStoreState;

public final class IconToggleLambda implements I5.e_2 {
    public final int kind;
    public final DataStoreState iconState;

    public IconToggleLambda(DataStoreState iconState, int kind) {
        this.kind = kind;
        this.iconState = iconState;
    }

    @Override
    public final Object h(Object composerObj, Object flagsObj) {
        switch(this.kind) {
            case 0: {
                S.o_2 composer = (S.o_2)composerObj;
                int flags = ((Number)flagsObj).intValue();
                // When the low two flag bits equal 2 and composer.B() returns true, composer.R()
                // is called and Unit is returned without reading the state or drawing.
                if ((flags & 3) == 2 && composer.B()) {
                    composer.R();
                    return u5.A_2.a;
                }

                boolean flag = ((Boolean)this.iconState.getValue()).booleanValue();
                r0.f_2 icon = flag ? o3.a_2.C() : q4.c_2.z();
                O.E0_2.b(icon, null, null, 0L, composer, 48, 12);
                return u5.A_2.a;
            }
            default: {
                S.o_2 composer = (S.o_2)composerObj;
                int flags = ((Number)flagsObj).intValue();
                if ((flags & 3) == 2 && composer.B()) {
                    composer.R();
                    return u5.A_2.a;
                }

                boolean flag = ((Boolean)this.iconState.getValue()).booleanValue();
                r0.f_2 icon = flag ? o3.a_2.C() : q4.c_2.z();
                O.E0_2.b(icon, null, null, 0L, composer, 48, 12);
                return u5.A_2.a;
            }
        }
    }
}
