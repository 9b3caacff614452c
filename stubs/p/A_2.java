// Stand-in for Compose's FiniteAnimationSpec: animations here jump to their target, so a spec carries nothing.
package p;

public interface A_2 extends i0_2 {
}
