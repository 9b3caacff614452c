// Stand-in for Compose's MutableIntState (S.d0_2 implements it).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
