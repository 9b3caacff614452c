// Ktor's CaseInsensitiveMap: a map whose String keys match without regard to case.
package params;

import java.util.TreeMap;

public final class CaseInsensitiveMap extends TreeMap {
    public CaseInsensitiveMap() {
        super(String.CASE_INSENSITIVE_ORDER);
    }
}
