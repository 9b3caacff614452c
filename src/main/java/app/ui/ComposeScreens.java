/*
 * Draws screens, dialogs and bottom-sheet pieces by calling the composer directly. It also holds a
 * few plain helpers for serializers, float formatting and packing, parent activities, screen codes
 * and media ranges. Most composables take the composer plus changed and defaults bit masks and
 * pack a three-bit slot per parameter into dirty to decide whether the body may be skipped. They
 * keep objects between calls by reading composer.L() and storing through composer.i0, and before
 * returning they put a lambda capturing their arguments into field d of the object from
 * composer.t(). Screens get shared objects through composer.k lookups and persisted choices
 * through app.playback.PlaybackStoreKt; BackHandler and SheetContainer are called from the other
 * composables here.
 */
package app.ui;

import A.k0_2;

import E0.B0_2;

import O.E0_2;
import O.G0_2;
import O.M2_2;
import O.Z2_2;
import O.i3_2;
import O.j2_2;
import O.j3_2;
import O.s2_2;
import O.y1_2;

import S.T0_2;
import S.U0_2;
import S.p0_2;

import V3.a1_2;
import app.settings.EnumSettingFlow2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.l0_2;
import androidx.datastore.preferences.protobuf.m0_2;

import player.PlayerConnection;

import app.flow.DismissibleDialog;

import app.menu.G1;
import app.menu.p1_2;
import app.menu.s0_2;

import app.ui.lists.V0_2;
import screens.ArtistsScreen;
import screens.PlaylistsScreen;
import screens.SongsScreen;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;
import java.util.WeakHashMap;

import app.ui3.EnumFilterFlow;
import app.ui3.h0_2;

import app.sync.H0_2;
import app.ui3.EnumSettingState2;

import p.C0_2;
import p.D0_2;

import screens.AlbumsScreen;
import screens.FoldersScreen;
import screens.HomeScreen;

import w.i0_2;
import w.j0_2;

/**
 * Holds static composables and helpers; the only instance-level members are the abstract methods
 * at the end, which subclasses implement.
 */
public abstract class ComposeScreens {
    public static final int DEFAULT_OFFSET = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_STATE = 0;
    public static final int DEFAULT_COUNT = 0;

    /**
     * Returns an app.flow.BottomSheetState whose animatable is bounded between the smaller of
     * expandedOffset and collapsedOffset and collapsedOffset itself, and whose start position
     * comes from a saved anchor number. The coroutine scope and the animatable are made once. The
     * state object alone is rebuilt when an offset or the scope changes.
     */
    public static final app.flow.BottomSheetState rememberAnchoredSheetState(float expandedOffset, float collapsedOffset, float middleOffset,
            S.o_2 composer, int changed, int defaults) {
        // Each composer.X in this method is paired with a later composer.p(false); this one pairs
        // with the last p(false) before the return, so code added in between must keep the X and p
        // calls balanced.
        composer.X(-96099956);
        // Bit 4 of defaults means the caller left out middleOffset, so the middle anchor falls on
        // the expanded offset. Example: defaults 4 with expandedOffset 0 gives middleOffset 0,
        // whatever value was passed.
        if ((defaults & 4) != 0) {
            middleOffset = expandedOffset;
        }
        // Density is read on every call but is captured only by the drag handler built in the
        // rebuild block, so a new density reaches the handler only when an offset or the scope
        // also changes.
        b1.c_2 density = (b1.c_2) composer.k(B0_2.h);
        Object cachedScope = composer.L();
        S.T_2 empty = S.k_2.a;
        // Here and throughout the file, a value is read with composer.L(). Only when that returns
        // S.k_2.a, or a listed input changed, is a new one built and passed to composer.i0;
        // otherwise the stored object is cast and reused.
        if (cachedScope == empty) {
            cachedScope = S.b_2.n(composer);
            composer.i0(cachedScope);
        }
        U5.D_2 coroutineScope = (U5.D_2) cachedScope;
        Object[] inputs = new Object[0];
        composer.X(-391553494);
        // composer.e is given the constant 0, so the L4.g_2(17) initializer is rebuilt only when
        // that check reports a change or nothing is stored yet.
        boolean keyChanged = composer.e(0);
        Object cachedInit = composer.L();
        if (keyChanged || cachedInit == empty) {
            cachedInit = new L4.g_2(17);
            composer.i0(cachedInit);
        }
        I5.a_2 init = (I5.a_2) cachedInit;
        composer.p(false);
        // anchorState holds the anchor number read when the state is rebuilt. The switch below
        // accepts only 0, 1 or 2. It is passed through ScreenComposablesKt.rememberSaveableValue
        // with null in place of a saver.
        S.d0_2 anchorState = (S.d0_2) ScreenComposablesKt.rememberSaveableValue(inputs, null, init, composer, 0, 6);
        composer.X(-391551241);
        Object cachedAnimatable = composer.L();
        if (cachedAnimatable == empty) {
            // The animatable starts at b1.f_2(0) and is created once. Later bound updates mutate
            // this same instance, so the BottomSheetState, the elevation animation and the drag
            // handler share one animatable.
            cachedAnimatable = new p.d_2(new b1.f_2(0), D0_2.c, null, 12);
            composer.i0(cachedAnimatable);
        }
        p.d_2 animatable = (p.d_2) cachedAnimatable;
        composer.p(false);
        composer.X(-391547958);
        // composer.d(expandedOffset) is consulted only when (changed & 0xe) ^ 6 exceeds 4;
        // otherwise (changed & 6) == 4 decides. Example: changed 0 gives 6, so the composer is
        // asked; changed 4 gives 2, and (4 & 6) == 4 forces true; changed 2 gives 4, and (2 & 6)
        // is 2, so false.
        boolean expandedChanged = (changed & 0xe ^ 6) > 4 && composer.d(expandedOffset) || (changed & 6) == 4;
        // A change in collapsedOffset, middleOffset, expandedOffset or the coroutine scope forces
        // a rebuild. The saved anchor and the density are not in this list.
        boolean invalid = composer.d(collapsedOffset) | expandedChanged | composer.d(middleOffset)
                | composer.g(coroutineScope);
        Object cachedState = composer.L();
        // Everything inside runs only on a rebuild, so the animation launched toward targetOffset
        // starts once per rebuild and not on every call.
        if (invalid || cachedState == empty) {
            // Offset that belongs to the currently saved anchor
            int anchor = anchorState.l();
            float targetOffset;
            // Anchor 0 selects expandedOffset, 1 selects middleOffset and 2 selects
            // collapsedOffset. Example: anchor 1 with offsets 0, 300 and 600 gives targetOffset
            // 300. Any other number throws IllegalStateException.
            if (anchor != 0) {
                if (anchor != 1) {
                    if (anchor != 2) {
                        throw new IllegalStateException("Unknown BottomSheet anchor");
                    }
                    targetOffset = collapsedOffset;
                } else {
                    targetOffset = middleOffset;
                }
            } else {
                targetOffset = expandedOffset;
            }
            // The lower bound is the smaller of expandedOffset and collapsedOffset by
            // b1.f_2.compareTo. Example: expanded 0 and collapsed 600 keep 0, while expanded 700
            // and collapsed 600 replace it with 600, leaving both bounds at 600.
            b1.f_2 lowerBound = new b1.f_2(expandedOffset);
            b1.f_2 collapsedBound = new b1.f_2(collapsedOffset);
            if (lowerBound.compareTo(collapsedBound) > 0) {
                lowerBound = collapsedBound;
            }
            // The upper bound is always collapsedOffset, even when middleOffset or expandedOffset
            // is larger.
            b1.f_2 upperBound = new b1.f_2(collapsedOffset);
            C0_2 converter = animatable.a;
            // Bounds are turned into vectors through the animatable's converter. A null vector
            // falls back to animatable.j for the lower side and to animatable.k for the upper
            // side.
            p.s_2 lowerVector = (p.s_2) converter.a.b(lowerBound);
            if (lowerVector == null) {
                lowerVector = animatable.j;
            }
            p.s_2 upperVector = (p.s_2) converter.a.b(upperBound);
            if (upperVector == null) {
                upperVector = animatable.k;
            }
            // Checks every dimension. Where a lower entry is not at most the upper one, p.Q_2.b
            // receives a message naming both vectors and the index. Because the test is written as
            // !(lower <= upper), it also trips when either entry is NaN, since a comparison with
            // NaN is false.
            int size = lowerVector.b();
            for (int index = 0; index < size; index++) {
                if (!(lowerVector.a(index) <= upperVector.a(index))) {
                    p.Q_2.b("Lower bound must be no greater than upper bound on *all* dimensions. The provided lower bound: "
                            + lowerVector + " is greater than upper bound " + upperVector + " on index " + index);
                }
            }
            // The four fields are assigned only after the check: the vector bounds go to l and m,
            // then the b1.f_2 bounds go to g (upper) and f (lower).
            animatable.l = lowerVector;
            animatable.m = upperVector;
            animatable.g = upperBound;
            animatable.f = lowerBound;
            // When animatable.e() is false, the current value from d() is passed through c(). The
            // result is written to c.k only if J5.k_2.a reports that it differs, so an unchanged
            // value causes no write.
            if (!animatable.e()) {
                Object clamped = animatable.c(animatable.d());
                if (!J5.k_2.a(clamped, animatable.d())) {
                    animatable.c.k.setValue(clamped);
                }
            }
            // Launches app.flow.ElevationAnimation toward targetOffset in coroutineScope, with
            // null for the two middle arguments of U5.G_2.C and 3 as its last. Because this runs
            // only on a rebuild, changing an offset starts a new move toward the saved anchor's
            // new offset.
            U5.G_2.C(coroutineScope, null, null, new app.flow.ElevationAnimation(animatable, targetOffset), 3);
            // b4.e_2 captures the scope, the animatable and the density read above. s.l_2 wraps it
            // as the draggable state handed to the sheet state.
            b4.e_2 onDelta = new b4.e_2(coroutineScope, animatable, density, 2);
            s.V_2 scrollDefaults = s.W_2.a;
            s.l_2 draggableState = new s.l_2(onDelta);
            // The sheet state also receives J5.B_2(11, anchorState), which links it to the saved
            // anchor, and middleOffset as it stands after the defaults step.
            cachedState = new app.flow.BottomSheetState(draggableState, coroutineScope, animatable, new J5.B_2(11, anchorState),
                    middleOffset);
            composer.i0(cachedState);
        }
        app.flow.BottomSheetState state = (app.flow.BottomSheetState) cachedState;
        // These two p(false) calls pair first with the X opened before the rebuild check and then
        // with the X at method entry.
        composer.p(false);
        composer.p(false);
        return state;
    }

    /**
     * Gets a b0.h_2 from ScreenComposablesKt.rememberSaveableValue using b0.h_2.e and b0.i_2.l,
     * then sets its field c from composer.k(b0.m_2.a). That field is written on every call,
     * outside any remembered block, so it follows the current lookup rather than the value seen
     * when the object was first made.
     */
    public static final b0.h_2 rememberDefaultSheetState(S.o_2 composer) {
        composer.X(-796079677);
        b0.h_2 sheetState = (b0.h_2) ScreenComposablesKt.rememberSaveableValue(new Object[0], b0.h_2.e, b0.i_2.l, composer, 3072, 4);
        sheetState.c = (b0.k_2) composer.k(b0.m_2.a);
        composer.p(false);
        return sheetState;
    }

    /**
     * Finds an i6.a_2 for a P5.g_2 type, first from the four i6.j_2 caches and then by building
     * one. Both steps split on whether the type has type arguments and whether it is nullable
     * (type.b()). Null means neither the caches nor the build produced anything. strict is only
     * forwarded to ScreenComposablesKt.serializersForTypeArguments.
     */
    public static final i6.a_2 toKotlinType(d3.K module, P5.g_2 type, boolean strict) {
        P5.b_2 kotlinClass = m6.c0_2.h(type);
        boolean nullable = type.b();
        Iterable projections = type.a();
        ArrayList arguments = new ArrayList<>(v5.p_2.q(projections, 10));
        // Each projection must carry a non-null b. A single star projection anywhere rejects the
        // whole type with IllegalArgumentException before any cache is consulted.
        for (P5.i_2 projection : (Iterable<P5.i_2>) projections) {
            J5.k_2.f(projection, "<this>");
            J5.D_2 argument = projection.b;
            if (argument == null) {
                String message = "Star projections in type arguments are not allowed, but had " + argument;
                throw new IllegalArgumentException(message.toString());
            }
            arguments.add(argument);
        }
        boolean noArguments = arguments.isEmpty();
        i6.a_2 none = null;
        i6.a_2 cached;
        // Types without arguments are looked up by class alone: cache a for non-null types and
        // cache b for nullable ones.
        if (noArguments) {
            // module.getClass() throws NullPointerException when module is null. On this path it
            // runs only when m6.c0_2.g(kotlinClass) is true.
            if (m6.c0_2.g(kotlinClass)) {
                module.getClass();
            }
            V2.a_2 cache = i6.j_2.a;
            if (!nullable) {
                cached = i6.j_2.a.B(kotlinClass);
                if (cached == null) {
                    cached = null;
                }
            } else {
                cached = i6.j_2.b.B(kotlinClass);
            }
        } else {
            // Types with arguments use cache c or d, keyed by class and argument list. On this
            // path module is checked for null first, whatever the class.
            module.getClass();
            V2.a_2 cache = i6.j_2.a;
            J5.k_2.f(kotlinClass, "clazz");
            Object result;
            if (!nullable) {
                result = i6.j_2.c.C(kotlinClass, arguments);
            } else {
                result = i6.j_2.d.C(kotlinClass, arguments);
            }
            // A cache result that is an instance of u5.k_2 counts as no result, so the code goes
            // on to build one.
            cached = (i6.a_2) (result instanceof u5.k_2 ? null : result);
        }
        // A cache hit is returned as is. The l0_2.C wrapping at the end applies only to values
        // built below.
        if (cached != null) {
            return cached;
        }
        i6.a_2 resolved;
        // Without arguments, the class alone goes to ScreenComposablesKt.serializerOrNull. If that
        // gives null and m6.c0_2.g(kotlinClass) is true, an i6.d_2 for the class is used instead;
        // otherwise the result stays null.
        if (arguments.isEmpty()) {
            resolved = ScreenComposablesKt.serializerOrNull(kotlinClass);
            if (resolved == null) {
                module.getClass();
                if (m6.c0_2.g(kotlinClass)) {
                    resolved = new i6.d_2(kotlinClass);
                } else {
                    resolved = null;
                }
            }
        } else {
            // With arguments, each argument type is resolved first. A null list ends the whole
            // lookup with null and skips the i6.d_2 fallback as well.
            ArrayList computedArguments = ScreenComposablesKt.serializersForTypeArguments(module, arguments, strict);
            if (computedArguments == null) {
                return null;
            }
            // createSerializer gets the class, the resolved argument serializers and d5.F_2(1,
            // arguments) built from the raw argument types. A null result gets the same i6.d_2
            // fallback as the no-argument branch.
            resolved = ScreenComposablesKt.createSerializer(kotlinClass, computedArguments, new d5.F_2(1, arguments));
            if (resolved == null) {
                if (m6.c0_2.g(kotlinClass)) {
                    resolved = new i6.d_2(kotlinClass);
                } else {
                    resolved = null;
                }
            }
        }
        // Nullable types wrap a built result with l0_2.C. A null result stays null without
        // wrapping, so a nullable type whose build fails returns null.
        return resolved != null ? nullable ? l0_2.C(resolved) : resolved : none;
    }

