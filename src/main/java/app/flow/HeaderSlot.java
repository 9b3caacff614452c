/*
 * Draws the header lambda inside a "Layout" node of its own: h opens the node on the composer,
 * runs the lambda in it and then calls composer.p(true).
 */
package app.flow;

/** The dialog's icon slot: the icon in a box of its own. */
public final class HeaderSlot implements I5.e_2 {
    public final kotlin.jvm.functions.Function2 header;
    public final int kind;

    public HeaderSlot(kotlin.jvm.functions.Function2 header, int kind) {
        this.header = header;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // When the low two bits of changed equal 2 and composer.B() is true, only composer.R()
        // runs and nothing is drawn; changed 6 (binary 110) gives 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            androidx.compose.ui.node.LayoutNode.start(composer, "Layout").modifier = e0.o_2.a;
            header.invoke(composer, 0);
            composer.p(true);
        }
        return u5.A_2.a;
    }
}
