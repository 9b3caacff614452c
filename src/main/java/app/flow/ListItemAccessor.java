/*
 * Wraps a list and, for a given index, calls get on it and returns null, discarding the element.
 * The variant chosen at construction picks a switch case, but cases 0 through 28 and the default
 * all do the same work, so the stored variant never alters the result. Because get still runs, the
 * List contract holds: an index outside 0 to size minus 1 throws IndexOutOfBoundsException instead
 * of producing null.
 */
package app.flow;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Extends the Kotlin Lambda base, and the super(1) call below gives the function an arity of one,
 * which matches invoke taking a single index.
 */
public final class ListItemAccessor extends Lambda implements Function1 {
    public final int variant;
    /**
     * The list is kept by reference, so elements that other holders add or remove change which
     * indexes are valid on later calls.
     */
    public final List items;

    /**
     * A variant of 29 or more, or a negative variant, reaches the default case, which behaves the
     * same as every numbered case.
     */
    public ListItemAccessor(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    // Every variant only reads the element at the given index and yields no key.
    @Override
    public final Object invoke(Object index) {
        switch (this.variant) {
            case 0:
                // The index may be any Number, because intValue truncates toward zero: a Double of
                // 2.9 reads element 2, and a Long outside the int range is narrowed before the
                // lookup.
                int position = ((Number) index).intValue();
                // The element is fetched and thrown away; on an empty list every index throws
                // here.
                this.items.get(position);
                return null;
            case 1:
                int position2 = ((Number) index).intValue();
                this.items.get(position2);
                return null;
            case 2:
                int position3 = ((Number) index).intValue();
                this.items.get(position3);
                return null;
            case 3:
                int position4 = ((Number) index).intValue();
                this.items.get(position4);
                return null;
            case 4:
                int position5 = ((Number) index).intValue();
                this.items.get(position5);
                return null;
            case 5:
                int position6 = ((Number) index).intValue();
                this.items.get(position6);
                return null;
            case 6:
                int position7 = ((Number) index).intValue();
                this.items.get(position7);
                return null;
            case 7:
                int position8 = ((Number) index).intValue();
                this.items.get(position8);
                return null;
            case 8:
                int position9 = ((Number) index).intValue();
                this.items.get(position9);
                return null;
            case 9:
                int position10 = ((Number) index).intValue();
                this.items.get(position10);
                return null;
            case 10:
                int position11 = ((Number) index).intValue();
                this.items.get(position11);
                return null;
            case 11:
                int position12 = ((Number) index).intValue();
                this.items.get(position12);
                return null;
            case 12:
                int position13 = ((Number) index).intValue();
                this.items.get(position13);
                return null;
            case 13:
                int position14 = ((Number) index).intValue();
                this.items.get(position14);
                return null;
            case 14:
                int position15 = ((Number) index).intValue();
                this.items.get(position15);
                return null;
            case 15:
                int position16 = ((Number) index).intValue();
                this.items.get(position16);
                return null;
            case 16:
                int position17 = ((Number) index).intValue();
                this.items.get(position17);
                return null;
            case 17:
                int position18 = ((Number) index).intValue();
                this.items.get(position18);
                return null;
            case 18:
                int position19 = ((Number) index).intValue();
                this.items.get(position19);
                return null;
            case 19:
                int position20 = ((Number) index).intValue();
                this.items.get(position20);
                return null;
            case 20:
                int position21 = ((Number) index).intValue();
                this.items.get(position21);
                return null;
            case 21:
                int position22 = ((Number) index).intValue();
                this.items.get(position22);
                return null;
            case 22:
                int position23 = ((Number) index).intValue();
                this.items.get(position23);
                return null;
            case 23:
                int position24 = ((Number) index).intValue();
                this.items.get(position24);
                return null;
            case 24:
                int position25 = ((Number) index).intValue();
                this.items.get(position25);
                return null;
            case 25:
                int position26 = ((Number) index).intValue();
                this.items.get(position26);
                return null;
            case 26:
                int position27 = ((Number) index).intValue();
                this.items.get(position27);
                return null;
            case 27:
                int position28 = ((Number) index).intValue();
                this.items.get(position28);
                return null;
            case 28:
                int position29 = ((Number) index).intValue();
                this.items.get(position29);
                return null;
            default:
                int position30 = ((Number) index).intValue();
                this.items.get(position30);
                return null;
        }
    }
}
