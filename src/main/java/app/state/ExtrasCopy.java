/*
 * Builds a new kind-0 map seeded with the entries of another instance, or of the shared empty one
 * by default; the value lists are shared with the source, not copied.
 */
package app.state;

import java.util.LinkedHashMap;

public final class ExtrasCopy extends MergedRoles {

    public ExtrasCopy() {
        this(EmptyExtras.EMPTY);
    }

    public ExtrasCopy(BasePlayer initialExtras) {
        super(0);
        ((LinkedHashMap) _extras).putAll((LinkedHashMap) initialExtras._extras);
    }
}
