// Stand-in for Compose foundation's scrollable node delta holder: e is the scroll amount not yet delivered.
package s;

public final class C1_2 {
    public float e;
}
