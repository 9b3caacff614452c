// Stand-in for Compose's State: a value that can be read (S.T0_2 is the same type under its obfuscated name).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
