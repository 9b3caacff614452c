package app.settings;

/**
 * The activity-retained component: carries the application component to the view-model components
 * built under it, and knows which view model each ProviderFactory index builds.
 */
public final class RetainedComponent implements H4.g_2, J4.a_2 {
    /** The view-model classes by ProviderFactory index, 0 to 24. */
    private static final String[] VIEW_MODELS = {
            "u4.b_2", "u4.d_2", "u4.e_2", "u4.h_2", "u4.j_2", "u4.l_2", "u4.n_2", "u4.r_2", "u4.t_2", "u4.z_2",
            "u4.E_2", "u4.L", "u4.S_2", "u4.V_2", "u4.a0_2", "u4.e0_2", "u4.k0_2", "u4.o0_2", "u4.r0_2", "u4.t0_2",
            "u4.v0_2", "u4.A0_2", "u4.E0_2", "u4.N0_2", "u4.P0_2"
    };

    public final AppComponent component;

    public RetainedComponent(AppComponent component) {
        this.component = component;
    }

    /** The ProviderFactory index that builds modelClass, or -1. */
    public int viewModelIndex(Class<?> modelClass) {
        for (int i = 0; i < VIEW_MODELS.length; i++) {
            if (VIEW_MODELS[i].equals(modelClass.getName())) {
                return i;
            }
        }
        return -1;
    }
}
