// Stand-in for Compose ui's SemanticsProperties: a is ContentDescription, b StateDescription.
package L0;

public final class r_2 {
    public static final u_2 a = new u_2("ContentDescription");
    public static final u_2 b = new u_2("StateDescription");

    private r_2() {
    }
}
