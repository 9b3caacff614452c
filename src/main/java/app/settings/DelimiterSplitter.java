/*
 * Takes each incoming nullable string, may rewrite it around the "||" marker through R5 string
 * calls, and writes the outcome into ValueStore.current.value.
 */
package app.settings;

import store.ValueStore;

public final class DelimiterSplitter implements X5.f_2 {
    public static final DelimiterSplitter INSTANCE = new DelimiterSplitter();

    // stores the value, reduced to a single part when it contains the "||" separator
    @Override
    public final Object f(Object value, y5.c_2 continuation) {
        String str = (String) value;
        ValueStore valueStore = ValueStore.INSTANCE;
        String result = null;
        if (str != null) {
            String plain;
            // When o0 returns false the string is stored as is. Otherwise c0 decides whether U0 is
            // tried, and R0 supplies the result whenever U0 was skipped or returned null.
            if (!R5.l_2.o0(str, "||", false)) {
                plain = str;
            } else {
                plain = null;
            }

            if (plain == null) {
                String prefixed;
                if (R5.s_2.c0(str, "||", false)) {
                    prefixed = str;
                } else {
                    prefixed = null;
                }

                if (prefixed != null) {
                    result = R5.l_2.U0(prefixed, "||");
                }

                if (result == null) {
                    result = R5.l_2.R0(str, "||");
                }
            } else {
                result = plain;
            }
        }

        // This runs for every input, so a null string replaces the previously stored value with
        // null.
        ValueStore.current.value = result;
        return u5.A_2.a;
    }
}
