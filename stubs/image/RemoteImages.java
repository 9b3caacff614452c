// Joins image.RemoteImages onto q3.n_2.b (Coil's AsyncImage with an onSuccess callback).
package image;

public final class RemoteImages {
    private RemoteImages() {
    }

    public static void urlImageWithResult(String url, ui.Modifier modifier, kotlin.jvm.functions.Function1 onResult, layout.ScaleMode contentScale,
            runtime.Composer composer, int changed) {
        q3.n_2.b(url, (e0.r_2) modifier, (I5.c_2) onResult, contentScale, (S.o_2) composer, changed);
    }
}
