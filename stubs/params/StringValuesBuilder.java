// Ktor's StringValuesBuilder: the members BasePlayer implements.
package params;

import java.util.List;
import java.util.Set;

public interface StringValuesBuilder {
    Set entries();

    List getAll(String name);

    Set names();

    void appendAll(String name, List values);
}
