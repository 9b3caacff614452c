/*
 * Yes/no check over one y.w_2 state object, chosen by kind and returned boxed as a Boolean. Kinds
 * 0 and 5 scan the list from h().k for an entry whose k is "loading". Kind 1 tests d.b.l() for
 * zero, and kinds 2 and 3 for a positive value. Kind 4 and any other kind return d.c.l().
 */
package app.ui2;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class LoadingStateCheck implements Function0 {
    public final int kind;
    public final y.w_2 stateSource;

    public LoadingStateCheck(y.w_2 stateSource, int value) {
        this.kind = value;
        this.stateSource = stateSource;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                Object queueList = this.stateSource.h().k;
                // An empty list gives false without iterating. h().k must be a Collection, or the
                // cast throws ClassCastException.
                if (((Collection) queueList).isEmpty()) {
                    return false;
                }
                Iterator it = ((Iterable) queueList).iterator();
                while (it.hasNext()) {
                    // The scan stops at the first match. For example, a list of three entries
                    // whose second has k "loading" returns true after two checks.
                    if (((y.m_2) it.next()).k.equals("loading")) {
                        return true;
                    }
                }
                return false;
            }
            case 1:
                // True only for exactly zero.
                return this.stateSource.d.b.l() == 0;
            case 2: {
                y.w_2 listState = this.stateSource;
                // A negative result counts as false, the same as zero.
                return listState.d.b.l() > 0;
            }
            case 3:
                return this.stateSource.d.b.l() > 0;
            case 4:
                return this.stateSource.d.c.l();
            case 5: {
                Object queueList2 = this.stateSource.h().k;
                if (((Collection) queueList2).isEmpty()) {
                    return false;
                }
                Iterator it = ((Iterable) queueList2).iterator();
                while (it.hasNext()) {
                    if (((y.m_2) it.next()).k.equals("loading")) {
                        return true;
                    }
                }
                return false;
            }
            // Reached by kind 6 and any kind not listed above. It gives the same answer as kind 4.
            default:
                return this.stateSource.d.c.l();
        }
    }
}
