// Stand-in for R8-merged helpers; {@code l} is Hilt's createHiltViewModelFactory (hiltViewModel's factory).
package v0;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.samyak.simpletube.App;

public final class d_2 {
    private d_2() {
    }

    /** createHiltViewModelFactory(owner): builds from the application's component. */
    public static G4.f_2 l(androidx.lifecycle.V_2 owner, S.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(AndroidCompositionLocals_androidKt.b);
        App app = (App) context.getApplicationContext();
        return new G4.f_2(app.getComponent(), new app.settings.RetainedComponent(app.getComponent()));
    }
}
