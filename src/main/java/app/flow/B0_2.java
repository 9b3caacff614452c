package app.flow;

import app.settings.ContentLambda2;
import app.ui.lists.Screen;
import app.ui.lists.TextContent;

import java.util.List;

/**
 * Kind 13, the setup wizard's preview of the navigation bar: one item a tab screen, in order, the
 * first selected, with its icon and title; a tap only ticks (haptic), as the bar is a preview.
 */
public final class B0_2 implements I5.f_2 {
    public final List tabs;
    public final t0.a_2 haptic;
    public final int kind;

    public B0_2(List tabs, t0.a_2 haptic, int kind) {
        this.tabs = tabs;
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        for (int i = 0; i < this.tabs.size(); i++) {
            Screen screen = (Screen) this.tabs.get(i);
            I5.a_2 tick = () -> {
                this.haptic.a(0);
                return u5.A_2.a;
            };
            O.Z0_2.b((w.c0_2) scope, i == 0, tick, a0.e_2.d(-1960038435, new ContentLambda2(screen, 0), composer), null, false,
                    a0.e_2.d(1089492706, new TextContent(2, screen, false), composer), false, null, composer, 0);
        }
        return u5.A_2.a;
    }
}
