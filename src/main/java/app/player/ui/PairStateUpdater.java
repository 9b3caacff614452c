/*
 * Works as a four-argument suspend block for drag moves. m builds a copy with the same index,
 * binds the two positions and runs q at once. q keeps the first value of the stored pair, sets its
 * second to the new end and then calls q4.c_2.M with start, list and end. Indexes 0, 1 and 3
 * behave the same.
 */
package app.player.ui;

// Handles a move from one position to another: keeps the pair (first start, latest end)
// in the range state and moves the entry within the list. Index 2 works on positions
// shifted by two and ignores moves that touch the first two positions.
public final class PairStateUpdater extends A5.j_2 implements I5.g_2 {
    /**
     * Bound by m on the copy it creates and read only by q, which uses the position's a value.
     */
    public y.m_2 from;
    public y.m_2 to;
    public final int index;
    public final c0.r_2 items;
    public final S.Y_2 range;

    public PairStateUpdater(c0.r_2 items, S.Y_2 range, y5.c_2 continuation, int index) {
        super(4, continuation);
        this.index = index;
        this.items = items;
        this.range = range;
    }

    @Override
    public final Object m(Object scope, Object fromPosition, Object toPosition, Object continuation) {
        // The branches differ only in the index they pass on, so each copy behaves like the
        // instance that made it.
        switch (this.index) {
            case 0: {
                PairStateUpdater updater = new PairStateUpdater(this.items, this.range, (y5.c_2) continuation, 0);
                updater.from = (y.m_2) fromPosition;
                updater.to = (y.m_2) toPosition;
                kotlin.Unit unit = u5.A_2.a;
                // q is called directly instead of being resumed, so the move is applied before m
                // returns Unit.
                updater.q(unit);
                return unit;
            }
            case 1: {
                PairStateUpdater updater2 = new PairStateUpdater(this.items, this.range, (y5.c_2) continuation, 1);
                updater2.from = (y.m_2) fromPosition;
                updater2.to = (y.m_2) toPosition;
                kotlin.Unit unit2 = u5.A_2.a;
                updater2.q(unit2);
                return unit2;
            }
            case 2: {
                PairStateUpdater updater3 = new PairStateUpdater(this.items, this.range, (y5.c_2) continuation, 2);
                updater3.from = (y.m_2) fromPosition;
                updater3.to = (y.m_2) toPosition;
                kotlin.Unit unit3 = u5.A_2.a;
                updater3.q(unit3);
                return unit3;
            }
            default: {
                PairStateUpdater updater4 = new PairStateUpdater(this.items, this.range, (y5.c_2) continuation, 3);
                updater4.from = (y.m_2) fromPosition;
                updater4.to = (y.m_2) toPosition;
                kotlin.Unit unit4 = u5.A_2.a;
                updater4.q(unit4);
                return unit4;
            }
        }
    }

    @Override
    public final Object q(Object result) {
        y.m_2 fromPosition;
        y.m_2 toPosition;
        Object suspended = z5.a_2.COROUTINE_SUSPENDED;
        kotlin.Unit unit = u5.A_2.a;
        c0.r_2 items = this.items;
        S.Y_2 range = this.range;
        switch (this.index) {
            case 0: {
                b0.a_2.T(result);
                fromPosition = this.from;
                toPosition = this.to;
                u5.i_2 pair = (u5.i_2) range.getValue();
                // A null pair means no move is recorded yet. For example, a first move from 3 to 5
                // stores (3, 5), and a later move from 5 to 8 keeps 3 and stores (3, 8).
                if (pair == null) {
                    pair = new u5.i_2(new Integer(fromPosition.a), new Integer(toPosition.a));
                } else {
                    pair = new u5.i_2(pair.f, new Integer(toPosition.a));
                }
                // The range state is written before the list is changed, so readers of the state
                // see the new end first.
                range.setValue(pair);
                q4.c_2.M(fromPosition.a, items, toPosition.a);
                return unit;
            }
            case 1: {
                b0.a_2.T(result);
                fromPosition = this.from;
                toPosition = this.to;
                u5.i_2 pair = (u5.i_2) range.getValue();
                if (pair == null) {
                    pair = new u5.i_2(new Integer(fromPosition.a), new Integer(toPosition.a));
                } else {
                    pair = new u5.i_2(pair.f, new Integer(toPosition.a));
                }
                range.setValue(pair);
                q4.c_2.M(fromPosition.a, items, toPosition.a);
                return unit;
            }
            case 2: {
                b0.a_2.T(result);
                fromPosition = this.from;
                toPosition = this.to;
                // Both positions must be at least 2; a move from 1 to 5 or from 4 to 0 leaves the
                // range and the list untouched.
                if (toPosition.a >= 2 && fromPosition.a >= 2) {
                    u5.i_2 pair = (u5.i_2) range.getValue();
                    if (pair == null) {
                        // For example, a move from 4 to 6 records (2, 4) and moves list index 2 to
                        // 4.
                        pair = new u5.i_2(new Integer(fromPosition.a - 2), new Integer(toPosition.a - 2));
                    } else {
                        // pair.f was stored already shifted, so only the new end is shifted here.
                        pair = new u5.i_2(pair.f, new Integer(toPosition.a - 2));
                    }
                    range.setValue(pair);
                    q4.c_2.M(fromPosition.a - 2, items, toPosition.a - 2);
                }
                return unit;
            }
            default: {
                b0.a_2.T(result);
                fromPosition = this.from;
                toPosition = this.to;
                // Same as index 0; reached for index 3 and any other value.
                u5.i_2 pair = (u5.i_2) range.getValue();
                if (pair == null) {
                    pair = new u5.i_2(new Integer(fromPosition.a), new Integer(toPosition.a));
                } else {
                    pair = new u5.i_2(pair.f, new Integer(toPosition.a));
                }
                range.setValue(pair);
                q4.c_2.M(fromPosition.a, items, toPosition.a);
                return unit;
            }
        }
    }
}
