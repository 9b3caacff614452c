// Joins runtime.LocalKey onto S.U0_2 (Compose's CompositionLocal), which implements it.
package runtime;

public interface LocalKey {
}
