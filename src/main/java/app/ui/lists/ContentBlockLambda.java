/*
 * Builds one of two composable bodies chosen by kind: kind 0 draws a song row with a menu action
 * and a play action, and kind 1 draws a filter chip row with an optional extra button. Each
 * constructor fixes kind and fills the shared fields with different objects, and h casts them back
 * to the types its branch expects. Every callback given to a child composable is kept in a
 * composer slot. It is rebuilt only when one of its watched inputs changes or the slot still holds
 * the empty marker, so unchanged inputs reuse the same callback object across recompositions.
 */
package app.ui.lists;

import O.y1_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import components.MenuState;

public final class ContentBlockLambda implements I5.e_2 {
    /**
     * 0 selects the song row branch and 1 the filter chip branch; only the constructors set it,
     * and each one stores objects of different types in the fields below.
     */
    public final int kind;
    /**
     * The fields are shared by both kinds under one set of names: in kind 1, lazyState holds the
     * filter state, header, viewModel and playback hold plain state holders, and navigation holds
     * the option state, so each field must be cast to the type its branch expects.
     */
    public final Object scope;
    public final Object lazyState;
    public final S.Y_2 stateFlow;
    public final S.Y_2 loadingFlow;
    public final Object header;
    public final Object viewModel;
    public final Object playback;
    public final Object navigation;
    public final Object dismiss;

    /**
     * Kind 1 constructor; its argument order matches the field order.
     */
    public ContentBlockLambda(c0.r_2 scope, prefs.FilterState lazyState, S.Y_2 stateFlow, S.Y_2 loadingFlow,
            S.Y_2 header, S.Y_2 viewModel, S.Y_2 playback, prefs.OptionState navigation, S.Y_2 dismiss) {
        this.kind = 1;
        this.scope = scope;
        this.lazyState = lazyState;
        this.stateFlow = stateFlow;
        this.loadingFlow = loadingFlow;
        this.header = header;
        this.viewModel = viewModel;
        this.playback = playback;
        this.navigation = navigation;
        this.dismiss = dismiss;
    }

