// Stand-in for Compose's State: a value that can be read.
package S;

public interface T0_2 extends androidx.compose.runtime.State {
    Object getValue();
}
