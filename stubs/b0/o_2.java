// Stand-in for Compose runtime-saveable's autoSaver (a): the value is saved as it is.
package b0;

public final class o_2 {
    public static final V2.a_2 a = new V2.a_2((scope, value) -> value, saved -> saved, 14);

    private o_2() {
    }
}