    /** A list's sticky title (MultiContentLambda): the title text on the given modifier (inferred from that caller). */
    public static final void titledHeader(String title, e0.r_2 modifier, Object style, Object color, Object padding,
            runtime.Composer composer, int changed, int defaults) {
        // The text style is field h of the value read through O.j3_2.a. composer is cast to S.o_2
        // for the O.Z2_2.b call.
        O.Z2_2.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, ((O.i3_2) composer.consume(O.j3_2.a)).h, (S.o_2) composer, 0, 0, 0);
    }

    /**
     * Formats value with one decimal place: the scaled value is truncated, then moved one step away
     * from zero when the remainder's magnitude is at least 0.5. Example: 2.76 becomes 27.6, truncates to 27 and goes up to
     * 28, giving "2.8"; 3.14 becomes 31.4 and gives "3.1". An input of 5 gives "5.0", because
     * String.valueOf(float) always shows a decimal.
     */
    public static final String formatFloatRounded(float value) {
        // Rounds to one decimal place
        int decimalPlaces = Math.max(1, 0);
    
        // These checks come first because casting NaN to int gives 0 and casting an infinity gives
        // Integer.MAX_VALUE or MIN_VALUE, so the rounding below would print a finite number for
        // them.
        if (Float.isNaN(value)) return "NaN";
        if (Float.isInfinite(value)) return value > 0 ? "Infinity" : "-Infinity";
    
        float factor = (float) Math.pow(10.0f, decimalPlaces);
        float scaled = value * factor;
    
        // Manual round half away from zero
        int roundedInt = (int) scaled;
        // fraction keeps the sign of scaled because the int cast truncates toward zero. Example:
        // -2.76 gives scaled -27.6, roundedInt -27 and fraction about -0.6, so the second branch
        // moves it to -28 and the result is "-2.8".
        float fraction = scaled - roundedInt;
        if (fraction >= 0.5f) {
            roundedInt += 1;
        } else if (fraction <= -0.5f) {
            roundedInt -= 1;
        }
    
        // Dividing by the float factor keeps the result a float, so 28 becomes 2.8 and not the
        // integer 2.
        float roundedFloat = roundedInt / factor;
    
        // Return as string
        if (decimalPlaces > 0) {
            return String.valueOf(roundedFloat);
        } else {
            return String.valueOf((int) roundedFloat);
        }
    }

    /**
     * Shows an album's menu. m0_2.b receives the current album, y1_2.d follows, and an
     * app.menu.GridMenuBuilder runs inside app.flow.ContentLayouts.Surface, alongside three
     * flag-driven overlays: an add-item dialog, a b0.a_2.a sheet and a confirm dialog. It needs a
     * PlayerConnection from composer.k(a1_2.b) and returns at once without one. The album shown is
     * the latest non-null value observed for originalAlbum.album.id, with originalAlbum used until
     * then.
     */
    public static final void AlbumScreen(music.model.Album originalAlbum, Y2.E_2 navController, I5.a_2 onDismiss, S.o_2 composer,
            int changed) {
        music.model.Album album = originalAlbum;
        J5.k_2.f(originalAlbum, "originalAlbum");
        J5.k_2.f(navController, "navController");
        J5.k_2.f(onDismiss, "onDismiss");
        composer.Z(-1239121984);
        // Each parameter gets a three-bit slot: originalAlbum adds 4 or 2, navController 32 or 16,
        // and onDismiss 256 or 128, taking the larger value when composer.g or composer.i returns
        // true. (dirty & 0x93) == 146 holds only when bit 0 is clear and all three took the
        // smaller value (2 + 16 + 128). Only then, and only if composer.B() is true, is the body
        // replaced by composer.R().
        int dirty = changed | (composer.g(originalAlbum) ? 4 : 2) | (composer.i(navController) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            app.db.dao.LyricsApi repository = (app.db.dao.LyricsApi) composer.k(a1_2.a);
            app.data.LyricsRepository mediaHelper = (app.data.LyricsRepository) composer.k(a1_2.d);
            PlayerConnection playerConnection = (PlayerConnection) composer.k(a1_2.b);
            // Without a PlayerConnection, an h4.r_2 with the same arguments and last argument 0
            // goes into field d of composer.t()'s result, and the function returns before any
            // remembered state is read.
            if (playerConnection == null) {
                p0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new h4.r_2(originalAlbum, navController, onDismiss, changed, 0);
                }
                return;
            }
            // settingEnabled is read on each call, passed into the menu builder and listed among
            // its rebuild inputs.
            boolean settingEnabled = (Boolean) composer.k(a1_2.f);
            Object cachedScope = composer.L();
            S.T_2 empty = S.k_2.a;
            if (cachedScope == empty) {
                cachedScope = S.b_2.n(composer);
                composer.i0(cachedScope);
            }
            U5.D_2 coroutineScope = (U5.D_2) cachedScope;
            // The flow is collected with originalAlbum as its initial value. dirty << 3 & 0x70
            // moves originalAlbum's slot bits (mask 0xe) to the second slot, e.g. 4 becomes 32. A
            // non-null latest value replaces album for everything below.
            music.model.Album latestAlbum = (music.model.Album) S.b_2.l(repository.observeAlbum(originalAlbum.album.id), originalAlbum, null, composer,
                    dirty << 3 & 0x70, 2).getValue();
            if (latestAlbum != null) {
                album = latestAlbum;
            }
            composer.X(1433742584);
            Object cachedSongs = composer.L();
            if (cachedSongs == empty) {
                // songsState starts as v5.v_2.f and is created once. The h4.t_2 loader, the song
                // effect, the dialogs and the menu builder all receive this same object.
                cachedSongs = S.b_2.v(v5.v_2.f);
                composer.i0(cachedSongs);
            }
            S.Y_2 songsState = (S.Y_2) cachedSongs;
            composer.p(false);
            List songs = (List) songsState.getValue();
            composer.X(1433745221);
            boolean songsChanged = composer.g(songs);
            Object cachedAllUnset = composer.L();
            // allUnset is recomputed only when composer.g(songs) reports a change in the list or
            // nothing is stored yet.
            if (songsChanged || cachedAllUnset == empty) {
                List currentSongs = (List) songsState.getValue();
                boolean allUnset;
                // The labeled block gives true when the list is empty or every song has
                // song.inLibrary == null, and gives false at the first song whose inLibrary is
                // set. Example: [null, null] gives true, [null, set] stops at the second song with
                // false, and [] gives true.
                check: {
                    if (currentSongs == null || !currentSongs.isEmpty()) {
                        Iterator iterator = currentSongs.iterator();
                        while (iterator.hasNext()) {
                            if (((music.model.Song) iterator.next()).song.inLibrary == null) {
                                allUnset = false;
                                break check;
                            }
                        }
                    }
                    allUnset = true;
                }
                cachedAllUnset = allUnset;
                composer.i0(cachedAllUnset);
            }
            boolean allUnset = (Boolean) cachedAllUnset;
            composer.p(false);
            // A second scope from S.b_2.n, separate from coroutineScope. Only the sheet action
            // h4.y_2 receives it, while coroutineScope goes to the menu builder.
            Object cachedEffectScope = composer.L();
            if (cachedEffectScope == empty) {
                cachedEffectScope = S.b_2.n(composer);
                composer.i0(cachedEffectScope);
            }
            U5.D_2 effectScope = (U5.D_2) cachedEffectScope;
            kotlin.Unit unit = u5.A_2.a;
            composer.X(1433756662);
            // The loader is rebuilt when the repository or the current album changes. S.b_2.f
            // receives it with u5.A_2.a as its key, and that key is the same object on every call.
            boolean loadInvalid = composer.i(repository) | composer.g(album);
            Object cachedLoad = composer.L();
            if (loadInvalid || cachedLoad == empty) {
                cachedLoad = new h4.t_2(repository, album, songsState, null);
                composer.i0(cachedLoad);
            }
            I5.e_2 loadSongs = (I5.e_2) cachedLoad;
            composer.p(false);
            S.b_2.f(loadSongs, composer, unit);
            composer.X(1433760311);
            Object cachedCounter = composer.L();
            // counterState comes from j2_2.b(1, composer) when the slot read returns S.k_2.a. It
            // is shared by the h4.w_2 effect and the menu builder.
            S.d0_2 counterState = (S.d0_2) (cachedCounter == empty ? j2_2.b(1, composer) : cachedCounter);
            composer.p(false);
            List currentSongs = (List) songsState.getValue();
            composer.X(1433763613);
            boolean helperChanged = composer.i(mediaHelper);
            Object cachedSongsEffect = composer.L();
            // h4.w_2 gets mediaHelper, songsState and counterState and is rebuilt only when
            // mediaHelper changes. S.b_2.f receives the songs list read just above as its key.
            if (helperChanged || cachedSongsEffect == empty) {
                cachedSongsEffect = new h4.w_2(mediaHelper, songsState, counterState, null);
                composer.i0(cachedSongsEffect);
            }
            I5.e_2 songsEffect = (I5.e_2) cachedSongsEffect;
            composer.p(false);
            S.b_2.f(songsEffect, composer, currentSongs);
            composer.X(1433784450);
            Object cachedProgress = composer.L();
            if (cachedProgress == empty) {
                // progress starts at 0.0F and is created once. animatedProgress follows
                // progress.l() through p.h_2.b with the spec from p.e_2.q, and the menu builder
                // receives both the raw and the animated value.
                cachedProgress = new S.c0_2(0.0F);
                composer.i0(cachedProgress);
            }
            S.c0_2 progress = (S.c0_2) cachedProgress;
            composer.p(false);
            T0_2 animatedProgress = p.h_2.b(progress.l(), p.e_2.q(800, 0, null, 6), composer, 3120, 20);
            Object[] sheetInputs = new Object[0];
            composer.X(1433792803);
            Object cachedSheetInit = composer.L();
            if (cachedSheetInit == empty) {
                cachedSheetInit = new L4.g_2(23);
                composer.i0(cachedSheetInit);
            }
            I5.a_2 sheetInit = (I5.a_2) cachedSheetInit;
            composer.p(false);
            // The three flags come from ScreenComposablesKt.rememberSaveableValue with the
            // initializers L4.g_2(23), (24) and (25): showMenuSheet, showConfirmDialog and
            // showSongsDialog. Each is read as a Boolean and handed to V3.T_2 closures.
            S.Y_2 showMenuSheet = (S.Y_2) ScreenComposablesKt.rememberSaveableValue(sheetInputs, null, sheetInit, composer, 3072, 6);
            Object[] confirmInputs = new Object[0];
            composer.X(1433795683);
            Object cachedConfirmInit = composer.L();
            if (cachedConfirmInit == empty) {
                cachedConfirmInit = new L4.g_2(24);
                composer.i0(cachedConfirmInit);
            }
            I5.a_2 confirmInit = (I5.a_2) cachedConfirmInit;
            composer.p(false);
            S.Y_2 showConfirmDialog = (S.Y_2) ScreenComposablesKt.rememberSaveableValue(confirmInputs, null, confirmInit, composer, 3072, 6);
            Object[] songsDialogInputs = new Object[0];
            composer.X(1433798531);
            Object cachedSongsDialogInit = composer.L();
            if (cachedSongsDialogInit == empty) {
                cachedSongsDialogInit = new L4.g_2(25);
                composer.i0(cachedSongsDialogInit);
            }
            I5.a_2 songsDialogInit = (I5.a_2) cachedSongsDialogInit;
            composer.p(false);
            S.Y_2 showSongsDialog = (S.Y_2) ScreenComposablesKt.rememberSaveableValue(songsDialogInputs, null, songsDialogInit, composer, 3072, 6);
            boolean showSongs = (Boolean) showSongsDialog.getValue();
            composer.X(1433802590);
            boolean connectionChanged = composer.i(playerConnection);
            Object cachedSongsAction = composer.L();
            if (connectionChanged || cachedSongsAction == empty) {
                cachedSongsAction = new h4.s_2(playerConnection, songsState, 0);
                composer.i0(cachedSongsAction);
            }
            I5.c_2 onSongsAction = (I5.c_2) cachedSongsAction;
            // E0.G_2.A receives the composer, false, a key and showSongsDialog. Its result decides
            // whether the V3.T_2(showSongsDialog, 16) dismiss closure is rebuilt.
            boolean songsDialogChanged = E0.G_2.A(composer, false, 1433811283, showSongsDialog);
            Object cachedSongsDismiss = composer.L();
            if (songsDialogChanged || cachedSongsDismiss == empty) {
                cachedSongsDismiss = new V3.T_2(showSongsDialog, 16);
                composer.i0(cachedSongsDismiss);
            }
            I5.a_2 dismissSongsDialog = (I5.a_2) cachedSongsDismiss;
            composer.p(false);
            // The add-item dialog is composed on every call with the flag as its first argument.
            // h4.s_2 gets playerConnection and songsState.
            ScreenComposablesKt.AddItemDialog(showSongs, onSongsAction, dismissSongsDialog, composer, 0);
            boolean showSheet = (Boolean) showMenuSheet.getValue();
            composer.X(1433816467);
            boolean sheetActionInvalid = composer.i(effectScope) | composer.g(album);
            Object cachedSheetAction = composer.L();
            if (sheetActionInvalid || cachedSheetAction == empty) {
                cachedSheetAction = new h4.y_2(effectScope, album, songsState, null);
                composer.i0(cachedSheetAction);
            }
            I5.e_2 sheetAction = (I5.e_2) cachedSheetAction;
            boolean sheetChanged = E0.G_2.A(composer, false, 1433828790, showMenuSheet);
            Object cachedSheetDismiss = composer.L();
            if (sheetChanged || cachedSheetDismiss == empty) {
                cachedSheetDismiss = new V3.T_2(showMenuSheet, 17);
                composer.i0(cachedSheetDismiss);
            }
            I5.a_2 dismissSheet = (I5.a_2) cachedSheetDismiss;
            composer.p(false);
            // The sheet is also composed on every call, with showSheet first. Its action h4.y_2 is
            // rebuilt when effectScope or album changes, and it captures songsState.
            b0.a_2.a(showSheet, false, null, sheetAction, dismissSheet, composer, 0, 6);
            composer.X(1433832625);
            // The confirm dialog is composed only while showConfirmDialog is true, and its two
            // closures are built and stored inside this branch.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.X(1433833312);
                boolean confirmChanged = composer.g(showConfirmDialog);
                Object cachedConfirmDismiss = composer.L();
                if (confirmChanged || cachedConfirmDismiss == empty) {
                    cachedConfirmDismiss = new V3.T_2(showConfirmDialog, 13);
                    composer.i0(cachedConfirmDismiss);
                }
                I5.a_2 dismissConfirm = (I5.a_2) cachedConfirmDismiss;
                composer.p(false);
                composer.X(1433836308);
                // (dirty & 0x380) == 256 is true when composer.i(onDismiss) returned true at
                // entry. A new onDismiss therefore rebuilds P4.j_2, as do changes to album,
                // navController or the flag.
                boolean confirmInvalid = composer.g(album) | composer.i(navController) | composer.g(showConfirmDialog)
                        | (dirty & 0x380) == 256;
                Object cachedConfirm = composer.L();
                if (confirmInvalid || cachedConfirm == empty) {
                    P4.j_2 confirmAction = new P4.j_2(album, navController, showConfirmDialog, onDismiss, 2);
                    composer.i0(confirmAction);
                    cachedConfirm = confirmAction;
                }
                I5.c_2 onConfirm = (I5.c_2) cachedConfirm;
                composer.p(false);
                androidx.datastore.preferences.protobuf.d_2.o(dismissConfirm, null, onConfirm, composer, 0);
            }
            composer.p(false);
            // m0_2.b gets the current album, app.menu.N_2.a and content made by a0.e_2.d from
            // f4.B0_2(repository, album, 2), so the content follows the latest observed album.
            m0_2.b(album, null, false, app.menu.N_2.a, false, false,
                    a0.e_2.d(127989849, new f4.B0_2(repository, album, 2), composer), composer, 1576320, 50);
            y1_2.d(null, 0.0F, 0L, composer, 0, 7);
            float spacing = 8;
            WeakHashMap insetsCache = j0_2.u;
            // The bottom padding adds 8 to the value of a() from w.d_2.f for the insets read
            // through w.c_2.e, and the other three sides are 8. Example: a value of 24 gives
            // padding 8, 8, 8 and 32.
            float bottomPadding = w.d_2.f(w.c_2.e(composer).g, composer).a() + spacing;
            w.W_2 contentPadding = new w.W_2(spacing, spacing, spacing, bottomPadding);
            composer.X(1433920477);
            boolean dismissChanged = (dirty & 0x380) == 256;
            // Every captured value that can change is listed here. songsState, counterState and
            // progress are left out because each is created once and never replaced; omitting any
            // other value lets the cached GridMenuBuilder keep an old one.
            boolean contentInvalid = composer.i(playerConnection) | dismissChanged | composer.g(showSongsDialog)
                    | composer.g(showMenuSheet) | composer.h(allUnset) | composer.i(repository) | composer.i(context)
                    | composer.i(mediaHelper) | composer.g(album) | composer.i(navController)
                    | composer.g(showConfirmDialog) | composer.h(settingEnabled) | composer.g(animatedProgress)
                    | composer.i(coroutineScope);
            Object cachedContent = composer.L();
            if (contentInvalid || cachedContent == empty) {
                composer.i0(cachedContent = new app.menu.GridMenuBuilder(allUnset, settingEnabled, onDismiss, playerConnection, songsState,
                        showSongsDialog, showMenuSheet, repository, counterState, context, mediaHelper, album,
                        navController, showConfirmDialog, animatedProgress, coroutineScope, progress));
            }
            I5.c_2 content = (I5.c_2) cachedContent;
            composer.p(false);
            app.flow.ContentLayouts.Surface(null, contentPadding, content, composer, 0);
        }
        // When composer.t() gives a non-null object, its field d gets a new h4.r_2 with the same
        // arguments and last argument 1, where the early return used 0.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new h4.r_2(originalAlbum, navController, onDismiss, changed, 1);
        }
    }

    /**
     * Shows the home list. It gets a u4.j_2 view model, restores sort settings from the data
     * store, keeps an edit mode and a saveable selection, and lays out a list, a top bar, a
     * floating button and a snackbar host in one box. Like AlbumScreen, it returns early without a
     * PlayerConnection.
     */
    public static final void HomeScreen(Y2.E_2 navController, S4.c_2 padding, u4.j_2 viewModel, S.o_2 composer,
            int changed) {
        J5.k_2.f(navController, "navController");
        composer.Z(1342853549);
        // The viewModel slot is set to 0x80 (128) without asking the composer, so that parameter
        // never blocks skipping. navController and padding fill the first two slots with 4/2 and
        // 32/16.
        int dirty = changed | (composer.i(navController) ? 4 : 2) | (composer.g(padding) ? 32 : 16) | 0x80;
        u4.j_2 currentViewModel;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
            currentViewModel = viewModel;
        } else {
            composer.T();
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and composer.z() is false, the passed viewModel is
            // kept; otherwise a new one is fetched. Both paths clear the viewModel slot (0x380)
            // from dirty.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                currentViewModel = viewModel;
                dirtyAfterDefaults = dirty & ~0x380;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.V_2 storeOwner = K1.b_2.a(composer);
                // A missing ViewModelStoreOwner throws IllegalStateException, so the screen is
                // never built without a view model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                G4.f_2 factory = v0.d_2.l(storeOwner, composer);
                composer.Y(1729797275);
                // Extras come from the owner's e() when the owner is an androidx.lifecycle.j_2,
                // and from J1.a_2.k otherwise. The extras, the owner and the factory from v0.d_2.l
                // go to L5.b_2.K for class u4.j_2.
                J1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).e()
                        : J1.a_2.k;
                androidx.lifecycle.O_2 created = L5.b_2.K(u4.j_2.class, storeOwner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (u4.j_2) created;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.q();
            DismissibleDialog sheetState = (DismissibleDialog) composer.k(app.flow.C_2.a);
            PlayerConnection playerConnection = (PlayerConnection) composer.k(a1_2.b);
            if (playerConnection == null) {
                p0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new k4.w_2(navController, padding, currentViewModel, changed, 0);
                }
                return;
            }
            // The sort key W3.q_2.s0 and the default CREATE_DATE give the first sort value before
            // the data store flow has produced any.
            C1.d_2 sortKey = W3.q_2.s0;
            app.model.SortField sortType = app.model.SortField.CREATE_DATE;
            composer.X(-1577673594);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.L();
            S.T_2 empty = S.k_2.a;
            if (cachedScope == empty) {
                cachedScope = S.b_2.n(composer);
                composer.i0(cachedScope);
            }
            U5.D_2 coroutineScope = (U5.D_2) cachedScope;
            // The stored name is read on every call. A name that is not a SortField constant makes
            // valueOf throw IllegalArgumentException; the catch drops it and sortType stays
            // CREATE_DATE. A stored "CREATE_DATE" is used as is.
            String stored = (String) app.playback.PlaybackStoreKt.readValue(app.playback.PlaybackStoreKt.getDataStore(context), sortKey);
            if (stored != null) {
                try {
                    sortType = app.model.SortField.valueOf(stored);
                } catch (IllegalArgumentException ignored) {}
            }
            composer.X(-2103859979);
            Object cachedFlow = composer.L();
            if (cachedFlow == empty) {
                // The flow is built once: the data store's k field is cast to y1.h_2, its p() flow
                // is wrapped in EnumSettingFlow2 with the sort key and 15, and the result is
                // wrapped by X5.p_2.h.
                X5.e_2 data = ((y1.h_2) ((k0_2) app.playback.PlaybackStoreKt.getDataStore(context)).k).p();
                cachedFlow = X5.p_2.h(new EnumSettingFlow2(data, sortKey, 15));
                composer.i0(cachedFlow);
            }
            X5.e_2 sortFlow = (X5.e_2) cachedFlow;
            composer.p(false);
            // sortType is passed to S.b_2.l as the initial value alongside the stored flow.
            S.Y_2 sortState = S.b_2.l(sortFlow, sortType, null, composer, 0, 2);
            composer.X(-2103853564);
            Object cachedPreference = composer.L();
            if (cachedPreference == empty) {
                // The EnumPrefState joins the state, the scope, the context and the key and is
                // made once. currentSort is read from its f() on each call.
                cachedPreference = new app.ui2.EnumPrefState(sortState, coroutineScope, context, sortKey);
                composer.i0(cachedPreference);
            }
            app.ui2.EnumPrefState sortPreference = (app.ui2.EnumPrefState) cachedPreference;
            composer.p(false);
            composer.p(false);
            app.model.SortField currentSort = (app.model.SortField) sortPreference.f();
            // onSortChange and onSortDescendingChange are new objects on every call. Both go into
            // the list content and are listed in its rebuild inputs.
            bindings.SetterLambdas onSortChange = new bindings.SetterLambdas(18, sortPreference);
            app.playback.DataStoreState sortDescendingPref = app.playback.PlaybackStoreKt.rememberDataStoreState(W3.q_2.t0, Boolean.TRUE, composer, 48);
            boolean sortDescending = (Boolean) sortDescendingPref.getValue();
            m6.Z_2 onSortDescendingChange = new m6.Z_2(7, sortDescendingPref);
            // itemsState and filteredItemsState come from the view model's c and d fields. The top
            // bar gets only itemsState, while the list and the button get both.
            S.Y_2 itemsState = S.b_2.m(currentViewModel.c, composer);
            S.Y_2 filteredItemsState = S.b_2.m(currentViewModel.d, composer);
            y.w_2 listState = y.z_2.a(composer);
            Object[] editInputs = new Object[0];
            composer.X(1559379867);
            Object cachedEditInit = composer.L();
            if (cachedEditInit == empty) {
                cachedEditInit = new app.ui.lists.M(8);
                composer.i0(cachedEditInit);
            }
            I5.a_2 editInit = (I5.a_2) cachedEditInit;
            composer.p(false);
            // editMode starts from app.ui.lists.M(8) with no saver. selection goes through a saver
            // built by b0.a_2.O from U5.x_2(26) and j4.b_2(27), starting from M(9).
            S.Y_2 editMode = (S.Y_2) ScreenComposablesKt.rememberSaveableValue(editInputs, null, editInit, composer, 3072, 6);
            Object[] selectionInputs = new Object[0];
            composer.X(1559384305);
            Object cachedSave = composer.L();
            if (cachedSave == empty) {
                cachedSave = new U5.x_2(26, (byte) 0);
                composer.i0(cachedSave);
            }
            I5.e_2 save = (I5.e_2) cachedSave;
            Object cachedRestore = E0.G_2.i(1559385565, composer, false);
            if (cachedRestore == empty) {
                cachedRestore = new j4.b_2(27);
                composer.i0(cachedRestore);
            }
            I5.c_2 restore = (I5.c_2) cachedRestore;
            composer.p(false);
            V2.a_2 saver = b0.a_2.O(save, restore);
            composer.X(1559386970);
            Object cachedSelectionInit = composer.L();
            if (cachedSelectionInit == empty) {
                cachedSelectionInit = new app.ui.lists.M(9);
                composer.i0(cachedSelectionInit);
            }
            I5.a_2 selectionInit = (I5.a_2) cachedSelectionInit;
            composer.p(false);
            List selection = (List) ScreenComposablesKt.rememberSaveableValue(selectionInputs, saver, selectionInit, composer, 3072, 4);
            composer.X(1559388768);
            // exitEditMode is built by j4.k_2 from selection and editMode and is rebuilt when
            // either changes. It is used both for the back press and inside the list content.
            boolean exitInvalid = composer.g(editMode) | composer.i(selection);
            Object cachedExit = composer.L();
            if (exitInvalid || cachedExit == empty) {
                cachedExit = new j4.k_2(selection, editMode, 6);
                composer.i0(cachedExit);
            }
            I5.a_2 exitEditMode = (I5.a_2) cachedExit;
            // Back press leaves edit mode while it is active
            if ((Boolean) b3.c_2.i(composer, false, 1559390925, editMode)) {
                BackHandler(false, exitEditMode, composer, 0, 1);
            }
            Object cachedSnackbar = E0.G_2.i(1559394242, composer, false);
            if (cachedSnackbar == empty) {
                cachedSnackbar = new s2_2();
                composer.i0(cachedSnackbar);
            }
            s2_2 snackbarHostState = (s2_2) cachedSnackbar;
            composer.p(false);
            e0.o_2 baseModifier = e0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The layout node sequence used for each box, column and row in this file runs as
            // follows. Read a measure policy, composer.P as the key hash, composer.m() and the
            // modifier through e0.a_2.d. Call composer.b0(), then composer.l(constructor) if
            // composer.O is true or composer.l0() otherwise. S.b_2.z applies the D0.i_2 setters e,
            // d and c, with the key hash going through b3.c_2.v only when composer.O is true or
            // composer.L() differs from it. A composer.p(true) ends the node.
            B0.J measurePolicy = w.r_2.d(e0.c_2.f, false);
            int compositeKeyHash = composer.P;
            S.j0_2 localMap = composer.m();
            e0.r_2 materialized = e0.a_2.d(composer, fillMaxSize);
            D0.j_2.a.getClass();
            D0.B_2 constructor = D0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            S.b_2.z(D0.i_2.e, composer, measurePolicy);
            S.b_2.z(D0.i_2.d, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.i_2.f;
            if (composer.O || !J5.k_2.a(composer.L(), compositeKeyHash)) {
                b3.c_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.b_2.z(D0.i_2.c, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            S.z_2 insetsLocal = a1_2.c;
            // windowPadding, built from the insets at composer.k(a1_2.c), is given to the list.
            // The snackbar host below gets the same insets through w.l0_2.a.
            w.L windowPadding = w.d_2.f((i0_2) composer.k(insetsLocal), composer);
            composer.X(855471237);
            // The list content captures all of these values. A change reported by composer.g, h or
            // i for any one of them rebuilds k4.x_2.
            boolean contentInvalid = composer.g(editMode) | composer.i(selection) | composer.g(filteredItemsState)
                    | composer.g(sheetState) | composer.g(exitEditMode) | composer.g(currentSort)
                    | composer.h(sortDescending) | composer.g(onSortChange) | composer.g(onSortDescendingChange)
                    | composer.i(currentViewModel) | composer.g(itemsState) | composer.i(playerConnection)
                    | composer.i(navController);
            Object cachedContent = composer.L();
            if (contentInvalid || cachedContent == empty) {
                k4.x_2 listContent = new k4.x_2(selection, filteredItemsState, sheetState, exitEditMode, currentSort,
                        sortDescending, onSortChange, onSortDescendingChange, editMode, currentViewModel, itemsState,
                        playerConnection, navController);
                composer.i0(listContent);
                cachedContent = listContent;
            }
            I5.c_2 content = (I5.c_2) cachedContent;
            composer.p(false);
            // listState is shared between this list and the floating button below.
            v5.A_2.b(null, listState, windowPadding, null, null, null, false, null, content, composer, 0, 505);
            // dirtyAfterDefaults << 18 & 0x1c00000 moves padding's slot (0x70) up to 0x1c00000, so
            // the top bar call receives padding's change bits. Example: 32 becomes 0x800000. 0x186
            // is ORed in beside it.
            O.v_2.b(a0.e_2.d(-378375697, new s0_2(itemsState, 12), composer), null,
                    a0.e_2.d(808601645, new app.ui.lists.NavBarComposable(navController, 10), composer), null, 0.0F, null, null, padding,
                    composer, dirtyAfterDefaults << 18 & 0x1c00000 | 0x186, 122);
            r0.f_2 icon = L5.b_2.u();
            composer.X(855616790);
            boolean fabInvalid = composer.i(playerConnection) | composer.g(itemsState) | composer.g(filteredItemsState);
            Object cachedFabClick = composer.L();
            if (fabInvalid || cachedFabClick == empty) {
                // G1 gets playerConnection and both item lists and is rebuilt when any of them
                // changes.
                cachedFabClick = new G1(playerConnection, itemsState, filteredItemsState, 16);
                composer.i0(cachedFabClick);
            }
            I5.a_2 onFabClick = (I5.a_2) cachedFabClick;
            composer.p(false);
            // This screen passes false as the button's second argument, while NavigationHost
            // passes whether its folder has songs.
            l0_2.e(boxScope, false, listState, icon, onFabClick, composer, 6, 1);
            // The snackbar host is placed with e0.c_2.q inside the box, after the list and the
            // button.
            y1_2.g(snackbarHostState,
                    boxScope.a(w.l0_2.a(baseModifier, (i0_2) composer.k(insetsLocal)), e0.c_2.q), null, composer, 6);
            // Pairs with the composer.b0() of the root box.
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new k4.w_2(navController, padding, currentViewModel, changed, 1);
        }
    }

    /**
     * Hands a back callback to the dispatcher from e.h_2.a together with the current lifecycle
     * owner, with enabled defaulting to true when bit 1 of defaults is set. The e.e_2 callback is
     * made once. E.L carries each new enabled value to it, and it holds the object from S.b_2.y
     * rather than onBack itself, so a new lambda reaches the existing callback.
     */
    public static final void BackHandler(boolean enabled, I5.a_2 onBack, S.o_2 composer, int changed, int defaults) {
        composer.Z(-361453782);
        int enabledDefault = defaults & 1;
        int dirty;
        // A defaulted enabled is marked 6 in its slot so composer.h is not called, and its true
        // value is set only after the skip check.
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bits of both slots. 18 (2 + 16) means both parameters took
        // the smaller value.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // currentOnBack receives each new onBack, and the callback built below holds only that
            // object.
            S.Y_2 currentOnBack = S.b_2.y(onBack, composer);
            Object cachedCallback = composer.L();
            S.T_2 empty = S.k_2.a;
            if (cachedCallback == empty) {
                cachedCallback = new e.e_2(currentOnBack, enabled);
                composer.i0(cachedCallback);
            }
            e.e_2 callback = (e.e_2) cachedCallback;
            boolean enabledChanged = (dirty & 0xe) == 4;
            Object cachedUpdate = composer.L();
            // E.L is rebuilt only when enabled's slot holds 4, and S.b_2.i receives it on every
            // call.
            if (enabledChanged || cachedUpdate == empty) {
                cachedUpdate = new E.L(callback, enabled);
                composer.i0(cachedUpdate);
            }
            S.b_2.i((I5.a_2) cachedUpdate, composer);
            d.v_2 dispatcherOwner = e.h_2.a(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            d.u_2 dispatcher = dispatcherOwner.a();
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer
                    .k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The registration closure is rebuilt when the dispatcher or the lifecycle owner
            // changes, and S.b_2.d is keyed on both. Moving to another owner therefore gives a new
            // registration for the same callback object.
            boolean ownerInvalid = composer.i(dispatcher) | composer.i(lifecycleOwner);
            Object cachedRegistration = composer.L();
            if (ownerInvalid || cachedRegistration == empty) {
                cachedRegistration = new D0.K(dispatcher, lifecycleOwner, callback, 13);
                composer.i0(cachedRegistration);
            }
            S.b_2.d(lifecycleOwner, dispatcher, (I5.c_2) cachedRegistration, composer);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The stored e.d_2 holds enabled as it stands after defaulting, together with the
            // original changed and defaults.
            scope.d = new e.d_2(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Draws a bottom sheet over optional background content. The full-size box is offset and
     * receives pointer input through the state, a layer is filled with backgroundColor behind the
     * content, and a sheet box is filled with sheetColor. Which parts are composed depends on
     * state.j(), state.k() and state.l(). A back press calls collapseSoft, and the sheet box
     * passes expandSoft to a_2.f.
     */
    public static final void BottomSheet(app.flow.BottomSheetState state, e0.r_2 modifier, long backgroundColor, I5.a_2 onDismiss,
            a0.d_2 sheetContent, long sheetColor, a0.d_2 backgroundContent, S.o_2 composer, int changed, int defaults) {
        J5.k_2.f(state, "state");
        composer.Z(330919844);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(backgroundColor) ? 256 : 128;
        }
        // Bit 8 of defaults means onDismiss was left out. Its slot is marked 0xc00, and
        // dismissAction becomes null after the skip check, which later lets the sheet box appear
        // even when state.k() is true.
        int onDismissDefault = defaults & 8;
        I5.a_2 dismissAction;
        if (onDismissDefault != 0) {
            dirty |= 0xc00;
            dismissAction = onDismiss;
        } else if ((changed & 0xc00) == 0) {
            dismissAction = onDismiss;
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        } else {
            dismissAction = onDismiss;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(sheetContent) ? 16384 : 8192;
        }
        // A defaulted sheetColor is replaced with l0.q_2.f after the skip check.
        int sheetColorDefault = defaults & 0x20;
        if (sheetColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.f(sheetColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(backgroundContent) ? 1048576 : 524288;
        }
        // 599186 is 0x92492: bit 0 is clear and each of the seven slots holds its smaller value
        // (2, 16, 128 and so on). When composer.B() is also true, the whole sheet is skipped.
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            } else {
                if (onDismissDefault != 0) {
                    dismissAction = null;
                }
                if (sheetColorDefault != 0) {
                    sheetColor = l0.q_2.f;
                }
            }
            composer.q();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e0.r_2 filled = modifier.f(fillMaxSize);
            composer.X(2117870558);
            // stateChanged is true when state's slot holds 4. It gates every closure below that
            // captures state, so a new state object rebuilds all of them together.
            boolean stateChanged = (dirty & 0xe) == 4;
            Object cachedOffset = composer.L();
            S.T_2 empty = S.k_2.a;
            if (stateChanged || cachedOffset == empty) {
                cachedOffset = new app.flow.ProgressLayerBlock(state, 0);
                composer.i0(cachedOffset);
            }
            I5.c_2 offset = (I5.c_2) cachedOffset;
            composer.p(false);
            // app.flow.ProgressLayerBlock with mode 0 gives the offset lambda for the outer box.
            // Modes 1 and 2 below serve the background layer and the sheet layer.
            e0.r_2 offsetModifier = androidx.compose.foundation.layout.a_2.h(filled, offset);
            composer.X(2117878188);
            // The pointer handler E.T_2 captures dismissAction, so a new onDismiss (2048 in its
            // slot) rebuilds it as well as a new state.
            boolean handlerInvalid = (dirty & 0x1c00) == 2048 | stateChanged;
            Object cachedHandler = composer.L();
            if (handlerInvalid || cachedHandler == empty) {
                cachedHandler = new E.T_2(state, dismissAction, 2);
                composer.i0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            composer.p(false);
            e0.r_2 gestureModifier = x0.A_2.b(offsetModifier, state, handler);
            // Top corners are rounded unless the sheet is fully expanded
            float topStart = !state.l() ? (float) 16 : 0;
            float topEnd = !state.l() ? (float) 16 : 0;
            float bottom = 0;
            D.d_2 defaultShape = D.e_2.a;
            // D.d_2 takes the corners in order topStart, topEnd and then two zeros. b0.a_2.A
            // applies the shape to the gesture modifier, and the shape is recomputed from
            // state.l() on every call.
            e0.r_2 clipped = b0.a_2.A(gestureModifier,
                    new D.d_2(new D.b_2(topStart), new D.b_2(topEnd), new D.b_2(bottom), new D.b_2(bottom)));
            e0.j_2 alignment = e0.c_2.f;
            B0.J measurePolicy = w.r_2.d(alignment, false);
            int compositeKeyHash = composer.P;
            S.j0_2 localMap = composer.m();
            e0.r_2 materialized = e0.a_2.d(composer, clipped);
            D0.j_2.a.getClass();
            D0.B_2 constructor = D0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            D0.h_2 setMeasurePolicy = D0.i_2.e;
            S.b_2.z(setMeasurePolicy, composer, measurePolicy);
            D0.h_2 setLocalMap = D0.i_2.d;
            S.b_2.z(setLocalMap, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.i_2.f;
            if (composer.O || !J5.k_2.a(composer.L(), compositeKeyHash)) {
                b3.c_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.i_2.c;
            S.b_2.z(setModifier, composer, materialized);
            composer.X(-1770218894);
            // The BackHandler for collapseSoft is composed only when state.j() and state.k() are
            // both false. In either of those states this sheet composes no back handler.
            if (!state.j() && !state.k()) {
                composer.X(-1770216394);
                Object cachedCollapse = composer.L();
                if (stateChanged || cachedCollapse == empty) {
                    // E0.r_2 builds a reference to BottomSheetState.collapseSoft, with signature
                    // collapseSoft()V, bound to state. It is cast to J5.i_2 and then to I5.a_2 for
                    // BackHandler.
                    E0.r_2 collapseRef = new E0.r_2(0, state, app.flow.BottomSheetState.class, "collapseSoft", "collapseSoft()V", 0, 8);
                    composer.i0(collapseRef);
                    cachedCollapse = collapseRef;
                }
                J5.i_2 collapseSoft = (J5.i_2) cachedCollapse;
                composer.p(false);
                BackHandler(false, (I5.a_2) collapseSoft, composer, 0, 1);
            }
            composer.p(false);
            composer.X(-1770214754);
            boolean collapsed = state.j();
            canvas.G_2 rectangleShape = canvas.H_2.a;
            // The background layer carrying backgroundContent is composed only while state.j() is
            // false.
            if (!collapsed) {
                composer.X(-1770209778);
                Object cachedScrim = composer.L();
                if (stateChanged || cachedScrim == empty) {
                    cachedScrim = new app.flow.ProgressLayerBlock(state, 1);
                    composer.i0(cachedScrim);
                }
                I5.c_2 scrimLayer = (I5.c_2) cachedScrim;
                composer.p(false);
                // dirty >> 9 & 0x1c00 moves backgroundContent's slot (0x380000) into 0x1c00 for
                // w.d_2.a. Example: 1048576 becomes 2048.
                w.d_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(fillMaxSize, scrimLayer),
                        backgroundColor, rectangleShape), null, false, backgroundContent, composer, dirty >> 9 & 0x1c00, 6);
            }
            composer.p(false);
            composer.X(-1770201983);
            // The sheet box needs state.l() to be false and, when a dismissAction exists,
            // state.k() to be false too. With onDismiss defaulted to null, state.k() is ignored.
            // Example: a set dismissAction with state.k() true composes no sheet.
            if (!state.l() && (dismissAction == null || !state.k())) {
                e0.o_2 baseModifier = e0.o_2.a;
                composer.X(-1770197531);
                Object cachedLayer = composer.L();
                if (stateChanged || cachedLayer == empty) {
                    cachedLayer = new app.flow.ProgressLayerBlock(state, 2);
                    composer.i0(cachedLayer);
                }
                I5.c_2 sheetLayer = (I5.c_2) cachedLayer;
                composer.p(false);
                e0.r_2 layered = androidx.compose.ui.graphics.a_2.a(baseModifier, sheetLayer);
                composer.X(-1770191990);
                Object cachedInteraction = composer.L();
                // The interaction source from b3.c_2.t is used when the slot read gives S.k_2.a,
                // and it is passed to a_2.f together with expandSoft.
                u.k_2 interactionSource = (u.k_2) (cachedInteraction == empty ? b3.c_2.t(composer) : cachedInteraction);
                composer.p(false);
                composer.X(-1770188236);
                Object cachedExpand = composer.L();
                if (stateChanged || cachedExpand == empty) {
                    E0.r_2 expandRef = new E0.r_2(0, state, app.flow.BottomSheetState.class, "expandSoft", "expandSoft()V", 0, 9);
                    composer.i0(expandRef);
                    cachedExpand = expandRef;
                }
                J5.i_2 expandSoft = (J5.i_2) cachedExpand;
                composer.p(false);
                // The sheet modifier starts from the layered one wrapped by a_2.f with expandSoft,
                // then applies c_2.e with 1.0F, c_2.g with state.e, and finally a_2.b with
                // sheetColor on the rectangle shape.
                e0.r_2 sheetModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.f(layered,
                                interactionSource, null, false, null, (I5.a_2) expandSoft, 28), 1.0F), state.e),
                        sheetColor, rectangleShape);
                // contentFlags brings sheetContent's slot (0xe000) down to 0x1c00, and the >> 6 &
                // 0x70 in the call brings it on to 0x70. Example: 16384 becomes 2048 and then 32.
                // 6 is ORed in for the first argument's slot.
                int contentFlags = dirty >> 3 & 0x1c00;
                B0.J sheetPolicy = w.r_2.d(alignment, false);
                int sheetKeyHash = composer.P;
                S.j0_2 sheetLocalMap = composer.m();
                e0.r_2 sheetMaterialized = e0.a_2.d(composer, sheetModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                S.b_2.z(setMeasurePolicy, composer, sheetPolicy);
                S.b_2.z(setLocalMap, composer, sheetLocalMap);
                if (composer.O || !J5.k_2.a(composer.L(), sheetKeyHash)) {
                    b3.c_2.v(sheetKeyHash, composer, sheetKeyHash, setCompositeKeyHash);
                }
                S.b_2.z(setModifier, composer, sheetMaterialized);
                sheetContent.g(androidx.compose.foundation.layout.b_2.a, composer, contentFlags >> 6 & 0x70 | 6);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The stored app.flow.DelegatingContent gets dismissAction and sheetColor as they
            // stand after defaulting, with the original changed and defaults.
            scope.d = new app.flow.DelegatingContent(state, modifier, backgroundColor, dismissAction, sheetContent, sheetColor,
                    backgroundContent, changed, defaults);
        }
    }

    /**
     * Draws the image held in imageState through r.l_2.c with onAction and contentScale. Only a
     * value of type r.i_2 leads to drawing; any other value makes it return without drawing. The
     * modifier is not tracked in dirty, because 0x180 is always ORed in for its slot.
     */
    public static final void SheetContainer(r.k_2 imageState, I5.a_2 onAction, e0.r_2 modifier, D0.K contentScale,
            S.o_2 composer, int changed) {
        composer.Z(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(imageState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (composer.i(onAction) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            fullDirty |= composer.i(contentScale) ? 2048 : 1024;
        }
        e0.r_2 resultModifier;
        // The body runs when composer.O(fullDirty & 1, ...) returns true. 1170 is 0x492, so the
        // second argument is false only when bit 0 is clear and imageState, onAction and
        // contentScale all took their smaller value, with the modifier slot fixed at 0x180.
        if (composer.O(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            e0.o_2 baseModifier = e0.o_2.a;
            r.j_2 value = (r.j_2) imageState.a.getValue();
            // Any value that is not an r.i_2 puts B0.d0_2 with the same arguments into field d of
            // composer.t()'s result and returns.
            if (!(value instanceof r.i_2)) {
                p0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new B0.d0_2(imageState, onAction, contentScale, changed);
                }
                return;
            }
            boolean valueChanged = composer.g(value);
            Object cachedPainter = composer.L();
            // The painter is rebuilt only when the value object changes. It is made from field a
            // of the r.i_2, passed through l0_2.L.
            if (valueChanged || cachedPainter == S.k_2.a) {
                cachedPainter = new r.e_2(l0_2.L(((r.i_2) value).a));
                composer.i0(cachedPainter);
            }
            // fullDirty & 0x1ff0 passes the onAction, modifier and contentScale slots through
            // unchanged.
            r.l_2.c((r.e_2) cachedPainter, onAction, contentScale, composer, fullDirty & 0x1ff0);
            // On the drawing path resultModifier is e0.o_2.a, and that value, not modifier, goes
            // into the stored G0_2.
            resultModifier = baseModifier;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new G0_2(imageState, onAction, resultModifier, contentScale, changed, 2);
        }
    }

    /**
     * Lays out content and then the image from SheetContainer in one box. When gesturesEnabled is
     * true, the box also gets a pointer-input modifier that runs onGesture with imageState through
     * app.lazylist.DispatchLambda.
     */
    public static final void ExpandableSheet(r.k_2 imageState, I5.a_2 onAction, D0.K contentScale, e0.o_2 modifier,
            boolean gesturesEnabled, I5.a_2 onGesture, a0.d_2 content, S.o_2 composer, int changed) {
        composer.Z(1969259374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(imageState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAction) ? 32 : 16;
        }
        // 0xc00 is always set for the modifier slot, so the modifier never takes part in the
        // change checks.
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.i(contentScale) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            fullDirty |= composer.h(gesturesEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            fullDirty |= composer.i(onGesture) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            fullDirty |= composer.i(content) ? 1048576 : 524288;
        }
        e0.o_2 resultModifier;
        if (composer.O(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            resultModifier = e0.o_2.a;
            e0.r_2 boxModifier;
            if (gesturesEnabled) {
                composer.X(1021907653);
                // The gesture closure is rebuilt when imageState's slot holds 4 or onGesture's
                // slot holds 131072. gesturesEnabled itself only chooses the branch.
                int gestureInvalid = ((fullDirty & 0xe) == 4 ? 1 : 0) | ((0x70000 & fullDirty) == 131072 ? 1 : 0);
                Object cachedGesture = composer.L();
                if (gestureInvalid != 0 || cachedGesture == S.k_2.a) {
                    cachedGesture = new app.lazylist.DispatchLambda(onGesture, imageState, 17);
                    composer.i0(cachedGesture);
                }
                I5.c_2 gesture = (I5.c_2) cachedGesture;
                // x0.A_2.b receives r.d_2.a as its key and an I.x_2 wrapping the gesture closure.
                boxModifier = x0.A_2.b(resultModifier, r.d_2.a, new I.x_2(gesture, 2));
                composer.p(false);
            } else {
                composer.X(1022064513);
                composer.p(false);
                boxModifier = resultModifier;
            }
            // This box passes true to w.r_2.d, where the other boxes in this file pass false.
            B0.J measurePolicy = w.r_2.d(e0.c_2.f, true);
            int compositeKeyHash = composer.P;
            S.j0_2 localMap = composer.m();
            e0.r_2 materialized = e0.a_2.d(composer, boxModifier);
            D0.j_2.a.getClass();
            D0.B_2 constructor = D0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            S.b_2.z(D0.i_2.e, composer, measurePolicy);
            S.b_2.z(D0.i_2.d, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.i_2.f;
            if (composer.O || !J5.k_2.a(composer.L(), compositeKeyHash)) {
                b3.c_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.b_2.z(D0.i_2.c, composer, materialized);
            // fullDirty >> 18 & 0xe moves content's slot (0x380000) to the first slot. Example:
            // 1048576 becomes 4.
            content.h(composer, fullDirty >> 18 & 0xe);
            // fullDirty & 0x7e keeps the imageState and onAction slots, and fullDirty << 3 &
            // 0x1c00 moves contentScale from 0x380 to 0x1c00, which is SheetContainer's fourth
            // slot. Its modifier slot is left empty and null is passed. Example: 256 becomes 2048.
            SheetContainer(imageState, onAction, null, contentScale, composer, fullDirty & 0x7e | fullDirty << 3 & 0x1c00);
            composer.p(true);
        } else {
            composer.R();
            // On the skipped path the passed modifier is kept for the stored E.C_2; on the drawing
            // path e0.o_2.a is stored instead.
            resultModifier = modifier;
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new E.C_2(imageState, onAction, contentScale, resultModifier, gesturesEnabled, onGesture, content,
                    changed, 3);
        }
    }

    /**
     * Draws a bar of the given shape inside a padded column. fillWidth (bit 4 of defaults,
     * defaulting to false) chooses c_2.e or c_2.q with app.theme.Dimens.gridThumbnailSize, for both the column and the bar.
     */
    public static final void SheetFooter(e0.o_2 modifier, D.d_2 shape, boolean fillWidth, S.o_2 composer, int changed,
            int defaults) {
        composer.Z(-2075732713);
        // 0x16 marks modifier and shape as fixed without asking the composer, so only fillWidth is
        // checked. A defaulted fillWidth sets 0x196 instead.
        int dirty = changed | 0x16;
        int fillWidthDefault = defaults & 4;
        if (fillWidthDefault != 0) {
            dirty = changed | 0x196;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(fillWidth) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            composer.T();
            e0.o_2 baseModifier = e0.o_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            } else {
                // On this path shape becomes D.e_2.a(app.theme.Dimens.cornerRadius) and modifier
                // becomes e0.o_2.a.
                shape = D.e_2.a(app.theme.Dimens.cornerRadius);
                modifier = baseModifier;
                if (fillWidthDefault != 0) {
                    fillWidth = false;
                }
            }
            composer.q();
            // The column starts from modifier with a_2.k(…, 12). It then applies c_2.e(1.0F) when
            // fillWidth is true, or c_2.q with gridThumbnailSize otherwise.
            e0.r_2 columnModifier = fillWidth
                    ? androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(modifier, 12), 1.0F)
                    : androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.k(modifier, 12),
                    app.theme.Dimens.gridThumbnailSize);
            w.y_2 columnPolicy = w.x_2.a(w.l_2.c, e0.c_2.v, composer, 0);
            int compositeKeyHash = composer.P;
            S.j0_2 localMap = composer.m();
            e0.r_2 materialized = e0.a_2.d(composer, columnModifier);
            D0.j_2.a.getClass();
            D0.B_2 constructor = D0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            S.b_2.z(D0.i_2.e, composer, columnPolicy);
            S.b_2.z(D0.i_2.d, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.i_2.f;
            if (composer.O || !J5.k_2.a(composer.L(), compositeKeyHash)) {
                b3.c_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.b_2.z(D0.i_2.c, composer, materialized);
            // The bar applies c_2.e(1.0F) or c_2.g(gridThumbnailSize) by the same flag, then a_2.d
            // with 1.0F and b0.a_2.A with shape. Field q of composer.k(O.Z_2.a) and canvas.H_2.a
            // go to a_2.b.
            w.d_2.b(composer,
                    androidx.compose.foundation.a_2.b(b0.a_2.A(androidx.compose.foundation.layout.a_2.d(fillWidth
                    ? androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F)
                    : androidx.compose.foundation.layout.c_2.g(baseModifier, app.theme.Dimens.gridThumbnailSize), 1.0F), shape),
                    ((O.X_2) composer.k(O.Z_2.a)).q, canvas.H_2.a));
            // A w.d_2.b with c_2.g(6) follows the bar, and two e5.g_2.l calls with their defaults
            // complete the column.
            w.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 6));
            e5.g_2.l(null, 0.0F, composer, 0, 3);
            e5.g_2.l(null, 0.0F, composer, 0, 3);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new f4.c0_2(modifier, shape, fillWidth, changed, defaults, 1);
        }
    }

    /**
     * Shows a folder browser. The h flow of a u4.a0_2 view model gives the source folder, and an
     * h0_2 effect receives it together with contentState and a Stack. The list, a floating button
     * and a snackbar host share one box. A back press goes to StackPopAction while the stack holds
     * more than one entry, and to exitEditMode while edit mode is on.
     */
    public static final void NavigationHost(Y2.E_2 navController, u4.a0_2 viewModel, a0.d_2 topContent,
            S.o_2 composer, int changed, int defaults) {
        J5.k_2.f(navController, "navController");
        composer.Z(167513912);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The viewModel slot is always marked 0x10, so it never blocks skipping. Bit 4 of
            // defaults makes topContent null, but only on the path that fetches a new view model.
            dirty |= 0x10;
        }
        int topContentDefault = defaults & 4;
        a0.d_2 currentTopContent;
        if (topContentDefault != 0) {
            dirty |= 0x180;
            currentTopContent = topContent;
        } else {
            currentTopContent = topContent;
            if ((changed & 0x180) == 0) {
                dirty |= composer.i(topContent) ? 256 : 128;
            }
        }
        u4.a0_2 currentViewModel;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
            currentViewModel = viewModel;
        } else {
            composer.T();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                currentViewModel = viewModel;
                dirtyAfterDefaults = dirty & ~0x70;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.V_2 storeOwner = K1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                G4.f_2 factory = v0.d_2.l(storeOwner, composer);
                composer.Y(1729797275);
                J1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).e()
                        : J1.a_2.k;
                androidx.lifecycle.O_2 created = L5.b_2.K(u4.a0_2.class, storeOwner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (u4.a0_2) created;
                dirtyAfterDefaults = dirty & ~0x70;
                if (topContentDefault != 0) {
                    currentTopContent = null;
                }
            }
            composer.q();
            DismissibleDialog sheetState = (DismissibleDialog) composer.k(app.flow.C_2.a);
            app.db.dao.LyricsApi repository = (app.db.dao.LyricsApi) composer.k(a1_2.a);
            PlayerConnection playerConnection = (PlayerConnection) composer.k(a1_2.b);
            if (playerConnection == null) {
                p0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new app.ui3.ComposableWrapper(navController, currentViewModel, currentTopContent, changed, defaults, 0);
                }
                return;
            }
            composer.X(-1670556369);
            Object cachedSnackbar = composer.L();
            S.T_2 empty = S.k_2.a;
            if (cachedSnackbar == empty) {
                cachedSnackbar = new s2_2();
                composer.i0(cachedSnackbar);
            }
            s2_2 snackbarHostState = (s2_2) cachedSnackbar;
            composer.p(false);
            S.Y_2 sourceState = S.b_2.m(currentViewModel.h, composer);
            composer.X(-1670547630);
            Object cachedStack = composer.L();
            if (cachedStack == empty) {
                // The Stack is made once and shared by the reset effect, the source effect, the
                // back action and the list content. Its size decides whether the second back
                // handler is enabled.
                cachedStack = new Stack<>();
                composer.i0(cachedStack);
            }
            Stack backStack = (Stack) cachedStack;
            composer.p(false);
            app.playback.DataStoreState enabledPref = app.playback.PlaybackStoreKt.rememberDataStoreState(W3.q_2.h, Boolean.TRUE, composer, 48);
            // The default for timestampPref is the current UTC time in epoch seconds, and it is
            // evaluated anew on every call.
            app.playback.DataStoreState timestampPref = app.playback.PlaybackStoreKt.rememberDataStoreState(W3.q_2.c0, LocalDateTime.now().atOffset(ZoneOffset.UTC).toEpochSecond(),
                    composer, 0);
            // Same sort setup as HomeScreen, but with key W3.q_2.g0, sorting.SortOption,
            // EnumSettingFlow2 mode 24, app.settings.EnumSettingState and setter mode 27.
            C1.d_2 sortKey = W3.q_2.g0;
            sorting.SortOption sortType = sorting.SortOption.CREATE_DATE;
            composer.X(-1577673594);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.L();
            if (cachedScope == empty) {
                cachedScope = S.b_2.n(composer);
                composer.i0(cachedScope);
            }
            U5.D_2 coroutineScope = (U5.D_2) cachedScope;
            String stored = (String) app.playback.PlaybackStoreKt.readValue(app.playback.PlaybackStoreKt.getDataStore(context), sortKey);
            if (stored != null) {
                try {
                    sortType = sorting.SortOption.valueOf(stored);
                } catch (IllegalArgumentException ignored) {}
            }
            composer.X(-2103859979);
            Object cachedFlow = composer.L();
            if (cachedFlow == empty) {
                X5.e_2 data = ((y1.h_2) ((k0_2) app.playback.PlaybackStoreKt.getDataStore(context)).k).p();
                cachedFlow = X5.p_2.h(new EnumSettingFlow2(data, sortKey, 24));
                composer.i0(cachedFlow);
            }
            X5.e_2 sortFlow = (X5.e_2) cachedFlow;
            composer.p(false);
            S.Y_2 sortState = S.b_2.l(sortFlow, sortType, null, composer, 0, 2);
            composer.X(-2103853564);
            Object cachedPreference = composer.L();
            if (cachedPreference == empty) {
                cachedPreference = new app.settings.EnumSettingState(sortState, coroutineScope, context, sortKey);
                composer.i0(cachedPreference);
            }
            app.settings.EnumSettingState sortPreference = (app.settings.EnumSettingState) cachedPreference;
            composer.p(false);
            composer.p(false);
            sorting.SortOption currentSort = (sorting.SortOption) sortPreference.f();
            bindings.SetterLambdas onSortChange = new bindings.SetterLambdas(27, sortPreference);
            app.playback.DataStoreState sortDescendingPref = app.playback.PlaybackStoreKt.rememberDataStoreState(W3.q_2.h0, Boolean.TRUE, composer, 48);
            Boolean sortDescendingValue = (Boolean) sortDescendingPref.getValue();
            boolean sortDescending = sortDescendingValue;
            m6.Z_2 onSortDescendingChange = new m6.Z_2(7, sortDescendingPref);
            y.w_2 listState = y.z_2.a(composer);
            S.Y_2 backStackEntryState = I6.b_2.s(navController, composer);
            Y2.j_2 backStackEntry = (Y2.j_2) backStackEntryState.getValue();
            androidx.lifecycle.G_2 savedStateHandle;
            X5.U_2 scrollToTopFlow;
            // The scroll-to-top flow comes from the current back stack entry's saved state handle
            // under "scrollToTop". With no entry or no handle it is null, no state is collected,
            // and scrollToTop below is null.
            if (backStackEntry != null && (savedStateHandle = backStackEntry.h()) != null) {
                scrollToTopFlow = savedStateHandle.c("scrollToTop");
            } else {
                scrollToTopFlow = null;
            }
            composer.X(-1670526465);
            S.Y_2 scrollToTopState = scrollToTopFlow == null ? null : S.b_2.m(scrollToTopFlow, composer);
            composer.p(false);
            Boolean enabled = (Boolean) enabledPref.getValue();
            // enabled.getClass() and the longValue() call throw NullPointerException when either
            // preference yields null.
            enabled.getClass();
            Long timestamp = ((Number) timestampPref.getValue()).longValue();
            composer.X(-1670522766);
            boolean stackChanged = composer.i(backStack);
            Object cachedReset = composer.L();
            if (stackChanged || cachedReset == empty) {
                cachedReset = new l4.g0_2(backStack, null);
                composer.i0(cachedReset);
            }
            I5.e_2 resetEffect = (I5.e_2) cachedReset;
            composer.p(false);
            // The l4.g0_2 effect gets backStack and is keyed on enabled and timestamp through
            // S.b_2.h.
            S.b_2.h(enabled, timestamp, resetEffect, composer);
            composer.X(-1670519498);
            Object cachedContentState = composer.L();
            if (cachedContentState == empty) {
                cachedContentState = S.b_2.v(new folders.Folder(""));
                composer.i0(cachedContentState);
            }
            // contentState is made once. The source effect, the sort effect, the back action, the
            // list content and the button action all receive it.
            S.Y_2 contentState = (S.Y_2) cachedContentState;
            composer.p(false);
            folders.Folder source = (folders.Folder) sourceState.getValue();
            composer.X(-1670507930);
            // The source effect h0_2 is keyed on the current source folder. It is rebuilt when
            // sourceState, the view model, the repository, the stack or enabledPref changes.
            boolean sourceInvalid = composer.g(sourceState) | composer.i(currentViewModel) | composer.i(repository)
                    | composer.i(backStack) | composer.g(enabledPref);
            Object cachedSourceEffect = composer.L();
            if (sourceInvalid || cachedSourceEffect == empty) {
                cachedSourceEffect = new h0_2(currentViewModel, repository, backStack, sourceState, enabledPref,
                        contentState, null);
                composer.i0(cachedSourceEffect);
            }
            I5.e_2 sourceEffect = (I5.e_2) cachedSourceEffect;
            composer.p(false);
            S.b_2.f(sourceEffect, composer, source);
            composer.X(-1670490494);
            Object cachedLayoutState = composer.L();
            if (cachedLayoutState == empty) {
                cachedLayoutState = new c0.r_2();
                composer.i0(cachedLayoutState);
            }
            // layoutState (c0.r_2) is made once and shared by the sort effect and the list
            // content.
            c0.r_2 layoutState = (c0.r_2) cachedLayoutState;
            composer.p(false);
            Object[] editInputs = new Object[0];
            composer.X(-1670486904);
            Object cachedEditInit = composer.L();
            if (cachedEditInit == empty) {
                cachedEditInit = new app.ui.lists.M(10);
                composer.i0(cachedEditInit);
            }
            I5.a_2 editInit = (I5.a_2) cachedEditInit;
            composer.p(false);
            S.Y_2 editMode = (S.Y_2) ScreenComposablesKt.rememberSaveableValue(editInputs, null, editInit, composer, 3072, 6);
            Object[] selectionInputs = new Object[0];
            composer.X(-1670482466);
            Object cachedSave = composer.L();
            if (cachedSave == empty) {
                cachedSave = new app.ui3.SongSaverFunctions(0);
                composer.i0(cachedSave);
            }
            I5.e_2 save = (I5.e_2) cachedSave;
            Object cachedRestore = E0.G_2.i(-1670481206, composer, false);
            if (cachedRestore == empty) {
                cachedRestore = new k5.c_2(16);
                composer.i0(cachedRestore);
            }
            I5.c_2 restore = (I5.c_2) cachedRestore;
            composer.p(false);
            V2.a_2 saver = b0.a_2.O(save, restore);
            composer.X(-1670479801);
            Object cachedSelectionInit = composer.L();
            if (cachedSelectionInit == empty) {
                cachedSelectionInit = new app.ui.lists.M(11);
                composer.i0(cachedSelectionInit);
            }
            I5.a_2 selectionInit = (I5.a_2) cachedSelectionInit;
            composer.p(false);
            // selection goes through a saver built from app.ui3.SongSaverFunctions(0) and
            // k5.c_2(16) and starts from M(11). editMode starts from M(10) with no saver.
            List selection = (List) ScreenComposablesKt.rememberSaveableValue(selectionInputs, saver, selectionInit, composer, 3072, 4);
            composer.X(-1670478003);
            boolean exitInvalid = composer.g(editMode) | composer.i(selection);
            Object cachedExit = composer.L();
            if (exitInvalid || cachedExit == empty) {
                cachedExit = new j4.k_2(selection, editMode, 8);
                composer.i0(cachedExit);
            }
            I5.a_2 exitEditMode = (I5.a_2) cachedExit;
            // Back press leaves edit mode while it is active
            if ((Boolean) b3.c_2.i(composer, false, -1670475846, editMode)) {
                BackHandler(false, exitEditMode, composer, 0, 1);
            }
            composer.p(false);
            Boolean editing = (Boolean) editMode.getValue();
            editing.getClass();
            composer.X(-1670472318);
            boolean editInvalid = composer.g(backStackEntryState) | composer.g(editMode);
            Object cachedEditEffect = composer.L();
            if (editInvalid || cachedEditEffect == empty) {
                // SelectModeUpdater gets the back stack entry state and editMode and is keyed on
                // the editing flag.
                cachedEditEffect = new app.ui3.SelectModeUpdater(backStackEntryState, editMode, null);
                composer.i0(cachedEditEffect);
            }
            I5.e_2 editEffect = (I5.e_2) cachedEditEffect;
            composer.p(false);
            S.b_2.f(editEffect, composer, editing);
            Boolean scrollToTop = scrollToTopState != null ? (Boolean) scrollToTopState.getValue() : null;
            composer.X(-1670468253);
            boolean scrollInvalid = composer.g(scrollToTopState) | composer.g(listState) | composer.g(backStackEntryState);
            Object cachedScrollEffect = composer.L();
            if (scrollInvalid || cachedScrollEffect == empty) {
                // l4.j0_2 is keyed on scrollToTop, which is null when there is no flow, and gets
                // listState and the entry state.
                cachedScrollEffect = new l4.j0_2(scrollToTopState, listState, backStackEntryState, null);
                composer.i0(cachedScrollEffect);
            }
            I5.e_2 scrollEffect = (I5.e_2) cachedScrollEffect;
            composer.p(false);
            S.b_2.f(scrollEffect, composer, scrollToTop);
            folders.Folder content = (folders.Folder) contentState.getValue();
            composer.X(-1670459769);
            boolean sortInvalid = composer.g(currentSort) | composer.h(sortDescending);
            Object cachedSortEffect = composer.L();
            if (sortInvalid || cachedSortEffect == empty) {
                // SortItemsEffect is keyed on currentSort, the boxed sortDescendingValue and the
                // current folder. A new folder from the source effect is therefore a key change
                // just like a new sort choice.
                cachedSortEffect = new app.ui3.SortItemsEffect(sortDescending, layoutState, contentState, currentSort, null);
                composer.i0(cachedSortEffect);
            }
            I5.e_2 sortEffect = (I5.e_2) cachedSortEffect;
            composer.p(false);
            S.b_2.g(currentSort, sortDescendingValue, content, sortEffect, composer);
            // canGoBack needs two or more entries. With one entry the handler below is disabled;
            // with three it calls StackPopAction.
            boolean canGoBack = backStack.size() > 1;
            composer.X(-1670423947);
            boolean backInvalid = composer.i(backStack);
            Object cachedBack = composer.L();
            if (backInvalid || cachedBack == empty) {
                cachedBack = new app.ui3.StackPopAction(backStack, contentState, 0);
                composer.i0(cachedBack);
            }
            I5.a_2 onBack = (I5.a_2) cachedBack;
            composer.p(false);
            // This handler is composed on every call with enabled set to canGoBack. The edit-mode
            // handler above is composed only during edit mode.
            BackHandler(canGoBack, onBack, composer, 0, 0);
            e0.o_2 baseModifier = e0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            B0.J measurePolicy = w.r_2.d(e0.c_2.f, false);
            int compositeKeyHash = composer.P;
            S.j0_2 localMap = composer.m();
            e0.r_2 materialized = e0.a_2.d(composer, fillMaxSize);
            D0.j_2.a.getClass();
            D0.B_2 constructor = D0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            S.b_2.z(D0.i_2.e, composer, measurePolicy);
            S.b_2.z(D0.i_2.d, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.i_2.f;
            if (composer.O || !J5.k_2.a(composer.L(), compositeKeyHash)) {
                b3.c_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.b_2.z(D0.i_2.c, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            S.z_2 insetsLocal = a1_2.c;
            w.L windowPadding = w.d_2.f((i0_2) composer.k(insetsLocal), composer);
            composer.X(-1128892067);
            // topContentChanged is true when composer.i(topContent) returned true at entry (256 in
            // the 0x380 slot). dirtyAfterDefaults cleared only the viewModel slot, so this bit
            // survives.
            boolean topContentChanged = (dirtyAfterDefaults & 0x380) == 256;
            boolean contentInvalid = composer.g(editMode) | topContentChanged | composer.i(selection)
                    | composer.g(sheetState) | composer.g(exitEditMode) | composer.g(currentSort)
                    | composer.h(sortDescending) | composer.g(onSortChange) | composer.g(onSortDescendingChange)
                    | composer.i(backStack) | composer.i(navController) | composer.i(playerConnection);
            Object cachedContent = composer.L();
            if (contentInvalid || cachedContent == empty) {
                app.ui3.SongListContent listContent = new app.ui3.SongListContent(backStack, layoutState, currentTopContent, selection, sheetState,
                        exitEditMode, currentSort, sortDescending, onSortChange, onSortDescendingChange, editMode,
                        contentState, navController, playerConnection);
                composer.i0(listContent);
                cachedContent = listContent;
            }
            kotlin.jvm.functions.Function1 listBody = (kotlin.jvm.functions.Function1) cachedContent;
            composer.p(false);
            v5.A_2.b(null, listState, windowPadding, null, null, null, false, null, listBody, composer, 0, 505);
            // hasItems is recomputed on every call from the current folder's allSongs(), and the
            // button receives it as its second argument.
            boolean hasItems = !((folders.Folder) contentState.getValue()).allSongs().isEmpty();
            r0.f_2 icon = L5.b_2.u();
            composer.X(-1128689858);
            boolean fabInvalid = composer.i(playerConnection) | composer.g(currentSort) | composer.h(sortDescending);
            Object cachedFabClick = composer.L();
            // SortSongsAction is rebuilt when playerConnection, the sort choice or the order
            // changes, and it also receives contentState.
            if (fabInvalid || cachedFabClick == empty) {
                cachedFabClick = new app.ui3.SortSongsAction(playerConnection, currentSort, sortDescending, contentState);
                composer.i0(cachedFabClick);
            }
            I5.a_2 onFabClick = (I5.a_2) cachedFabClick;
            composer.p(false);
            l0_2.e(boxScope, hasItems, listState, icon, onFabClick, composer, 6, 0);
            y1_2.g(snackbarHostState,
                    boxScope.a(w.l0_2.a(baseModifier, (i0_2) composer.k(insetsLocal)), e0.c_2.q), null, composer, 6);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui3.ComposableWrapper(navController, currentViewModel, currentTopContent, changed, defaults, 1);
        }
    }

    /**
     * Shows a scrolling settings column backed by data store preferences: five booleans, an
     * alignment enum and an integer font size, plus a dialog for editing the font size. Each
     * boolean and the font size come as a DataStoreState with an m6.Z_2(7, …) setter. The
     * alignment uses the flow-and-state setup that HomeScreen uses for sorting.
     */
    public static final void SettingsScreen(Y2.E_2 navController, S4.c_2 padding, S.o_2 composer, int changed) {
        J5.k_2.f(navController, "navController");
        composer.Z(200976974);
        int dirty = changed | (composer.i(navController) ? 4 : 2) | (composer.g(padding) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            C1.d_2 primaryContentKey = W3.q_2.R;
            Boolean enabledByDefault = Boolean.TRUE;
            app.playback.DataStoreState primaryContentPref = app.playback.PlaybackStoreKt.rememberDataStoreState(primaryContentKey, enabledByDefault, composer, 48);
            boolean primaryContent = (Boolean) primaryContentPref.getValue();
            m6.Z_2 onPrimaryContentChange = new m6.Z_2(7, primaryContentPref);
            app.playback.DataStoreState secondaryContentPref = app.playback.PlaybackStoreKt.rememberDataStoreState(W3.q_2.S, enabledByDefault, composer, 48);
            boolean secondaryContent = (Boolean) secondaryContentPref.getValue();
            m6.Z_2 onSecondaryContentChange = new m6.Z_2(7, secondaryContentPref);
            C1.d_2 alignmentKey = W3.q_2.I;
            // Alignment starts as CENTER. A stored name that is not an app.player.Alignment
            // constant is dropped by the catch, and CENTER stays.
            app.player.Alignment alignment = app.player.Alignment.CENTER;
            composer.X(-1577673594);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.L();
            S.T_2 empty = S.k_2.a;
            if (cachedScope == empty) {
                cachedScope = S.b_2.n(composer);
                composer.i0(cachedScope);
            }
            U5.D_2 coroutineScope = (U5.D_2) cachedScope;
            String stored = (String) app.playback.PlaybackStoreKt.readValue(app.playback.PlaybackStoreKt.getDataStore(context), alignmentKey);
            if (stored != null) {
                try {
                    alignment = app.player.Alignment.valueOf(stored);
                } catch (IllegalArgumentException ignored) {}
            }
            composer.X(-2103859979);
            Object cachedFlow = composer.L();
            if (cachedFlow == empty) {
                X5.e_2 data = ((y1.h_2) ((k0_2) app.playback.PlaybackStoreKt.getDataStore(context)).k).p();
                // This flow goes through EnumFilterFlow and X5.e_2.Real before X5.p_2.h, unlike
                // the EnumSettingFlow2 chain used for the sort keys.
                cachedFlow = X5.p_2.h(new X5.e_2.Real(new EnumFilterFlow(data, alignmentKey, 15)));
                composer.i0(cachedFlow);
            }
            X5.e_2 alignmentFlow = (X5.e_2) cachedFlow;
            composer.p(false);
            S.Y_2 alignmentState = S.b_2.l(alignmentFlow, alignment, null, composer, 0, 2);
            composer.X(-2103853564);
            Object cachedPreference = composer.L();
            if (cachedPreference == empty) {
                cachedPreference = new EnumSettingState2(alignmentState, coroutineScope, context, alignmentKey);
                composer.i0(cachedPreference);
            }
            EnumSettingState2 alignmentPreference = (EnumSettingState2) cachedPreference;
            composer.p(false);
            composer.p(false);
            app.player.Alignment currentAlignment = (app.player.Alignment) alignmentPreference.f();
            bindings.SetterLambdas onAlignmentChange = new bindings.SetterLambdas(20, alignmentPreference);
            C1.d_2 primaryAlbumKey = W3.q_2.J;
            Boolean trueValue = Boolean.TRUE;
            app.playback.DataStoreState primaryAlbumPref = app.playback.PlaybackStoreKt.rememberDataStoreState(primaryAlbumKey, trueValue, composer, 48);
            boolean primaryAlbum = (Boolean) primaryAlbumPref.getValue();
            m6.Z_2 onPrimaryAlbumChange = new m6.Z_2(7, primaryAlbumPref);
            C1.d_2 secondaryAlbumKey = W3.q_2.K;
            Boolean falseValue = Boolean.FALSE;
            app.playback.DataStoreState secondaryAlbumPref = app.playback.PlaybackStoreKt.rememberDataStoreState(secondaryAlbumKey, falseValue, composer, 48);
            boolean secondaryAlbum = (Boolean) secondaryAlbumPref.getValue();
            m6.Z_2 onSecondaryAlbumChange = new m6.Z_2(7, secondaryAlbumPref);
            // The font size defaults to 20. The same value feeds both the dialog and the item
            // text.
            app.playback.DataStoreState fontSizePref = app.playback.PlaybackStoreKt.rememberDataStoreState(W3.q_2.M, 20, composer, 48);
            int fontSize = ((Number) fontSizePref.getValue()).intValue();
            m6.Z_2 onFontSizeChange = new m6.Z_2(7, fontSizePref);
            app.playback.DataStoreState filteredContentPref = app.playback.PlaybackStoreKt.rememberDataStoreState(W3.q_2.L, trueValue, composer, 48);
            boolean filteredContent = (Boolean) filteredContentPref.getValue();
            m6.Z_2 onFilteredContentChange = new m6.Z_2(7, filteredContentPref);
            composer.X(-417649462);
            Object cachedDialogState = composer.L();
            if (cachedDialogState == empty) {
                // The dialog flag is made with S.b_2.v and is not passed through
                // rememberSaveableValue like the AlbumScreen flags.
                cachedDialogState = S.b_2.v(falseValue);
                composer.i0(cachedDialogState);
            }
            S.Y_2 showFontSizeDialog = (S.Y_2) cachedDialogState;
            // The dialog is composed only while the flag is true. o4.x_2 in modes 4, 5 and 6 works
            // on the same flag for dismiss, cancel and opening, while H0_2 and V0_2 receive
            // onFontSizeChange for confirm and reset.
            if ((Boolean) b3.c_2.i(composer, false, -417646528, showFontSizeDialog)) {
                String dialogTitle = I6.b_2.W(com.samyak.simpletube.R.string.lyrics_text_size, composer);
                composer.X(-417638470);
                Object cachedDialogDismiss = composer.L();
                if (cachedDialogDismiss == empty) {
                    cachedDialogDismiss = new o4.x_2(showFontSizeDialog, 4);
                    composer.i0(cachedDialogDismiss);
                }
                I5.a_2 onDialogDismiss = (I5.a_2) cachedDialogDismiss;
                composer.p(false);
                composer.X(-417636608);
                boolean changeInvalid = composer.g(onFontSizeChange);
                Object cachedConfirm = composer.L();
                if (changeInvalid || cachedConfirm == empty) {
                    cachedConfirm = new H0_2(onFontSizeChange, showFontSizeDialog, 0);
                    composer.i0(cachedConfirm);
                }
                I5.c_2 onConfirm = (I5.c_2) cachedConfirm;
                composer.p(false);
                composer.X(-417632711);
                boolean resetInvalid = composer.g(onFontSizeChange);
                Object cachedReset = composer.L();
                if (resetInvalid || cachedReset == empty) {
                    cachedReset = new V0_2(onFontSizeChange, 1);
                    composer.i0(cachedReset);
                }
                I5.a_2 onReset = (I5.a_2) cachedReset;
                Object cachedCancel = E0.G_2.i(-417630982, composer, false);
                if (cachedCancel == empty) {
                    cachedCancel = new o4.x_2(showFontSizeDialog, 5);
                    composer.i0(cachedCancel);
                }
                I5.a_2 onCancel = (I5.a_2) cachedCancel;
                composer.p(false);
                // The current font size, 32 and 8, and the " sp" suffix go to d_2.f together with
                // the four closures.
                androidx.datastore.preferences.protobuf.d_2.f(dialogTitle, null, fontSize, 32, 8, " sp", onDialogDismiss,
                        onConfirm, onReset, onCancel, composer, 807103488, 2);
            }
            composer.p(false);
            e0.o_2 baseModifier = e0.o_2.a;
            // The column applies the insets from composer.k(a1_2.c), then c0_2.k0 with the state
            // from c0_2.j0 and true.
            e0.r_2 scrollModifier = androidx.datastore.preferences.protobuf.c0_2.k0(
                    w.l0_2.a(baseModifier, (i0_2) composer.k(a1_2.c)),
                    androidx.datastore.preferences.protobuf.c0_2.j0(composer), true);
            w.y_2 columnPolicy = w.x_2.a(w.l_2.c, e0.c_2.v, composer, 0);
            int compositeKeyHash = composer.P;
            S.j0_2 localMap = composer.m();
            e0.r_2 materialized = e0.a_2.d(composer, scrollModifier);
            D0.j_2.a.getClass();
            D0.B_2 constructor = D0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            S.b_2.z(D0.i_2.e, composer, columnPolicy);
            S.b_2.z(D0.i_2.d, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.i_2.f;
            if (composer.O || !J5.k_2.a(composer.L(), compositeKeyHash)) {
                b3.c_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.b_2.z(D0.i_2.c, composer, materialized);
            // Items are emitted in this order: content title, the secondary and then the primary
            // content switch, the filtered content switch with its summary, display title, the two
            // album switches, lyrics title, the alignment chooser and the font size item.
            androidx.datastore.preferences.protobuf.d_2.t(I6.b_2.W(com.samyak.simpletube.R.string.settings_content_title, composer), null, composer, 0);
            androidx.datastore.preferences.protobuf.d_2.x(null, app.sync.N_2.a, null, app.sync.N_2.b, secondaryContent,
                    onSecondaryContentChange, false, composer, 3120, 69);
            androidx.datastore.preferences.protobuf.d_2.x(null, app.sync.N_2.c, null, app.sync.N_2.d, primaryContent,
                    onPrimaryContentChange, false, composer, 3120, 69);
            androidx.datastore.preferences.protobuf.d_2.x(null, app.sync.N_2.e, I6.b_2.W(com.samyak.simpletube.R.string.content_filter_summary, composer), app.sync.N_2.f,
                    filteredContent, onFilteredContentChange, false, composer, 3120, 65);
            androidx.datastore.preferences.protobuf.d_2.t(I6.b_2.W(com.samyak.simpletube.R.string.settings_display_title, composer), null, composer, 0);
            androidx.datastore.preferences.protobuf.d_2.x(null, app.sync.N_2.g, I6.b_2.W(com.samyak.simpletube.R.string.display_switch_summary, composer), app.sync.N_2.h,
                    primaryAlbum, onPrimaryAlbumChange, false, composer, 3120, 65);
            androidx.datastore.preferences.protobuf.d_2.x(null, app.sync.N_2.i, null, app.sync.N_2.j, secondaryAlbum,
                    onSecondaryAlbumChange, false, composer, 3120, 69);
            androidx.datastore.preferences.protobuf.d_2.t(I6.b_2.W(com.samyak.simpletube.R.string.settings_lyrics_title, composer), null, composer, 0);
            a0.d_2 alignmentIcon = app.sync.N_2.k;
            a0.d_2 alignmentTitle = app.sync.N_2.l;
            o4.t_2 alignmentMode = o4.t_2.K;
            composer.X(563585256);
            // The chooser lists the app.player.Alignment constants in the order values() returns
            // them, and o4.u_2.p supplies the labels.
            List alignments = v5.l_2.A(app.player.Alignment.values());
            composer.X(-985197005);
            Object cachedLabel = composer.L();
            if (cachedLabel == empty) {
                cachedLabel = o4.u_2.p;
                composer.i0(cachedLabel);
            }
            I5.c_2 alignmentLabel = (I5.c_2) cachedLabel;
            composer.p(false);
            androidx.datastore.preferences.protobuf.d_2.p(baseModifier, alignmentIcon, alignmentTitle, currentAlignment,
                    alignments, alignmentMode, onAlignmentChange, true, alignmentLabel, composer, 432, 0);
            composer.p(false);
            a0.d_2 fontSizeIcon = app.sync.N_2.m;
            // Example: a stored size of 20 shows as "20 sp".
            String fontSizeText = fontSize + " sp";
            a0.d_2 fontSizeTitle = app.sync.N_2.n;
            composer.X(1375325304);
            Object cachedShowDialog = composer.L();
            if (cachedShowDialog == empty) {
                cachedShowDialog = new o4.x_2(showFontSizeDialog, 6);
                composer.i0(cachedShowDialog);
            }
            I5.a_2 onFontSizeClick = (I5.a_2) cachedShowDialog;
            composer.p(false);
            androidx.datastore.preferences.protobuf.d_2.s(null, fontSizeIcon, fontSizeText, fontSizeTitle, null,
                    onFontSizeClick, false, composer, 1597488, 169);
            // Pairs with the column's composer.b0(). The top bar O.v_2.b is composed after it,
            // with padding's slot moved as in HomeScreen.
            composer.p(true);
            O.v_2.b(app.sync.N_2.o, null, a0.e_2.d(-596505452, new app.ui.lists.NavBarComposable(navController, 20), composer), null, 0.0F, null,
                    null, padding, composer, 0x1c00000 & dirty << 18 | 0x186, 122);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new o4.a_2(navController, padding, changed, 5);
        }
    }

    /**
     * Draws one settings row: an optional icon, a weighted column holding the optional subtitle
     * and then the title, and a trailing icon when onClick is given. The row is clickable only
     * when onClick is not null. Bits 2, 4, 8 and 16 of defaults turn modifier into e0.o_2.a and
     * subtitle, icon and onClick into null.
     */
    public static final void SettingsItem(String title, e0.r_2 modifier, String subtitle, a0.d_2 icon, I5.a_2 onClick,
            S.o_2 composer, int changed, int defaults) {
        J5.k_2.f(title, "title");
        composer.Z(-2146489346);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        int modifierDefault = defaults & 2;
        e0.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            // These optional slots are filled without first checking changed, so composer.g or
            // composer.i runs for every parameter that is not defaulted.
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            currentSubtitle = subtitle;
        } else {
            currentSubtitle = subtitle;
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        a0.d_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            currentIcon = icon;
        } else {
            currentIcon = icon;
            dirty |= composer.i(icon) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        I5.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            currentOnClick = onClick;
        } else {
            currentOnClick = onClick;
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 9362 is 0x2492: all five slots hold their smaller value and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                currentModifier = e0.o_2.a;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            e0.i_2 centerVertically = e0.c_2.t;
            w.c_2 startArrangement = w.l_2.a;
            float spacing = 12;
            w.i_2 arrangement = new w.i_2(spacing);
            e0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(currentModifier, 1.0F);
            WeakHashMap insetsCache = j0_2.u;
            j0_2 insets = w.c_2.e(composer);
            e0.r_2 padded = w.l0_2.a(fillWidth, new w.Q_2(insets.g, w.d_2.g));
            // clickable is passed to a_2.g even when false. DelayedInvokeAction is built either
            // way, with onClick possibly null, and is rebuilt when onClick's slot holds 16384.
            boolean clickable = currentOnClick != null;
            composer.X(1947001125);
            int onClickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object cachedClick = composer.L();
            if (onClickChanged != 0 || cachedClick == S.k_2.a) {
                cachedClick = new app.flow.DelayedInvokeAction(currentOnClick, 7);
                composer.i0(cachedClick);
            }
            I5.a_2 clickAction = (I5.a_2) cachedClick;
            composer.p(false);
            // Spacing and padding both use 12: w.i_2(12) between children and a_2.l with 12, 12 on
            // the inset-padded modifier passed through a_2.g.
            e0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(padded,
                    clickable, null, clickAction, 6), spacing, spacing);
            w.b0_2 rowPolicy = w.a0_2.a(arrangement, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            S.j0_2 rowLocalMap = composer.m();
            e0.r_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            D0.j_2.a.getClass();
            D0.B_2 constructor = D0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            D0.h_2 setMeasurePolicy = D0.i_2.e;
            S.b_2.z(setMeasurePolicy, composer, rowPolicy);
            D0.h_2 setLocalMap = D0.i_2.d;
            S.b_2.z(setLocalMap, composer, rowLocalMap);
            D0.h_2 setCompositeKeyHash = D0.i_2.f;
            if (composer.O || !J5.k_2.a(composer.L(), rowKeyHash)) {
                b3.c_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.i_2.c;
            S.b_2.z(setModifier, composer, rowMaterialized);
            composer.X(-1785575941);
            if (currentIcon != null) {
                // dirty >> 9 & 0xe moves the icon's slot (0x1c00) to the first slot. Example: 2048
                // becomes 4.
                currentIcon.h(composer, dirty >> 9 & 0xe);
            }
            composer.p(false);
            w.f_2 topArrangement = w.l_2.e;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The column gets LayoutWeightElement with weight I6.b_2.l(1.0F, Float.MAX_VALUE) and
            // true.
            LayoutWeightElement element = new LayoutWeightElement(I6.b_2.l(1.0F, Float.MAX_VALUE), true);
            w.y_2 columnPolicy = w.x_2.a(topArrangement, e0.c_2.v, composer, 6);
            int columnKeyHash = composer.P;
            S.j0_2 columnLocalMap = composer.m();
            e0.r_2 columnMaterialized = e0.a_2.d(composer, element);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            S.b_2.z(setMeasurePolicy, composer, columnPolicy);
            S.b_2.z(setLocalMap, composer, columnLocalMap);
            if (composer.O || !J5.k_2.a(composer.L(), columnKeyHash)) {
                b3.c_2.v(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            S.b_2.z(setModifier, composer, columnMaterialized);
            composer.X(-1489590385);
            // The subtitle, when present, is emitted before the title in the column, with style m
            // from composer.k(j3_2.a).
            if (currentSubtitle != null) {
                Z2_2.b(currentSubtitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 0, 0, null,
                        ((i3_2) composer.k(j3_2.a)).m, composer, 0, 48, 63486);
            }
            composer.p(false);
            O0.M titleStyle = ((i3_2) composer.k(j3_2.a)).g;
            S0.k_2 fontWeight = S0.k_2.o;
            U0_2 colorsLocal = O.Z_2.a;
            // The title uses style g, color a of composer.k(O.Z_2.a) and font weight S0.k_2.o.
            Z2_2.b(title, null, ((O.X_2) composer.k(colorsLocal)).a, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, dirty & 0xe | 0x30000, 3120, 55258);
            composer.p(true);
            composer.X(-1785553186);
            // The trailing icon from v0.d_2.n() appears only when onClick is not null, and it uses
            // the same color a as the title.
            if (currentOnClick != null) {
                E0_2.b(v0.d_2.n(), null, null, ((O.X_2) composer.k(colorsLocal)).a, composer, 48, 4);
            }
            composer.p(false);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The stored app.flow.J gets the values after defaulting, together with the original
            // changed and defaults.
            scope.d = new app.flow.J(title, currentModifier, currentSubtitle, currentIcon, currentOnClick, changed, defaults);
        }
    }

    /**
     * Draws content for one list item inside a box whose size is recorded, and keys an effect on
     * state.q and selected. The item scope B_2 passed to content carries state, index and an A.U_2
     * closure over the size state.
     */
    public static final void SelectableList(W_2 state, Integer index, e0.r_2 modifier, boolean selected,
            boolean enabled, a0.d_2 content, S.o_2 composer, int changed) {
        J5.k_2.f(state, "state");
        composer.Z(1129341741);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // 74898 is 0x12492: all six slots hold their smaller value and bit 0 is clear.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.R();
        } else {
            composer.X(-1931606931);
            Object cachedSize = composer.L();
            S.T_2 empty = S.k_2.a;
            if (cachedSize == empty) {
                // sizeState starts at k0.b_2(0L). It is passed to E.o_2, which goes to
                // androidx.compose.ui.layout.a_2.d, and to A.U_2 inside the item scope.
                cachedSize = S.b_2.v(new k0.b_2(0L));
                composer.i0(cachedSize);
            }
            S.Y_2 sizeState = (S.Y_2) cachedSize;
            Object cachedSizeChanged = E0.G_2.i(-1931604065, composer, false);
            if (cachedSizeChanged == empty) {
                cachedSizeChanged = new E.o_2(sizeState, 5);
                composer.i0(cachedSizeChanged);
            }
            I5.c_2 onSizeChanged = (I5.c_2) cachedSizeChanged;
            composer.p(false);
            e0.r_2 measured = androidx.compose.ui.layout.a_2.d(modifier, onSizeChanged);
            B0.J measurePolicy = w.r_2.d(e0.c_2.f, false);
            int compositeKeyHash = composer.P;
            S.j0_2 localMap = composer.m();
            e0.r_2 materialized = e0.a_2.d(composer, measured);
            D0.j_2.a.getClass();
            D0.B_2 constructor = D0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            S.b_2.z(D0.i_2.e, composer, measurePolicy);
            S.b_2.z(D0.i_2.d, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.i_2.f;
            if (composer.O || !J5.k_2.a(composer.L(), compositeKeyHash)) {
                b3.c_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.b_2.z(D0.i_2.c, composer, materialized);
            composer.X(872009262);
            int stateBits = dirty & 0xe;
            // The item scope is rebuilt when state's slot holds 4 or composer.g(index) reports a
            // change.
            boolean itemInvalid = stateBits == 4 | composer.g(index);
            Object cachedItemScope = composer.L();
            if (itemInvalid || cachedItemScope == empty) {
                cachedItemScope = new B_2(state, index, new A.U_2(sizeState, 5));
                composer.i0(cachedItemScope);
            }
            B_2 itemScope = (B_2) cachedItemScope;
            composer.p(false);
            // dirty >> 9 & 0x3f0 moves enabled's slot (0xe000) to 0x70 and content's slot
            // (0x70000) to 0x380, matching content's second and third parameters. Example: 16384
            // becomes 32.
            content.m(itemScope, enabled, composer, dirty >> 9 & 0x3f0);
            composer.p(true);
            HashSet keys = state.q;
            Boolean selectedKey = selected;
            composer.X(-1931590537);
            // The D_2 effect is rebuilt when selected's slot holds 2048, state's slot holds 4, or
            // composer.i(index) reports a change. S.b_2.h keys it on state.q and the boxed
            // selected.
            boolean selectionInvalid = (dirty & 0x1c00) == 2048 | stateBits == 4 | composer.i(index);
            Object cachedSelectionEffect = composer.L();
            if (selectionInvalid || cachedSelectionEffect == empty) {
                cachedSelectionEffect = new D_2(selected, state, index, null);
                composer.i0(cachedSelectionEffect);
            }
            I5.e_2 selectionEffect = (I5.e_2) cachedSelectionEffect;
            composer.p(false);
            S.b_2.h(keys, selectedKey, selectionEffect, composer);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new M2_2(state, index, modifier, selected, enabled, content, changed);
        }
    }

    // Packs the raw bits of two floats into one long, first value in the high half
    public static final long packFloats(float first, float second) {
        // firstBits widens with sign extension, but the shift by 32 pushes those extra bits out.
        // The mask on the second value is needed because a negative int would otherwise fill the
        // high half. Example: 1.0f and 2.0f have bits 0x3F800000 and 0x40000000, giving
        // 0x3F80000040000000. Raw bits keep each NaN's exact pattern.
        long firstBits = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * Shows an artist's menu the way AlbumScreen shows an album's menu: m0_2.E with content built
     * from the observed artist details, then y1_2.d, then a surface with padding 8 plus the bottom
     * inset. It returns early without a PlayerConnection.
     */
    public static final void ArtistDialog(app.models.ArtistItem artist, I5.a_2 onDismiss, S.o_2 composer, int changed) {
        J5.k_2.f(artist, "artist");
        J5.k_2.f(onDismiss, "onDismiss");
        composer.Z(-338589032);
        int dirty = (composer.i(artist) ? 4 : 2) | changed | (composer.i(onDismiss) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            app.db.dao.LyricsApi repository = (app.db.dao.LyricsApi) composer.k(a1_2.a);
            PlayerConnection playerConnection = (PlayerConnection) composer.k(a1_2.b);
            if (playerConnection == null) {
                p0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new p1_2(artist, onDismiss, changed, 0);
                }
                return;
            }
            // The details are observed by artist.id, with null passed to S.b_2.l as the initial
            // value.
            S.Y_2 detailsState = S.b_2.l(repository.observeArtist(artist.id), null, null, composer, 48, 2);
            m0_2.E(artist, null, false, null, false, false,
                    a0.e_2.d(1977298258, new app.flow.ComposeLambda(repository, detailsState, artist, 7), composer), composer,
                    dirty & 0xe | 0xc00000, 126);
            y1_2.d(null, 0.0F, 0L, composer, 0, 7);
            float spacing = 8;
            WeakHashMap insetsCache = j0_2.u;
            float bottomPadding = w.d_2.f(w.c_2.e(composer).g, composer).a() + spacing;
            w.W_2 contentPadding = new w.W_2(spacing, spacing, spacing, bottomPadding);
            composer.X(-395735421);
            // (dirty & 0x70) == 32 is true when composer.i(onDismiss) returned true at entry.
            // P4.j_2 in mode 6 gets artist, playerConnection, onDismiss and context.
            boolean contentInvalid = composer.i(artist) | composer.i(playerConnection) | (dirty & 0x70) == 32
                    | composer.i(context);
            Object cachedContent = composer.L();
            if (contentInvalid || cachedContent == S.k_2.a) {
                P4.j_2 menuContent = new P4.j_2(artist, playerConnection, onDismiss, context, 6);
                composer.i0(menuContent);
                cachedContent = menuContent;
            }
            I5.c_2 content = (I5.c_2) cachedContent;
            composer.p(false);
            app.flow.ContentLayouts.Surface(null, contentPadding, content, composer, 0);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new p1_2(artist, onDismiss, changed, 1);
        }
    }

    /**
     * Reports an error through v.a_2.c when the scrolling axis has an unbounded maximum. Vertical
     * checks b1.a_2.g(constraints), any other orientation checks b1.a_2.h(constraints), and a
     * value equal to Integer.MAX_VALUE counts as unbounded. Bounded constraints return without the
     * call.
     */
    public static final void checkScrollConstraints(long constraints, s.v0_2 orientation) {
        if (orientation == s.v0_2.Vertical) {
            if (b1.a_2.g(constraints) == Integer.MAX_VALUE) {
                v.a_2.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
            return;
        }
        if (b1.a_2.h(constraints) == Integer.MAX_VALUE) {
            v.a_2.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Calls source.a(amount), takes the smaller of amount and getScrollLimit(source), passes it to
     * j on source.d() and returns it. The limit is read only after source.a has run. Example:
     * amount 100 with a limit of 40 returns 40; with a limit of 250 it returns 100.
     */
    public static final long consumeAvailable(f6.i_2 source, long amount) {
        J5.k_2.f(source, "<this>");
        source.a(amount);
        long min = Math.min(amount, getScrollLimit(source));
        source.d().j(min);
        return min;
    }

    public static List getDefaultItems() {
        return j4.L0_2.e;
    }

    /**
     * From SDK 34 the typed lookup n1.b_2.a runs with g.a_2.class. Older versions return the
     * untyped Bundle.getParcelable result only if it is a g.a_2, and null otherwise, including for
     * an absent key, since isInstance(null) is false.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return n1.b_2.a(bundle, key, g.a_2.class);
        }
        Object parcelable = bundle.getParcelable(key);
        if (g.a_2.class.isInstance(parcelable)) {
            return (g.a_2) parcelable;
        }
        return null;
    }

    /**
     * Returns null when the component declares no parent. Otherwise the parent's own parent
     * decides the intent: a parent with none gets Intent.makeMainActivity (ACTION_MAIN with
     * CATEGORY_LAUNCHER), and one that has a parent gets a plain intent set to that component. A
     * NameNotFoundException from either lookup reaches the caller.
     */
    public static Intent getParentIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        Intent makeMainActivity;
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentActivityName);
        if (getParentActivityName(context, parentComponent) == null) {
            makeMainActivity = Intent.makeMainActivity(parentComponent);
        } else {
            makeMainActivity = new Intent().setComponent(parentComponent);
        }
        return makeMainActivity;
    }

    /**
     * Reads the activity info with one flag value for SDK 29 and above and another below.
     * parentActivityName is used first, then the android.support.PARENT_ACTIVITY meta-data entry,
     * and null is returned when neither exists.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        String parentName = activityInfo.parentActivityName;
        if (parentName != null) {
            return parentName;
        }
        Bundle bundle = activityInfo.metaData;
        if (bundle == null) {
            return null;
        }
        String string = bundle.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A leading dot means the name is relative to the app package
        if (string.charAt(0) != '.') {
            return string;
        }
        // Example: package a.b with ".Parent" gives "a.b.Parent".
        return context.getPackageName() + string;
    }

    /**
     * Returns field l of source.d(), the cap that consumeAvailable applies.
     */
    public static final long getScrollLimit(f6.i_2 source) {
        J5.k_2.f(source, "<this>");
        return source.d().l;
    }

    // Maps each screen code letter to its screen; unknown letters fall back to the default screen
    public static ArrayList parseScreenCodes(String screens) {
        J5.k_2.f(screens, "screens");
        ArrayList list = new ArrayList<>();
        char[] codes = screens.toCharArray();
        J5.k_2.e(codes, "toCharArray(...)");
        // Matching is case-sensitive. A, B, F, L and S each map to their own screen, while H and
        // every other character, lowercase included, give HomeScreen.INSTANCE. Order and duplicates are
        // kept, and an empty string gives an empty list. Example: "ASq" gives ArtistsScreen, SongsScreen,
        // HomeScreen.INSTANCE.
        for (char code : codes) {
            // A gives ArtistsScreen, B AlbumsScreen, F FoldersScreen, L PlaylistsScreen and S
            // SongsScreen, each as its INSTANCE. The explicit H test yields the same
            // HomeScreen.INSTANCE as the final fallback.
            list.add(code != 'A'
                    ? code != 'B'
                    ? code != 'F' ? code != 'H' ? code != 'L' ? code != 'S' ? HomeScreen.INSTANCE : SongsScreen.INSTANCE : PlaylistsScreen.INSTANCE : HomeScreen.INSTANCE
                    : FoldersScreen.INSTANCE : AlbumsScreen.INSTANCE : ArtistsScreen.INSTANCE);
        }
        return list;
    }

    /**
     * Parses a media range such as text/html into a d5.f_2 holding the type, the subtype and the
     * header's b field. A value for which R5.l_2.A0 is true, or a bare "*", gives d5.f_2.f. An
     * empty type or subtype throws U4.a_2 with the value and 2, and so does R5.l_2.p0 being true
     * for ' ' in either part or for '/' in the subtype.
     */
    public static d5.f_2 parseMediaRange(String value) {
        try {
            J5.k_2.f(value, "value");
            if (R5.l_2.A0(value)) {
                return d5.f_2.f;
            }
            // Only the entry that v5.n_2.K takes from e5.g_2.B(value) is used. Its field a is
            // split, and its field b goes into the result.
            d5.j_2 header = (d5.j_2) v5.n_2.K(e5.g_2.B(value));
            String mediaType = header.a;
            // x0 searches for '/' from index 0. -1 means there is no slash, and then only text
            // equal to "*" after R5.l_2.X0 is accepted.
            int slash = R5.l_2.x0(mediaType, '/', 0, 6);
            if (slash == -1) {
                if (!J5.k_2.a(R5.l_2.X0(mediaType).toString(), "*")) {
                    throw new U4.a_2(value, 2);
                }
                return d5.f_2.f;
            }
            // Example: "text/html" has its slash at index 4, so the type part is "text" and, after
            // slash++, the subtype part starts at index 5 as "html".
            String typePart = mediaType.substring(0, slash);
            J5.k_2.e(typePart, "substring(...)");
            String type = R5.l_2.X0(typePart).toString();
            if (type.length() == 0) {
                throw new U4.a_2(value, 2);
            }
            slash++;
            String subtypePart = mediaType.substring(slash);
            J5.k_2.e(subtypePart, "substring(...)");
            String subtype = R5.l_2.X0(subtypePart).toString();
            if (R5.l_2.p0(type, ' ') || R5.l_2.p0(subtype, ' ')) {
                throw new U4.a_2(value, 2);
            }
            if (subtype.length() == 0 || R5.l_2.p0(subtype, '/')) {
                throw new U4.a_2(value, 2);
            }
            return new d5.f_2(type, subtype, header.b);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public abstract void setThread(g1.f_2 node, Thread thread);

    public abstract void setEnabled(boolean enabled);

    public abstract void setVisible(boolean visible);

    // Atomically replaces the expected entry of the holder with the update
    public abstract boolean compareAndSwapEntry(g1.g_2 holder, g1.c_2 expected, g1.c_2 update);

    // Atomically replaces the expected value of the holder with the update
    public abstract boolean compareAndSwapValue(g1.g_2 holder, Object expected, Object update);

    // Atomically replaces the expected node of the holder with the update
    public abstract boolean compareAndSwapNode(g1.g_2 holder, g1.f_2 expected, g1.f_2 update);

    public abstract void setNext(g1.f_2 node, g1.f_2 next);

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so thrown leaves unchanged, and the compiler infers
        // an unchecked T at the call site. The declared RuntimeException return lets callers write
        // throw rethrow(e), which ends the path; no value is ever returned.
        throw (T) thrown;
    }
}
