// Joins lambdas.ComposableLambdas onto a0.e_2 (Compose's rememberComposableLambda).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a0.d_2 remember(int key, Object block, runtime.Composer composer) {
        return a0.e_2.d(key, block, (S.o_2) composer);
    }
}
