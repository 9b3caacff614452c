// Stand-in for Compose ui's SemanticsPropertiesKt: d is contentDescription =; a the delegated properties' metadata (not read here).
package L0;

public final class t_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[1];

    private t_2() {
    }

    public static void d(j_2 receiver, String description) {
        r_2.a.a(receiver, java.util.List.of(description));
    }
}
