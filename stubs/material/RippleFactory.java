// Joins material.RippleFactory onto O.A1_2 (Material3's ripple indication), which implements it.
package material;

public interface RippleFactory {
}
