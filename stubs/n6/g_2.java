// Stands for kotlinx.serialization.json.JsonBuilder, the receiver of a Json { } block: the flags the code sets are kept.
package n6;

public final class g_2 {
    public boolean a;
    public boolean d;
    public boolean i;
    public boolean j;
}
