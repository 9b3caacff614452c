// Stand-in for Compose ui's built-in ContentScale objects (Crop, Fit), as the code types B0.i_2's values: only the name is kept.
package B0;

public final class O_2 implements j_2 {
    public final String name;

    O_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
