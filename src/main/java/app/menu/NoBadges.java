package app.menu;

/** The badges of a list row shown as a menu sheet's header: none (the row's own badges are left out). */
public final class NoBadges implements I5.f_2 {
    public static final NoBadges INSTANCE = new NoBadges();

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.R();
        }
        return u5.A_2.a;
    }
}
