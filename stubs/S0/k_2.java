// Stand-in for Compose ui-text FontWeight and the weights the code names.
package S0;

public final class k_2 implements fonts.FontWeight {
    /** FontWeight.Normal */
    public static final k_2 k = new k_2(400);
    /** FontWeight.Medium */
    public static final k_2 m = new k_2(500);
    /** FontWeight.SemiBold */
    public static final k_2 l = new k_2(600);
    /** FontWeight.Bold */
    public static final k_2 o = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
