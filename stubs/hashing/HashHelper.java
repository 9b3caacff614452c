// R8-outlined data-class hashCode steps: add a field's hash to the running value, then multiply.
package hashing;

import java.util.List;

public final class HashHelper {
    private HashHelper() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixList(int hash, List value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
