/*
 * Adapts a receiver to Function0. The constructor passes the reference metadata to J5.a_2, and
 * invoke casts the inherited field f to Y2.E_2, calls o() and returns Unit. The selector only
 * decides which of the identical branches runs, so it never changes the outcome.
 */
package app.ui.lists;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Bound function reference; every selector calls o() on the receiver.
public final class ForwardingCallback extends J5.a_2 implements Function0 {

    /**
     * Any int is accepted. Values 0 through 23 have their own case, and every other value,
     * including negative ones, takes the default.
     */
    public final int selector;

    /**
     * The super call reorders the arguments: flags moves to second place and owner comes before
     * receiver. Callers therefore pass them in this constructor's order, not J5.a_2's.
     */
    public ForwardingCallback(int paramCount, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(paramCount, flags, owner, receiver, name, signature);
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        // Every branch casts f, so a receiver that is not a Y2.E_2 throws ClassCastException
        // whatever the selector.
        switch (selector) {
            case 0: {
                ((Y2.E_2) this.f).o();
                break;
            }
            case 1: {
                ((Y2.E_2) this.f).o();
                break;
            }
            case 2: {
                ((Y2.E_2) this.f).o();
                break;
            }
            case 3: {
                ((Y2.E_2) this.f).o();
                break;
            }
            case 4: {
                ((Y2.E_2) this.f).o();
                break;
            }
            case 5: {
                ((Y2.E_2) this.f).o();
                break;
            }
            case 6: {
                ((Y2.E_2) this.f).o();
                break;
            }
            case 7: {
                ((Y2.E_2) this.f).o();
                break;
            }
            case 8: {
                ((Y2.E_2) this.f).o();
                break;
            }
            case 9: {
                ((Y2.E_2) this.f).o();
                break;
            }
            case 10: {
                ((Y2.E_2) this.f).o();
                break;
            }
            case 11: {
                ((Y2.E_2) this.f).o();
                break;
            }
            case 12: {
                ((Y2.E_2) this.f).o();
                break;
            }
            case 13: {
                ((Y2.E_2) this.f).o();
                break;
            }
            case 14: {
                ((Y2.E_2) this.f).o();
                break;
            }
            case 15: {
                ((Y2.E_2) this.f).o();
                break;
            }
            case 16: {
                ((Y2.E_2) this.f).o();
                break;
            }
            case 17: {
                ((Y2.E_2) this.f).o();
                break;
            }
            case 18: {
                ((Y2.E_2) this.f).o();
                break;
            }
            case 19: {
                ((Y2.E_2) this.f).o();
                break;
            }
            case 20: {
                ((Y2.E_2) this.f).o();
                break;
            }
            case 21: {
                ((Y2.E_2) this.f).o();
                break;
            }
            case 22: {
                ((Y2.E_2) this.f).o();
                break;
            }
            case 23: {
                ((Y2.E_2) this.f).o();
                break;
            }
            default: {
                ((Y2.E_2) this.f).o();
                break;
            }

        }

        // Reached once o() has returned. An exception thrown by o() propagates to the caller
        // instead.
        return Unit.INSTANCE;
    }
}
