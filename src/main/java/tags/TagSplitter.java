package tags;

import java.util.ArrayList;
import java.util.List;

/** Splits one tag value that names several artists or genres into the names, trimmed, blanks dropped. */
public final class TagSplitter {
    /** The separators tag writers put between names: ";" and "/". */
    public static final TagSplitter DEFAULT = new TagSplitter("[;/]");

    public final String separators;

    public TagSplitter(String separators) {
        this.separators = separators;
    }

    public List<String> split(String value) {
        List<String> names = new ArrayList<>();
        for (String part : value.split(separators)) {
            String name = part.trim();
            if (!name.isEmpty()) {
                names.add(name);
            }
        }
        return names;
    }
}
