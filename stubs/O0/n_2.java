// Stand-in for Compose ui-text LinkAnnotation.
package O0;

public abstract class n_2 {
}
