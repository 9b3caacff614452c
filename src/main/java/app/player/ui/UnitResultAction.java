/*
 * Holds two shared actions whose c returns Unit with no other effect.
 */
package app.player.ui;

// Two actions that do nothing and return Unit.
public final class UnitResultAction implements I5.a_2 {
    public static final UnitResultAction FIRST = new UnitResultAction(0);
    public static final UnitResultAction SECOND = new UnitResultAction(1);
    public final int index;

    public UnitResultAction(int i) {
        this.index = i;
    }

    @Override
    public final Object c() {
        // Both branches return the same Unit value, so the index only tells FIRST and SECOND
        // apart.
        switch (this.index) {
            case 0:
                return u5.A_2.a;
            default:
                return u5.A_2.a;
        }
    }
}
