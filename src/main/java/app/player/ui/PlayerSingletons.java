/*
 * Builds one a0.d_2 wrapper at class load around the swipeDismissLambda instance.
 */
package app.player.ui;

public abstract class PlayerSingletons {
    public static final a0.d_2 emptyLambda;

    static {
        emptyLambda = new a0.d_2(-672088361, PlayerLambdas.swipeDismissLambda, false);
    }
}
