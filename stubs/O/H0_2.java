// Compose Material3 MaterialThemeKt: MaterialTheme(colorScheme, shapes, typography, content).
package O;

public final class H0_2 {
    private H0_2() {
    }

    /** Provides the colour scheme and typography to the content and runs it; shapes are not kept here. */
    public static void a(X_2 colorScheme, Object shapes, i3_2 typography, a0.d_2 content, S.o_2 composer,
            int changed) {
        composer.provide(composer.m().plus(Z_2.a.provides(colorScheme), j3_2.a.provides(typography)),
                () -> content.h(composer, 0));
    }
}
