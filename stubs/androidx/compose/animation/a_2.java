// Stand-in for Compose animation's AnimatedContentKt: c is togetherWith (an enter and an exit make one ContentTransform).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static transition.ContentSpec c(o.K enter, o.L exit) {
        return new transition.ContentSpec(enter, exit, 0.0f, null);
    }
}
