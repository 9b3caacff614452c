/*
 * Continuation for a suspending call on E.j0_2: q stores the result, sets the sign bit of label
 * and re-enters the owner's b with itself to resume.
 */
package app.menu;

public final class GridMenuContinuation extends A5.c_2 {
    public E.j0_2 L$0;
    public Object result;
    public int label;
    public final E.j0_2 this$0;

    public GridMenuContinuation(E.j0_2 owner, y5.c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
