// Stand-in for AndroidX core's ActivityCompat.Api23Impl: b is requestPermissions on the framework Activity.
package i1;

public final class a_2 {
    private a_2() {
    }

    public static void b(android.app.Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
