// Stand-in for Compose's ProvidedValue: a composition local paired with the value given to it.
package androidx.compose.runtime;

public final class ProvidedValue {
    public final S.U0_2 local;
    public final Object value;

    public ProvidedValue(S.U0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
