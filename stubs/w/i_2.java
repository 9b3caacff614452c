// Stand-in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy).
package w;

public class i_2 implements f_2 {
    public final float space;

    public i_2(float space) {
        this.space = space;
    }
}
