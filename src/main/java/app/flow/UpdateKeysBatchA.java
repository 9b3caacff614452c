/*
 * Creates three shared ComposeLambda constants once during class initialization, each from a fixed
 * int, a ShapeSpec content field and false. keyThree is built through a local variable before it
 * is stored.
 */
package app.flow;

import lambdas.ComposeLambda;

public abstract class UpdateKeysBatchA {

    public static final ComposeLambda keyOne;
    public static final ComposeLambda keyThree;
    public static final ComposeLambda keyTwo;

    static {
        ShapeSpec firstContent = ShapeSpec.updateFirstContent;
        keyOne = new ComposeLambda(-942051614, firstContent, false);
        ShapeSpec secondContent = ShapeSpec.updateSecondContent;
        keyTwo = new ComposeLambda(-1236553245, secondContent, false);
        ShapeSpec thirdContent = ShapeSpec.updateThirdContent;
        ComposeLambda composeLambda = new ComposeLambda(-924952510, thirdContent, false);
        keyThree = composeLambda;
    }
}
