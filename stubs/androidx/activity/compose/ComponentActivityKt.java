// Stand-in for activity-compose's setContent: composes the activity's UI with one Composer on the main thread.
package androidx.activity.compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Composes an activity's content at once through its own Composer, kept per activity in a weak map
 * and disposed when the activity is destroyed. A second call disposes the old composition and
 * builds a new one, whereas activity-compose reuses the existing ComposeView and keeps its state.
 * No content view is set.
 */
public final class ComponentActivityKt {
    private static final Map<Activity, S.o_2> compositions = new WeakHashMap<>();

    /**
     * Composes content now and again whenever a state it read is written. The activity is given
     * as LocalContext (and LocalLifecycleOwner), its configuration as LocalConfiguration.
     */
    public static S.o_2 setContent(Activity activity, Function2 content) {
        S.o_2 old = compositions.remove(activity);
        if (old != null) {
            old.dispose();
        } else {
            disposeOnDestroy(activity);
        }
        S.j0_2 locals = S.j0_2.EMPTY.plus(
                AndroidCompositionLocals_androidKt.b.provides(activity),
                AndroidCompositionLocals_androidKt.a.provides(activity.getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(activity));
        LayoutNode root = new LayoutNode();
        root.kind = "Root";
        S.o_2 composer = new Composer(root, locals, content);
        compositions.put(activity, composer);
        composer.recompose();
        return composer;
    }

    /** The composition setContent made for the activity, or null. */
    public static S.o_2 getComposition(Activity activity) {
        return compositions.get(activity);
    }

    private static void disposeOnDestroy(Activity activity) {
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    S.o_2 composer = compositions.remove(activity);
                    if (composer != null) {
                        composer.dispose();
                    }
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }
        });
    }
}
