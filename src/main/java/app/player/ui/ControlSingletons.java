/*
 * Builds two a0.d_2 wrappers once at class load, around the PlayerLambdas indicator and slider
 * instances, each with a fixed integer key.
 */
package app.player.ui;

public abstract class ControlSingletons {
    public static final a0.d_2 indicatorComposable;
    public static final a0.d_2 sliderComposable;

    static {
        indicatorComposable = new a0.d_2(756509495, PlayerLambdas.indicatorLambda, false);
        sliderComposable = new a0.d_2(620482198, PlayerLambdas.sliderLambda, false);
    }
}
