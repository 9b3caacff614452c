package app.player.ui;

import java.util.Collection;
import java.util.Iterator;

// Reads from the given list state: indexes 0 and 1 return its two position values,
// any other index tells whether one of its listed items is the "loading" entry.
public final class LoadingStateProvider implements I5.a_2 {
    public final int index;
    public final z.A_2 pluginManager;

    public LoadingStateProvider(z.A_2 pluginManager, int i) {
        this.index = i;
        this.pluginManager = pluginManager;
    }

    /**
     * Index 0 reads pluginManager.d.b and index 1 reads pluginManager.d.c, both through l(). Any
     * other index scans the listed items.
     */
    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                return this.pluginManager.d.b.l();
            case 1:
                return this.pluginManager.d.c.l();
            default: {
                boolean result = false;
                Collection collection = (Collection) this.pluginManager.h().l;
                // An empty collection yields false without iterating.
                if (!collection.isEmpty()) {
                    Iterator iterator = collection.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        // Uses exact equals against "loading". The scan stops at the first match.
                        if (((z.s_2) iterator.next()).b.equals("loading")) {
                            result = true;
                            break;
                        }
                    }
                }
                return result;
            }
        }
    }
}
