// Stands for a merged lambda class; kind 1 is an empty DisposableEffect result (onDispose {}).
package Z2;

public final class u_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
