// Joins runtime.LocalMap onto S.j0_2 (Compose's CompositionLocalMap), which implements it.
package runtime;

public interface LocalMap {
}
