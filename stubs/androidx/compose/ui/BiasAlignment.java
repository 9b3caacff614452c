// Stand-in for Compose's BiasAlignment: an alignment given by biases from -1 (start, top) to 1 (end, bottom).
package androidx.compose.ui;

public final class BiasAlignment implements e0.j_2, e0.e_2, e0.h_2, e0.i_2 {
    private final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
