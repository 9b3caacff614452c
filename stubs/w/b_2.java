// Stand-in for Compose foundation's AndroidWindowInsets (the system bars and the like).
package w;

public final class b_2 implements i0_2 {
    public final String name;

    b_2(String name) {
        this.name = name;
    }
}
