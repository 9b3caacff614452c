/*
 * A value key that pairs a theme with an integer id for hash-based lookups. Two keys are equal
 * only when the themes match under the null-tolerant Intrinsics.areEqual and the ids are
 * identical.
 */
package image.cache;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

public final class ThemeKey {
    public final int id;

    public final Resources.Theme theme;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ThemeKey)) {
            return false;
        }
        ThemeKey other = (ThemeKey) object;
        if (!Intrinsics.areEqual(this.theme, other.theme)) {
            return false;
        }
        return this.id == other.id;
    }

    @Override
    public final int hashCode() {
        // The theme hash times 31 plus the id. For example, a theme hash of 10 with id 3 gives
        // 313.
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Key(theme=");
        stringBuilder.append(this.theme);
        stringBuilder.append(", id=");
        return StringBuilders.appendAndBuild(stringBuilder, this.id, ')');
    }
}
