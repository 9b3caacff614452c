// Stands for Ktor util's caseInsensitive(String): f wraps a key as a CaseInsensitiveString.
package k5;

public final class p_2 {
    private p_2() {
    }

    public static e_2 f(String key) {
        return new e_2(key);
    }
}
