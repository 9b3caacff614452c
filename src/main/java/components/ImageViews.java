package components;

/** app.flow.AsyncImageHelper.showImage under the name the artwork card calls it by. */
public final class ImageViews {
    private ImageViews() {
    }

    public static void showImage(kotlin.jvm.functions.Function0 image, ui.Modifier modifier, layout.ScaleMode contentScale,
            runtime.Composer composer, int changed, int defaults) {
        app.flow.AsyncImageHelper.showImage(image, (e0.r_2) modifier, (B0.j_2) contentScale, (S.o_2) composer, changed, defaults);
    }
}
