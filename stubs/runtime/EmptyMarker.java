// Joins runtime.EmptyMarker onto S.T_2 (the type of Compose's Composer.Empty), which implements it.
package runtime;

public interface EmptyMarker {
}
