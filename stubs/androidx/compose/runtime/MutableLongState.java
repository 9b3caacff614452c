// Stand-in for Compose's MutableLongState (S.e0_2 implements it).
package androidx.compose.runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
