// Stands for Ktor util's CaseInsensitiveString: the key of a case-insensitive map (a is the text as given).
package k5;

import java.util.Locale;

public final class e_2 {
    public final String a;
    private final int hash;

    public e_2(String content) {
        this.a = content;
        this.hash = content.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a.equalsIgnoreCase(this.a);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return a;
    }
}
