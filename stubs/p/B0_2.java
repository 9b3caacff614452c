// Stand-in for Compose's DurationBasedAnimationSpec (what tween makes): it carries nothing here.
package p;

public interface B0_2 extends A_2 {
}
