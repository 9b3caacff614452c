// Stand-in for Compose's AnimationVector (AnimationVector1D where the code names it): the Animatable stand-in keeps its value unconverted.
package p;

public abstract class s_2 {
}
