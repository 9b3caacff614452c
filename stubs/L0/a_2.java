// Stand-in for Compose ui's AccessibilityAction: a label and the action (b).
package L0;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
