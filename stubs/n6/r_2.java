// Stands for the annotation kotlinx.serialization.json.JsonNames.
package n6;

import kotlinx.serialization.json.JsonNames;

public interface r_2 extends JsonNames {
}
