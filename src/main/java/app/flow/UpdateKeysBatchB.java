/*
 * Creates two shared ComposeLambda constants from ShapeSpec content during class initialization.
 * keyTwo is assigned in the static block even though its declaration comes after the block.
 */
package app.flow;

import lambdas.ComposeLambda;

public abstract class UpdateKeysBatchB {

    public static final ComposeLambda keyOne;

    static {
        ShapeSpec fourthContent = ShapeSpec.updateFourthContent;
        keyOne = new ComposeLambda(-893683492, fourthContent, false);
        ShapeSpec fifthContent = ShapeSpec.updateFifthContent;
        keyTwo = new ComposeLambda(-1741903596, fifthContent, false);
    }

    public static final ComposeLambda keyTwo;
}
