// Stand-in for Compose ui-text AnnotatedString: its text and the link annotations over it.
package O0;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final String text;
    /** Link annotations as {annotation, start, end} */
    public final List<Object[]> links = new ArrayList<>();

    public g_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
