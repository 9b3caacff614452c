// Stand-in for Compose's MutableState: a value that can be read and written (S.Y_2 is the same type under its obfuscated name).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