    /**
     * Kind 0 constructor: stateFlow is the fifth argument and loadingFlow the last, so swapping
     * them silently swaps which holder supplies the current metadata and which supplies the
     * isPlaying flag.
     */
    public ContentBlockLambda(models.SongItem scope, androidx.compose.foundation.lazy.a_2 lazyState, MenuState header,
            Y2.E_2 viewModel, S.Y_2 stateFlow, player.PlayerConnection playback, Context navigation,
            services.AppServices dismiss, S.Y_2 loadingFlow) {
        this.kind = 0;
        this.scope = scope;
        this.lazyState = lazyState;
        this.header = header;
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
        this.playback = playback;
        this.navigation = navigation;
        this.dismiss = dismiss;
        this.loadingFlow = loadingFlow;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Any kind other than 0 falls into the default branch, though the constructors only
        // produce 0 and 1.
        switch (this.kind) {
            case 0: {
                S.o_2 composer = (S.o_2) obj;
                // When the low two bits of the flags are 2 (flags 6 gives 6 & 3 = 2) and
                // composer.B() returns true, only R() is called; any other flags run the full
                // body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    models.SongItem song = (models.SongItem) this.scope;
                    String songId = song.id;
                    S.T0_2 current = this.stateFlow;
                    media.SongMetadata playing = (media.SongMetadata) current.getValue();
                    // isActive is J5.k_2.a applied to the song id and the current metadata id;
                    // when the holder has no metadata, null is passed as the second argument.
                    boolean isActive = J5.k_2.a(songId, playing != null ? playing.id : null);
                    // Unboxing assumes loadingFlow holds a non-null Boolean; a null value would
                    // throw here.
                    boolean isPlaying = (Boolean) this.loadingFlow.getValue();
                    e0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(e0.o_2.a, 1.0F);
                    composer.X(-1481719738);
                    MenuState menuState = (MenuState) this.header;
                    // The menu callback depends on the menu state, the song and the navigator, so
                    // a change in any of them replaces the cached SongItemAction.
                    boolean changed = composer.g(menuState) | composer.i(song);
                    Y2.E_2 navigator = (Y2.E_2) this.viewModel;
                    boolean changed1 = changed | composer.i(navigator);
                    Object slot = composer.L();
                    S.T_2 empty = S.k_2.a;
                    // The empty marker means this slot was never filled, which forces creation on
                    // the first composition even when no input reports a change.
                    if (changed1 || slot == empty) {
                        slot = new SongItemAction(0, navigator, menuState, song);
                        composer.i0(slot);
                    }
                    I5.a_2 menuAction = (I5.a_2) slot;
                    composer.p(false);
                    composer.X(-1481746084);
                    // current is watched because the play action receives the same holder as
                    // stateFlow; a new holder instance replaces the cached action.
                    boolean changed2 = composer.i(song) | composer.g(current);
                    player.PlayerConnection connection = (player.PlayerConnection) this.playback;
                    boolean changed3 = changed2 | composer.i(connection) | composer.i((Context) this.navigation);
                    services.AppServices appServices = (services.AppServices) this.dismiss;
                    boolean changed4 = changed3 | composer.i(appServices);
                    Object slot2 = composer.L();
                    if (changed4 || slot2 == empty) {
                        Context context = (Context) this.navigation;
                        models.SongItem clickedSong = (models.SongItem) this.scope;
                        slot2 = new actions.SongPlayAction(clickedSong, connection, context, appServices, this.stateFlow, 2);
                        composer.i0(slot2);
                    }
                    I5.a_2 playAction = (I5.a_2) slot2;
                    composer.p(false);
                    // Both cached callbacks are attached to the full-width modifier, and the
                    // result is then combined with lazyState through lazy.a_2.b before it reaches
                    // the row.
                    e0.r_2 clickable = androidx.compose.foundation.a_2.j(modifier, menuAction, playAction, 111);
                    e0.r_2 animated = androidx.compose.foundation.lazy.a_2.b(
                            (androidx.compose.foundation.lazy.a_2) this.lazyState, clickable);
                    models.SongItem item = (models.SongItem) this.scope;
                    // isActive and isPlaying are passed as separate flags, and the trailing
                    // SongItemContent gets the same menu state and navigator as the menu callback.
                    androidx.datastore.preferences.protobuf.m0_2.E(item, animated, false, null, isActive, isPlaying,
                            a0.e_2.d(-2059578095, new SongItemContent(menuState, item, navigator), composer), composer,
                            12582912, 28);
                }
                return u5.A_2.a;
            }
            default: {
                S.o_2 composer = (S.o_2) obj;
                // This uses the same flag test as the song branch: low bits equal to 2 together
                // with a true B() mean that only R() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    e0.o_2 layout = e0.o_2.a;
                    // These steps set up a layout node: the measure policy, local map and
                    // materialized modifier are written to it, and the key hash is written only
                    // when O is true or the remembered value differs from keyHash.
                    w.b0_2 measurePolicy = w.a0_2.a(w.l_2.a, e0.c_2.s, composer, 0);
                    int keyHash = composer.P;
                    S.j0_2 localMap = composer.m();
                    e0.r_2 materialized = e0.a_2.d(composer, layout);
                    D0.j_2.a.getClass();
                    D0.B_2 constructor = D0.i_2.b;
                    composer.b0();
                    // O chooses between l(constructor) and l0(); both paths are followed by the
                    // same property writes.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    S.b_2.z(D0.i_2.e, composer, measurePolicy);
                    S.b_2.z(D0.i_2.d, composer, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer.O || !J5.k_2.a(composer.L(), keyHash)) {
                        b3.c_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.b_2.z(D0.i_2.c, composer, materialized);
                    prefs.FilterState filterState = (prefs.FilterState) this.lazyState;
                    // mode is read once here for the chips; the check for the extra button further
                    // down reads the filter state again.
                    filters.LibraryFilter mode = (filters.LibraryFilter) filterState.getValue();
                    composer.X(1447099771);
                    boolean changed = composer.g(filterState);
                    Object slot = composer.L();
                    S.T_2 empty = S.k_2.a;
                    if (changed || slot == empty) {
                        slot = new J5.B_2(28, filterState);
                        composer.i0(slot);
                    }
                    I5.c_2 onModeChange = (I5.c_2) slot;
                    composer.p(false);
                    // The constant weight 1.0 always passes this check, so the error call never
                    // runs with these values.
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    float weight = I6.b_2.l(1.0F, Float.MAX_VALUE);
                    LayoutWeightElement width = new LayoutWeightElement(weight, true);
                    composer.X(1447107684);
                    Object slot2 = composer.L();
                    // Unlike the other slots, this one has no watched inputs, so the
                    // StateUpdateLambda is built once and a different dismiss holder passed later
                    // would not replace it.
                    if (slot2 == empty) {
                        S.Y_2 dismissState = (S.Y_2) this.dismiss;
                        slot2 = new components.StateUpdateLambda(dismissState, 18);
                        composer.i0(slot2);
                    }
                    I5.c_2 onDismissChange = (I5.c_2) slot2;
                    composer.p(false);
                    composer.X(1447109775);
                    // All five state holders feed one FilterStatesLambda, so a new instance of any
                    // of them rebuilds it.
                    boolean changed1 = composer.g(this.stateFlow);
                    boolean changed2 = changed1 | composer.g(this.loadingFlow);
                    S.Y_2 headerState = (S.Y_2) this.header;
                    boolean changed3 = changed2 | composer.g(headerState);
                    S.Y_2 viewModelState = (S.Y_2) this.viewModel;
                    boolean changed4 = changed3 | composer.g(viewModelState);
                    S.Y_2 playbackState = (S.Y_2) this.playback;
                    boolean changed5 = changed4 | composer.g(playbackState);
                    Object slot3 = composer.L();
                    if (changed5 || slot3 == empty) {
                        slot3 = new handlers.FilterStatesLambda(this.stateFlow, this.loadingFlow, headerState,
                                viewModelState, playbackState, 6);
                        composer.i0(slot3);
                    }
                    I5.c_2 onStatesChange = (I5.c_2) slot3;
                    composer.p(false);
                    widgets.ChipRows.chipRow((c0.r_2) this.scope, mode, onModeChange, width, onDismissChange,
                            onStatesChange, composer, 24582, 0);
                    composer.X(1447123316);
                    // The extra button is only shown outside the songs filter.
                    if ((filters.LibraryFilter) filterState.getValue() != filters.LibraryFilter.SONGS) {
                        // This inner group wraps only the option callback cache and is closed
                        // before the button is drawn.
                        composer.X(1447125784);
                        prefs.OptionState optionState = (prefs.OptionState) this.navigation;
                        boolean changed6 = composer.g(optionState);
                        Object slot4 = composer.L();
                        if (changed6 || slot4 == empty) {
                            slot4 = new callbacks.OptionLambda(20, optionState);
                            composer.i0(slot4);
                        }
                        I5.a_2 onClick = (I5.a_2) slot4;
                        composer.p(false);
                        // The button's content, IndexedContent, is bound to the same option state
                        // as the click callback, so both react to the same holder.
                        y1_2.e(onClick, androidx.compose.foundation.layout.a_2.n(layout, 0.0F, 0.0F, 6, 0.0F, 11), false,
                                null, a0.e_2.d(626666442, new handlers.IndexedContent(13, optionState), composer),
                                composer, 196656, 28);
                    }
                    // This closes the group opened before the filter check whether or not the
                    // button was shown, and p(true) then ends the node block begun with b0().
                    composer.p(false);
                    composer.p(true);
                }
                return u5.A_2.a;
            }
        }
    }
}
