// Stand-in for androidx.activity's ComponentActivity: r is its ActivityResultRegistry.
package d;

public abstract class l_2 extends android.app.Activity implements g.h_2 {
    public final androidx.activity.result.ActivityResultRegistry r = new androidx.activity.result.ActivityResultRegistry();
}
