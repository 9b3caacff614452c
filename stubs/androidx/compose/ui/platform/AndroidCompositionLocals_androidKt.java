// Stand-in for Compose's AndroidCompositionLocals: the Android locals that setContent provides.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final S.U0_2 a = new S.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /** LocalContext */
    public static final S.U0_2 b = new S.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    private static final S.U0_2 lifecycleOwner = new S.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    public static S.U0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
