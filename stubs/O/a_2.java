// Stand-in for Compose Material3 AlertDialogDefaults: a is TonalElevation.
package O;

public final class a_2 {
    public static final float a = 6;

    private a_2() {
    }
}
