// Stands for Crossfade's per-state content lambda: composes the content for its state (its fading alpha is not drawn here; the list of states is pruned to the target once it is reached).
package A;

public final class V_2 implements I5.e_2 {
    private final p.w0_2 transition;
    private final p.A_2 animationSpec;
    private final Object state;
    private final a0.d_2 content;

    public V_2(p.w0_2 transition, p.A_2 animationSpec, Object state, a0.d_2 content) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        content.g(state, composer, 0);
        return u5.A_2.a;
    }
}
