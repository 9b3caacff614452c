/*
 * Packs many small one-argument function bodies into one Function1 class and picks the body by
 * caseIndex, which is fixed at construction together with a receiver and an argument. Cases 0 and
 * 3 run as disposable-effect setups and return a dispose callback. Cases 1 and 2 act on layout
 * objects. Cases 4 to 28 and the default treat the incoming value as an index into the argument
 * list and pass the element found there to the receiver. Whoever builds an instance must pair each
 * caseIndex with a receiver and argument of the types its case casts to, or invoke fails with a
 * ClassCastException.
 */
package app.ui.playlist;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import B0.V_2;
import B0.W_2;

import effects.DisposeCallback;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.node.LayoutNode;

import app.ui.lists.ItemMapper;

import popup.PopupHost;
import popup.PopupPlacement;

import androidx.compose.runtime.DisposableEffectScope;
import S.T0_2;

import e0.r_2;
import transition.ContentSpec;

import java.util.ArrayList;
import java.util.List;

public final class DispatchLambda extends Lambda implements Function1 {

    /**
     * Selects the branch that invoke runs; any value outside 0 to 28, negative ones included, runs
     * the default branch.
     */
    public final int caseIndex;
    /**
     * The object each case acts on or calls, cast anew in every case: a function, an ItemMapper, a
     * layout node, a popup host or a state holder.
     */
    public final Object receiver;
    /**
     * The second captured value, also cast per case; in the index cases it is the List or
     * ArrayList that the incoming index reads from.
     */
    public final Object argument;

    public DispatchLambda(Object receiver, Object argument, int caseIndex) {
        // Arity 1 matches Function1, the only function interface this class implements.
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared result for cases 1 and 2, which produce nothing of their own.
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                // The effect scope is cast but not otherwise used; the returned callback is built
                // from the receiver, the argument and the constant 8.
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                return new DisposeCallback((T0_2) this.receiver, (ScreenNavigator) this.argument, 8);
            }
            case 1: {
                V_2 canvas = (V_2) obj;
                // Hands the receiver to d with two zeros and the target content z-index read from
                // the captured ContentSpec.
                canvas.d((W_2) this.receiver, 0, 0, ((ContentSpec) this.argument).targetContentZIndex);
                return unit;
            }
            case 2: {
                r_2 it = (r_2) obj;
                // Combines the incoming value with the captured one through f and stores the
                // result as the layout node's modifier, replacing the old one.
                r_2 combined = it.f((r_2) this.argument);
                ((LayoutNode) this.receiver).modifier = combined;
                return unit;
            }
            case 3: {
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                PopupHost popupHost = (PopupHost) this.receiver;
                // The provider is set before refresh so that the refresh sees the new placement;
                // the callback returned afterwards is built with 1.
                popupHost.setPositionProvider((PopupPlacement) this.argument);
                popupHost.refresh();
                return new Z2.u_2(1);
            }
            case 4: {
                // From here on, obj is an item index, and get throws IndexOutOfBoundsException if
                // the index is negative or not below the list size. Example of this Function1
                // form: with argument [x, y], invoke(1) returns receiver.invoke(y).
                int index = ((Number) obj).intValue();
                return ((Function1) this.receiver).invoke(((List) this.argument).get(index));
            }
            case 5: {
                int index = ((Number) obj).intValue();
                // This form needs the argument to be an ArrayList; any other List fails the cast.
                return ((Function1) this.receiver).invoke(((ArrayList) this.argument).get(index));
            }
            case 6: {
                int index = ((Number) obj).intValue();
                return ((Function1) this.receiver).invoke(((List) this.argument).get(index));
            }
            case 7: {
                int index = ((Number) obj).intValue();
                return ((Function1) this.receiver).invoke(((List) this.argument).get(index));
            }
            case 8: {
                int index = ((Number) obj).intValue();
                return ((Function1) this.receiver).invoke(((ArrayList) this.argument).get(index));
            }
            case 9: {
                int index = ((Number) obj).intValue();
                return ((Function1) this.receiver).invoke(((ArrayList) this.argument).get(index));
            }
            case 10: {
                int index = ((Number) obj).intValue();
                // Function2 form: the receiver gets the index, boxed again, and the element at
                // that index. With argument [a, b], invoke(0) calls receiver.invoke(0, a).
                return ((Function2) this.receiver).invoke(Integer.valueOf(index), ((List) this.argument).get(index));
            }
            case 11: {
                int index = ((Number) obj).intValue();
                return ((Function2) this.receiver).invoke(Integer.valueOf(index), ((List) this.argument).get(index));
            }
            case 12: {
                int index = ((Number) obj).intValue();
                // ItemMapper form: the element at the index goes to map, and map's result is
                // returned.
                return ((ItemMapper) this.receiver).map(((List) this.argument).get(index));
            }
            case 13: {
                int index = ((Number) obj).intValue();
                return ((Function1) this.receiver).invoke(((List) this.argument).get(index));
            }
            case 14: {
                int index = ((Number) obj).intValue();
                return ((ItemMapper) this.receiver).map(((List) this.argument).get(index));
            }
            case 15: {
                int index = ((Number) obj).intValue();
                return ((ItemMapper) this.receiver).map(((List) this.argument).get(index));
            }
            case 16: {
                int index = ((Number) obj).intValue();
                return ((Function2) this.receiver).invoke(Integer.valueOf(index), ((ArrayList) this.argument).get(index));
            }
            case 17: {
                int index = ((Number) obj).intValue();
                return ((ItemMapper) this.receiver).map(((List) this.argument).get(index));
            }
            case 18: {
                int index = ((Number) obj).intValue();
                return ((ItemMapper) this.receiver).map(((ArrayList) this.argument).get(index));
            }
            case 19: {
                int index = ((Number) obj).intValue();
                return ((ItemMapper) this.receiver).map(((List) this.argument).get(index));
            }
            case 20: {
                int index = ((Number) obj).intValue();
                return ((ItemMapper) this.receiver).map(((List) this.argument).get(index));
            }
            case 21: {
                int index = ((Number) obj).intValue();
                return ((ItemMapper) this.receiver).map(((List) this.argument).get(index));
            }
            case 22: {
                int index = ((Number) obj).intValue();
                return ((ItemMapper) this.receiver).map(((List) this.argument).get(index));
            }
            case 23: {
                int index = ((Number) obj).intValue();
                return ((ItemMapper) this.receiver).map(((List) this.argument).get(index));
            }
            case 24: {
                int index = ((Number) obj).intValue();
                return ((ItemMapper) this.receiver).map(((List) this.argument).get(index));
            }
            case 25: {
                int index = ((Number) obj).intValue();
                return ((ItemMapper) this.receiver).map(((List) this.argument).get(index));
            }
            case 26: {
                int index = ((Number) obj).intValue();
                return ((ItemMapper) this.receiver).map(((List) this.argument).get(index));
            }
            case 27: {
                // Unlike the other mapper cases, this one drops the mapped value and returns the
                // boxed Integer 4 for every index.
                int index = ((Number) obj).intValue();
                ((ItemMapper) this.receiver).map(((List) this.argument).get(index));
                return 4;
            }
            case 28: {
                int index = ((Number) obj).intValue();
                return ((Function2) this.receiver).invoke(Integer.valueOf(index), ((List) this.argument).get(index));
            }
            default: {
                // Covers every caseIndex not listed above, using the Function2 form over a List.
                int index = ((Number) obj).intValue();
                return ((Function2) this.receiver).invoke(Integer.valueOf(index), ((List) this.argument).get(index));
            }
        }
    }
}
