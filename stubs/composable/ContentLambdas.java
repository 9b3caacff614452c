// Joins composable.ContentLambdas onto a0.e_2 (Compose's rememberComposableLambda).
package composable;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static a0.d_2 create(int key, Object block, runtime.Composer composer) {
        return a0.e_2.d(key, block, (S.o_2) composer);
    }
}
