// kotlin.text.StringsKt (__StringsJVMKt), calling the real one (c0 endsWith, l0 startsWith).
package R5;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (__StringsJVMKt): c0 endsWith, l0 startsWith. */
public final class s_2 {
    private s_2() {
    }

    public static boolean c0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean l0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
