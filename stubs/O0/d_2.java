// Stand-in for Compose ui-text AnnotatedString.Builder: the text and the links pushed over it (span styles are not kept: nothing is drawn).
package O0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final StringBuilder f = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<Object[]> links = new ArrayList<>();

    /** pop(index): closes what push opened at that index, and all opened after it */
    public void b(int index) {
        while (open.size() > index) {
            Object[] range = open.remove(open.size() - 1);
            if (range[0] instanceof n_2) {
                range[2] = f.length();
                links.add(range);
            }
        }
    }

    /** pushLink */
    public int c(n_2 link) {
        open.add(new Object[] {link, f.length(), -1});
        return open.size() - 1;
    }

    /** pushStyle */
    public int d(Object spanStyle) {
        open.add(new Object[] {spanStyle, f.length(), -1});
        return open.size() - 1;
    }

    /** toAnnotatedString */
    public g_2 e() {
        g_2 text = new g_2(f.toString());
        text.links.addAll(links);
        return text;
    }
}
