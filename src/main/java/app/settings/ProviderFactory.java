/*
 * Builds a new object on each get() call, chosen by index 0 to 24, and draws its inputs from the
 * shared AppComponent and from the ViewModelFactory that created it. Most branches take the
 * LyricsApi from component.prefsProvider, and many take the holder's lifecycleOwner. Indices 10 to
 * 15 also take an app.playback.f0_2 from repositoryProvider. Branches that need a Context read it
 * from a module and pass it to q4.c_2.j first. Any other index throws AssertionError carrying the
 * index.
 */
package app.settings;

import android.content.Context;
import app.db.dao.LyricsApi;

public final class ProviderFactory implements K4.c_2 {
    /**
     * The shared graph. Its prefsProvider, repositoryProvider and module are read on each call
     * whose branch needs them.
     */
    public final AppComponent component;
    /**
     * The ViewModelFactory this provider belongs to, read for lifecycleOwner and, at index 18, for
     * its component.
     */
    public final ViewModelFactory holder;
    /**
     * Fixed at construction. Values outside 0 to 24 make every get() call throw.
     */
    public final int index;

    public ProviderFactory(AppComponent component, ViewModelFactory holder, int index) {
        this.component = component;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final Object get() {
        ViewModelFactory viewModelFactory = this.holder;
        AppComponent appComponent = this.component;
        int index = this.index;
        switch (index) {
            // Indices 0 and 19 need no dependencies.
            case 0:
                return new u4.b_2();
            case 1:
                // The object from prefsProvider must be a LyricsApi, here and in every branch that
                // casts it, or the cast throws ClassCastException.
                return new u4.d_2((LyricsApi) appComponent.prefsProvider.get(), viewModelFactory.lifecycleOwner);
            case 2:
                return new u4.e_2((LyricsApi) appComponent.prefsProvider.get(), viewModelFactory.lifecycleOwner);
            case 3:
                return new u4.h_2(viewModelFactory.lifecycleOwner);
            // The Context comes from the module and goes through q4.c_2.j before use, as in every
            // branch that needs a Context.
            case 4: {
                Context context = appComponent.module.a;
                q4.c_2.j(context);
                return new u4.j_2(context, (LyricsApi) appComponent.prefsProvider.get(), viewModelFactory.lifecycleOwner);
            }
            case 5:
                return new u4.l_2((LyricsApi) appComponent.prefsProvider.get(), viewModelFactory.lifecycleOwner);
            case 6: {
                Context context = appComponent.module.a;
                q4.c_2.j(context);
                return new u4.n_2(context, (LyricsApi) appComponent.prefsProvider.get(), viewModelFactory.lifecycleOwner);
            }
            case 7:
                return new u4.r_2((LyricsApi) appComponent.prefsProvider.get());
            case 8:
                return new u4.t_2(viewModelFactory.lifecycleOwner);
            case 9:
                return new u4.z_2((LyricsApi) appComponent.prefsProvider.get());
            // Indices 10 to 15 share one shape: context, LyricsApi and the repository object, with
            // no lifecycleOwner.
            case 10: {
                Context context = appComponent.module.a;
                q4.c_2.j(context);
                return new u4.E_2(context, (LyricsApi) appComponent.prefsProvider.get(), (app.playback.f0_2) appComponent.repositoryProvider.get());
            }
            case 11: {
                Context context = appComponent.module.a;
                q4.c_2.j(context);
                return new u4.L(context, (LyricsApi) appComponent.prefsProvider.get(), (app.playback.f0_2) appComponent.repositoryProvider.get());
            }
            case 12: {
                Context context = appComponent.module.a;
                q4.c_2.j(context);
                return new u4.S_2(context, (LyricsApi) appComponent.prefsProvider.get(), (app.playback.f0_2) appComponent.repositoryProvider.get());
            }
            case 13: {
                Context context = appComponent.module.a;
                q4.c_2.j(context);
                return new u4.V_2(context, (LyricsApi) appComponent.prefsProvider.get(), (app.playback.f0_2) appComponent.repositoryProvider.get());
            }
            case 14: {
                Context context = appComponent.module.a;
                q4.c_2.j(context);
                return new u4.a0_2(context, (LyricsApi) appComponent.prefsProvider.get(), (app.playback.f0_2) appComponent.repositoryProvider.get());
            }
            case 15: {
                Context context = appComponent.module.a;
                q4.c_2.j(context);
                return new u4.e0_2(context, (LyricsApi) appComponent.prefsProvider.get(), (app.playback.f0_2) appComponent.repositoryProvider.get());
            }
            case 16: {
                Context context = appComponent.module.a;
                q4.c_2.j(context);
                return new u4.k0_2(context, (LyricsApi) appComponent.prefsProvider.get(), viewModelFactory.lifecycleOwner);
            }
            case 17:
                return new u4.o0_2((LyricsApi) appComponent.prefsProvider.get());
            // Unlike the other Context branches, this one reads the module through the holder's
            // component. ViewModelFactory's constructor gives every provider it builds the same
            // component it stores, so both paths reach the same module.
            case 18: {
                Context context = viewModelFactory.component.module.a;
                q4.c_2.j(context);
                return new u4.r0_2(new b4.l_2(context), (LyricsApi) appComponent.prefsProvider.get());
            }
            case 19:
                return new u4.t0_2();
            case 20:
                return new u4.v0_2((LyricsApi) appComponent.prefsProvider.get(), viewModelFactory.lifecycleOwner);
            case 21:
                return new u4.A0_2((LyricsApi) appComponent.prefsProvider.get());
            case 22:
                return new u4.E0_2(viewModelFactory.lifecycleOwner);
            case 23:
                return new u4.N0_2((LyricsApi) appComponent.prefsProvider.get());
            case 24:
                return new u4.P0_2(viewModelFactory.lifecycleOwner);
            // Example: index 25 throws AssertionError(25) and index -1 throws AssertionError(-1).
            // No branch returns null.
            default:
                throw new AssertionError(index);
        }
    }
}
