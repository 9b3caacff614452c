// An R8-merged class of static helpers; its Compose members here are material-icons getters (the vectors are named by their getter: nothing is drawn); {@code K} is viewModel; z is the app's parseCookieString.
package L5;

public final class b_2 {
    private b_2() {
    }

    /** A lazily built icon kept by its caller. */
    public static r0.f_2 a;

    public static r0.f_2 o() {
        return new r0.f_2("L5.b_2.o");
    }

    public static r0.f_2 q() {
        return new r0.f_2("L5.b_2.q");
    }

    public static r0.f_2 r() {
        return new r0.f_2("Rounded.MoreVert");
    }

    /** Icons.Shuffle: the Shuffle buttons' icon (theirs and the play-all buttons' that play shuffled). */
    public static r0.f_2 u() {
        return new r0.f_2("Rounded.Shuffle");
    }

    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras): the owner's view model of that class (and key), made by the factory on first use. */
    public static androidx.lifecycle.O_2 K(Class<?> modelClass, androidx.lifecycle.V_2 owner, String key, G4.f_2 factory,
            J1.b_2 extras, S.o_2 composer) {
        androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        androidx.lifecycle.O_2 viewModel = store.get(storeKey);
        if (!modelClass.isInstance(viewModel)) {
            viewModel = factory.create(modelClass, extras);
            store.put(storeKey, viewModel);
        }
        return viewModel;
    }

    public static r0.f_2 t() {
        return new r0.f_2("Rounded.RepeatOne");
    }

    /** kotlin.math.roundToInt(Float) */
    public static int E(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * The app's parseCookieString, merged here: the name=value pairs of a Cookie header ("; " between
     * them); a pair without "=" is left out.
     */
    public static java.util.Map<String, String> z(String cookie) {
        java.util.Map<String, String> values = new java.util.LinkedHashMap<>();
        for (String part : cookie.split(";")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                values.put(part.substring(0, eq).trim(), part.substring(eq + 1).trim());
            }
        }
        return values;
    }
}
