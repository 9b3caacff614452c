/*
 * Orders Folder objects by name with case ignored: both names are lowered and u5.p_2.b compares
 * the lowered strings, so "Rock" and "rock" reach it as the same string.
 */
package app.ui3;

import folders.Folder;

import java.util.Comparator;
import java.util.Locale;

public final class CaseInsensitiveComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Locale.ROOT keeps the lowering the same whatever the device locale is.
        String firstLower = ((Folder) first).name.toLowerCase(Locale.ROOT);
        J5.k_2.e(firstLower, "toLowerCase(...)");
        String secondLower = ((Folder) second).name.toLowerCase(Locale.ROOT);
        J5.k_2.e(secondLower, "toLowerCase(...)");
        return u5.p_2.b(firstLower, secondLower);
    }
}
