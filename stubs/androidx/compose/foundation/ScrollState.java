// Stand-in for Compose foundation's ScrollState: nothing scrolls here, so the value stays 0.
package androidx.compose.foundation;

public final class ScrollState {
    public final S.d0_2 value = new S.d0_2(0);
}
