// Stand-in for Compose Material3 TextFieldColors: kept for reading only (nothing is drawn).
package O;

public final class N2_2 implements material.TextFieldColors {
}
