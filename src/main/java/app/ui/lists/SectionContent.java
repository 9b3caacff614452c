/*
 * Shows one Section by passing the held navigation controller, the section and the composer to
 * SectionComposables.section, with S.b_2.D(1) as the last argument. Both variants make the same
 * call.
 */
package app.ui.lists;

import app.sections.SectionComposables;
import app.viewmodels.Section;

public final class SectionContent implements I5.e_2 {
    public final int variant;
    public final Y2.E_2 navController;
    public final Section item;

    public SectionContent(Y2.E_2 navController, Section item, int i, int i2) {
        this.variant = i2;
        this.navController = navController;
        this.item = item;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        S.o_2 composer = (S.o_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                // Only the composer from the first argument is used here. The second argument is
                // just unboxed, so it must be a Number.
                SectionComposables.section(this.navController, this.item, composer, S.b_2.D(1));
                return u5.A_2.a;
            default:
                SectionComposables.section(this.navController, this.item, composer, S.b_2.D(1));
                return u5.A_2.a;
        }
    }
}
