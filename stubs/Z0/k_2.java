// Stand-in for Compose ui-text TextAlign, the boxed value class.
package Z0;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
