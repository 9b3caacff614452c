/*
 * Draws one bar item per Screen in items, in list order. For each screen it sets selected by
 * searching the destination hierarchy of the entry in selectedState for the screen's route. It
 * remembers a kind-0 MultiActionLambda as the click handler. It then passes the icon from
 * ContentLambda2 kind 0 and a label from TextContent with showLabels to O.Z0_2.b. An empty list
 * draws nothing.
 */
package app.settings;

import app.ui.lists.Screen;
import app.ui.lists.TextContent;

import java.util.Iterator;
import java.util.List;

public final class NavigationBarItems implements I5.f_2 {
    public final S.Y_2 selectedState;
    public final U5.D_2 scope;
    public final S4.c_2 onItemClick;
    public final Y2.E_2 navigator;
    public final t0.a_2 navigationCallback;
    public final boolean showLabels;
    public final List items;

    public NavigationBarItems(List items, S.Y_2 selectedState, U5.D_2 scope,
                       S4.c_2 onItemClick, Y2.E_2 navigator, t0.a_2 navigationCallback, boolean showLabels) {
        this.items = items;
        this.selectedState = selectedState;
        this.scope = scope;
        this.onItemClick = onItemClick;
        this.navigator = navigator;
        this.navigationCallback = navigationCallback;
        this.showLabels = showLabels;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        w.c0_2 $this$NavigationBar = (w.c0_2) scopeArg;
        S.o_2 $composer = (S.o_2) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        // When bits 1 and 2 of changedArg are both unset, the scope's bits come from g(): 4 if g()
        // returns true, else 2.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.g($this$NavigationBar) ? 4 : 2;
        }

        // Mask 19 keeps bits 0, 1 and 4, and the skip needs 18 there. For example, changedArg 16
        // with g() false gives $dirty 18, and with B() true only R() runs.
        if (($dirty & 19) == 18 && $composer.B()) {
            $composer.R();
        } else {
            List items = this.items;
            int size = items.size();

            for (int index = 0; index < size; ++index) {
                Screen screen = (Screen) items.get(index);
                S.Y_2 selectedState = this.selectedState;
                // The entry is read inside the loop, once per screen, and compared with that
                // screen's route.
                Y2.j_2 entry = (Y2.j_2) selectedState.getValue();
                boolean selected;
                // selected when the screen's route is part of the current destination's hierarchy
                found:
                {
                    notFound:
                    {
                        if (entry != null) {
                            Y2.y_2 destination = entry.k;
                            if (destination != null) {
                                int destinationFlag = Y2.y_2.r;
                                Iterator it = o3.a_2.B(destination).iterator();

                                do {
                                    if (!it.hasNext()) {
                                        break notFound;
                                    }
                                } while (!J5.k_2.a(((Y2.y_2) it.next()).p, screen.route));

                                selected = true;
                                break found;
                            }
                        }
                    }

                    // Reached when selectedState holds null, the entry has no destination, or no
                    // destination in the hierarchy matches the route.
                    selected = false;
                }

                $composer.X(1710518655);
                boolean changed = $composer.g(selectedState) | $composer.g(screen);
                U5.D_2 scope = this.scope;
                changed |= $composer.i(scope);
                S4.c_2 onItemClick = this.onItemClick;
                changed |= $composer.g(onItemClick);
                Y2.E_2 navigator = this.navigator;
                changed |= $composer.i(navigator);
                t0.a_2 navigationCallback = this.navigationCallback;
                changed |= $composer.i(navigationCallback);
                Object remembered = $composer.L();
                // The handler is rebuilt only if one of the six inputs changed or the slot is
                // still empty; | keeps all six checks running.
                if (changed || remembered == S.k_2.a) {
                    remembered = new MultiActionLambda(scope, navigator, screen, navigationCallback, selectedState, onItemClick, 0);
                    $composer.i0(remembered);
                }

                I5.a_2 onClick = (I5.a_2) remembered;
                $composer.p(false);
                // $dirty & 0xe keeps only bits 1 to 3 for the scope, and the remaining flags are
                // fixed constants.
                O.Z0_2.b($this$NavigationBar, selected, onClick, a0.e_2.d(-1960038434, new ContentLambda2(screen, 0), $composer), null, false,
                        a0.e_2.d(1089492705, new TextContent(2, screen, this.showLabels), $composer), false, null, $composer, $dirty & 0xe | 0x180c00);
            }
        }

        return u5.A_2.a;
    }
}
