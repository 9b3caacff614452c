// Guava's Function: apply.
package functions;

public interface Listener2 {
    Object apply(Object input);
}
