/*
 * A one-argument function: b casts its argument to Enum, hands it to J5.k_2.f with the name it,
 * and returns Boolean.FALSE.
 */
package app.sync;

public final class EnumFalsePredicate implements I5.c_2 {
    /**
     * Seven shared instances with kinds 0 to 6, and each behaves the same as the others.
     */
    public static final EnumFalsePredicate FIRST = new EnumFalsePredicate(0);
    public static final EnumFalsePredicate SECOND = new EnumFalsePredicate(1);
    public static final EnumFalsePredicate THIRD = new EnumFalsePredicate(2);
    public static final EnumFalsePredicate FOURTH = new EnumFalsePredicate(3);
    public static final EnumFalsePredicate FIFTH = new EnumFalsePredicate(4);
    public static final EnumFalsePredicate SIXTH = new EnumFalsePredicate(5);
    public static final EnumFalsePredicate SEVENTH = new EnumFalsePredicate(6);
    public final int kind;
    
    public EnumFalsePredicate(int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object b(Object value) {
        // All seven kinds run identical steps, so kind never changes the result: every Enum
        // constant yields false, and a non-Enum argument throws ClassCastException at the cast.
        switch (this.kind) {
            case 0: {
                J5.k_2.f((Enum) value, "it");
                return Boolean.FALSE;
            }
            case 1: {
                J5.k_2.f((Enum) value, "it");
                return Boolean.FALSE;
            }
            case 2: {
                J5.k_2.f((Enum) value, "it");
                return Boolean.FALSE;
            }
            case 3: {
                J5.k_2.f((Enum) value, "it");
                return Boolean.FALSE;
            }
            case 4: {
                J5.k_2.f((Enum) value, "it");
                return Boolean.FALSE;
            }
            case 5: {
                J5.k_2.f((Enum) value, "it");
                return Boolean.FALSE;
            }
            default: {
                J5.k_2.f((Enum) value, "it");
                return Boolean.FALSE;
            }
        }
    }
}
