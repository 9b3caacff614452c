/*
 * Provides four shared, stateless one-argument callbacks. Variant 2 passes an Enum argument to
 * J5.k_2.f and returns Boolean.FALSE. The others unbox a Boolean, ignore its value and return
 * u5.A_2.a.
 */
package app.ui.lists;

public final class ConstantLambda implements I5.c_2 {
    public static final ConstantLambda unitLambdaFirst = new ConstantLambda(0);
    public static final ConstantLambda unitLambdaSecond = new ConstantLambda(1);
    public static final ConstantLambda enumFilter = new ConstantLambda(2);
    public static final ConstantLambda unitLambdaThird = new ConstantLambda(3);
    public final int variant;

    public ConstantLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object obj) {
        // Unboxing throws on a null argument or a non-Boolean one, so variants 0, 1 and 3 accept
        // only a Boolean.
        switch (this.variant) {
            case 0:
                ((Boolean) obj).booleanValue();
                return u5.A_2.a;
            case 1:
                ((Boolean) obj).booleanValue();
                return u5.A_2.a;
            case 2:
                J5.k_2.f((Enum) obj, "it");
                return Boolean.FALSE;
            default:
                ((Boolean) obj).booleanValue();
                return u5.A_2.a;
        }
    }
}
