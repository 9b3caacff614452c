// Stand-in for Coil's AsyncImageState: the model an AsyncImage loads (nothing is loaded here).
package q3;

public final class o_2 {
    public final Object model;

    public o_2(Object model) {
        this.model = model;
    }
}
