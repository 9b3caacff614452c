// Stand-in for Compose's AnimationSpec<T>: animations here jump to their target, so a spec carries nothing.
package p;

public interface i0_2<T> {
}
