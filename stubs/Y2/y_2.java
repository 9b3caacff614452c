// Stand-in for Navigation's NavDestination: {@code p} is its route (a pattern such as "album/{albumId}"); a graph is the parent of its destinations.
package Y2;

import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 {
    /** NavDestination.Companion, as the code reads it. */
    public static int r;

    public final String p;
    public y_2 parent;
    /** The destination's content: (entry, composer, changed). */
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

    public y_2(String route, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        this.p = route;
        this.content = content;
    }

    /** The arguments when route fills this destination's pattern, else null. */
    public Map<String, Object> match(String route) {
        if (p == null) {
            return null;
        }
        String[] pattern = p.split("\\?", 2);
        String[] given = route.split("\\?", 2);
        String[] patternParts = pattern[0].split("/", -1);
        String[] givenParts = given[0].split("/", -1);
        if (patternParts.length != givenParts.length) {
            return null;
        }
        Map<String, Object> arguments = new LinkedHashMap<>();
        for (int i = 0; i < patternParts.length; i++) {
            String part = patternParts[i];
            if (part.startsWith("{") && part.endsWith("}")) {
                arguments.put(part.substring(1, part.length() - 1), android.net.Uri.decode(givenParts[i]));
            } else if (!part.equals(givenParts[i])) {
                return null;
            }
        }
        if (pattern.length > 1 && given.length > 1) {
            android.net.Uri query = android.net.Uri.parse("x:/?" + given[1]);
            for (String option : pattern[1].split("&")) {
                String name = option.split("=", 2)[0];
                String value = query.getQueryParameter(name);
                if (value != null) {
                    arguments.put(name, value);
                }
            }
        }
        return arguments;
    }
}
