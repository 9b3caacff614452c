/*
 * Renders the top bar for one of many screens as a two-argument lambda. The constructor fixes an
 * index and a NavController, and invoke switches on the index to pick a branch. Each branch casts
 * its first argument to S.o_2 and its second to Number. Unless the low two bits of the second
 * argument equal 2 and B reports true, the branch builds or reuses a navigateUp callback and, in
 * every branch except index 11, a ListMover backToMain callback, then passes them with a content
 * object chosen by the index to SurfaceButtonsKt.ClickableSurface. Indexes 20 to 23 are handed to
 * four private methods with the same shape, any other value outside 0 to 23 takes the default
 * branch, and every path returns Unit.INSTANCE.
 */
package app.ui.lists;

import O.y1_2;
import androidx.navigation.NavController;
import app.flow.SurfaceButtonsKt;
import app.navigation.ListMover;
import app.queue.ui.ComposableSingletonsA;
import app.queue.ui.ComposableSingletonsB;
import app.queue.ui.ComposableSingletonsC;
import app.sync.FunctionReference;
import app.sync.SyncBarA;
import app.sync.SyncBarB;
import app.sync.SyncBarC;
import app.sync.SyncBarD;
import app.sync.SyncBarE;
import app.sync.M;
import app.sync.SyncBarG;
import app.sync.N_2;
import app.sync.SyncBarI;
import app.sync.SyncBarJ;
import app.sync.SyncBarK;
import app.ui2.ButtonComposables;
import app.ui2.ComposableHolder;
import app.ui2.ItemComposables;
import app.ui2.SpacerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One instance stands for one bar. Both fields are final, so repeated invocations of the same
 * instance always take the same one of the 25 branch bodies in invoke and always use the same
 * controller.
 */
public final class NavBarComposable implements Function2 {
    // Selects which screen's bar content this lambda renders.
    public final int index;
    /**
     * Read by every branch, once for each callback that branch builds. Because the field is final,
     * both reads in a branch return the same controller, so where both callbacks are built they
     * carry the same object.
     */
    public final NavController navController;

    /**
     * Takes any int without checking it. A value outside 0 to 23, such as -1 or 40, is not
     * rejected here; it lands in the default branch of invoke, which renders SyncBarG.content.
     */
    public NavBarComposable(NavController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    /**
     * Body for index 23, reached only through case 23 of invoke. It pairs a ForwardingCallback
     * with trailing argument 23 and a FunctionReference with trailing argument 9, and renders
     * SyncBarK.content.
     */
    private final Object renderNavBarFour(Object obj, Object obj2) {
        // The cast throws ClassCastException if the first argument is not an S.o_2; no branch
        // checks the type beforehand.
        S.o_2 composer = (S.o_2) obj;
        // Unboxing through Number accepts any numeric box, such as an Integer or a Long. A null
        // second argument makes intValue throw NullPointerException.
        int intValue = ((Number) obj2).intValue();
        // Masks the low two bits. For 2 or 6 the mask gives 2, and if B also reports true, only R
        // runs and no callback is built. For 0, 1 or 3 the mask is not 2, so the &&
        // short-circuits, B is never called, and the full body runs.
        if ((intValue & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // Each X call in a body is followed by one p(false) before the next X or the final
            // render call, so X and p always come in matched pairs around each callback block;
            // keep them paired when editing.
            composer.X(-779094548);
            NavController controller = this.navController;
            boolean changed = composer.i(controller);
            // The object returned by L becomes the callback unless the rebuild check below fires,
            // so an object stored on an earlier run is reused as it is.
            Object rememberedValue = composer.L();
            // The marker S.k_2.a is compared with ==, not equals, so only that exact object counts
            // as having no stored value.
            S.T_2 empty = S.k_2.a;
            // A new callback is built when the flag that i returns for the controller is true, or
            // when L gave back the marker. When both are false, the stored object is kept. A newly
            // built object is passed to i0 before it is used.
            if (changed || rememberedValue == empty) {
                // Built from the controller plus NavController's navigateUp name and JVM
                // descriptor, in which the trailing Z marks a boolean return. The last argument,
                // 23, equals the index this body serves.
                rememberedValue = new ForwardingCallback(0, controller, NavController.class, "navigateUp", "navigateUp()Z", 8, 23);
                composer.i0(rememberedValue);
            }
            // The stored object is cast to Function0 whether it is new or reused, so anything that
            // L returns here must implement Function0, or this line throws ClassCastException.
            Function0 function0 = (Function0) rememberedValue;
            // Closes the X opened for the navigateUp block before the backToMain block opens its
            // own X.
            composer.p(false);
            composer.X(-779092724);
            NavController controller2 = this.navController;
            boolean changed2 = composer.i(controller2);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == empty) {
                // The second callback carries the same controller with ListMover's backToMain name
                // and descriptor, which takes a NavController and returns void. Here it is a
                // FunctionReference with trailing argument 9.
                rememberedValue2 = new FunctionReference(0, controller2, ListMover.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 9);
                composer.i0(rememberedValue2);
            }
            composer.p(false);
            // The navigateUp callback goes in the first slot and the backToMain callback in the
            // second. The four slots after them are null, false, null, null, and the int after the
            // composer is the same constant in every ClickableSurface call in this class.
            SurfaceButtonsKt.ClickableSurface(function0, (Function0) rememberedValue2, null, false, null, null, SyncBarK.content, composer, 1572864);
        }
        // Returned on both paths, including when only R ran, so the result never depends on
        // whether the body rendered.
        return Unit.INSTANCE;
    }

    /**
     * Body for index 20. It uses a ForwardingCallback with trailing argument 20 and a
     * FunctionReference with trailing argument 6, and renders N_2.content; its steps and edge
     * cases match renderNavBarFour.
     */
    private final Object renderNavBarOne(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Same low-bit rule with other numbers: a second argument of 10 gives 10 & 3 = 2 and can
        // end with R alone, while 9 gives 1 and always renders.
        if ((intValue & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.X(1375332148);
            NavController controller = this.navController;
            boolean changed = composer.i(controller);
            Object rememberedValue = composer.L();
            S.T_2 empty = S.k_2.a;
            if (changed || rememberedValue == empty) {
                // Trailing argument 20, one of the values 20 to 23 that the four private bodies
                // pass to ForwardingCallback.
                rememberedValue = new ForwardingCallback(0, controller, NavController.class, "navigateUp", "navigateUp()Z", 8, 20);
                composer.i0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.p(false);
            composer.X(1375333972);
            NavController controller2 = this.navController;
            boolean changed2 = composer.i(controller2);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == empty) {
                // In the four private bodies, the FunctionReference trailing arguments run 6, 7, 8
                // and 9 for indexes 20, 21, 22 and 23.
                rememberedValue2 = new FunctionReference(0, controller2, ListMover.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 6);
                composer.i0(rememberedValue2);
            }
            composer.p(false);
            // N_2.content is used only here in this class.
            SurfaceButtonsKt.ClickableSurface(function0, (Function0) rememberedValue2, null, false, null, null, N_2.content, composer, 1572864);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 22, with trailing arguments 22 and 8, rendering SyncBarI.content. The holder
     * letters do not follow the index order: index 21 renders SyncBarJ and index 22 renders
     * SyncBarI.
     */
    private final Object renderNavBarThree(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the mask gives 2 but B reports false, the body still runs; skipping the callbacks
        // needs both conditions.
        if ((intValue & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.X(647859358);
            NavController controller = this.navController;
            boolean changed = composer.i(controller);
            Object rememberedValue = composer.L();
            S.T_2 empty = S.k_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ForwardingCallback(0, controller, NavController.class, "navigateUp", "navigateUp()Z", 8, 22);
                composer.i0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.p(false);
            composer.X(647861182);
            NavController controller2 = this.navController;
            boolean changed2 = composer.i(controller2);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == empty) {
                // The owner class passed here is ListMover, not NavController, although the
                // receiver argument is still the controller.
                rememberedValue2 = new FunctionReference(0, controller2, ListMover.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 8);
                composer.i0(rememberedValue2);
            }
            composer.p(false);
            // SyncBarI.content fills the same content slot that the other bodies fill with their
            // own holders.
            SurfaceButtonsKt.ClickableSurface(function0, (Function0) rememberedValue2, null, false, null, null, SyncBarI.content, composer, 1572864);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 21, with trailing arguments 21 and 7, rendering SyncBarJ.content.
     */
    private final Object renderNavBarTwo(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        // A second argument of 14 gives 14 & 3 = 2, so this body depends on B, while 12 gives 0
        // and always renders.
        if ((intValue & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.X(-41351135);
            NavController controller = this.navController;
            boolean changed = composer.i(controller);
            Object rememberedValue = composer.L();
            S.T_2 empty = S.k_2.a;
            if (changed || rememberedValue == empty) {
                // Trailing argument 21 matches the index that case 21 delegates here.
                rememberedValue = new ForwardingCallback(0, controller, NavController.class, "navigateUp", "navigateUp()Z", 8, 21);
                composer.i0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.p(false);
            composer.X(-41349311);
            NavController controller2 = this.navController;
            boolean changed2 = composer.i(controller2);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == empty) {
                // Built only when the i flag is true or L gave back the marker read a few lines
                // above in the same body.
                rememberedValue2 = new FunctionReference(0, controller2, ListMover.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 7);
                composer.i0(rememberedValue2);
            }
            composer.p(false);
            // Both callbacks reach ClickableSurface in the same order as in every other body:
            // navigateUp first, backToMain second.
            SurfaceButtonsKt.ClickableSurface(function0, (Function0) rememberedValue2, null, false, null, null, SyncBarJ.content, composer, 1572864);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index. Cases 0 to 19 are written inline, 20 to 23 call the private bodies, and
     * every other value takes the default. For each case label, the ForwardingCallback's last
     * argument equals the label, and the default uses 24. The backToMain callback class depends on
     * the range: CallbackReference for 0 to 5, CallbackInvoker for 6 to 10, 12 and 13, and
     * FunctionReference for 14 to 23 and the default. Index 11 builds none.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // For example, new NavBarComposable(controller, 3) always runs case 3 and renders
        // E_2.content, while index 24 and index 500 both render SyncBarG.content.
        switch (this.index) {
            // Index 0 pairs navigateUp with a CallbackReference whose trailing argument is 3, and
            // renders ListBarA.content.
            case 0:
                S.o_2 composer = (S.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // From here on the steps match the private bodies: two X and p(false) pairs,
                    // each around a rebuild-or-reuse block, then one render call.
                    composer.X(1217870091);
                    NavController controller = this.navController;
                    boolean changed = composer.i(controller);
                    Object rememberedValue = composer.L();
                    S.T_2 empty = S.k_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ForwardingCallback(0, controller, NavController.class, "navigateUp", "navigateUp()Z", 8, 0);
                        composer.i0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.p(false);
                    composer.X(1217871915);
                    NavController controller2 = this.navController;
                    boolean changed2 = composer.i(controller2);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == empty) {
                        // Same controller, owner class, name and descriptor as the private bodies;
                        // only the class, CallbackReference, and the trailing argument 3 differ.
                        rememberedValue2 = new CallbackReference(0, controller2, ListMover.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 3);
                        composer.i0(rememberedValue2);
                    }
                    composer.p(false);
                    // ListBarA.content is the content for index 0 only.
                    SurfaceButtonsKt.ClickableSurface(function0, (Function0) rememberedValue2, null, false, null, null, ListBarA.content, composer, 1572864);
                }
                return Unit.INSTANCE;
            // Index 1 uses a CallbackReference with trailing argument 6 and renders
            // ListBarB.content.
            case 1:
                // Each case gives its locals a numeric suffix because, without braces, a local
                // declared under one case label stays in scope for the rest of the switch block,
                // so reusing a name such as composer would not compile.
                S.o_2 composer2 = (S.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    composer2.X(999521901);
                    NavController controller3 = this.navController;
                    boolean changed3 = composer2.i(controller3);
                    Object rememberedValue3 = composer2.L();
                    S.T_2 empty2 = S.k_2.a;
                    // One marker read serves both rebuild checks in the case, so the backToMain
                    // check compares against the same object as the navigateUp check.
                    if (changed3 || rememberedValue3 == empty2) {
                        rememberedValue3 = new ForwardingCallback(0, controller3, NavController.class, "navigateUp", "navigateUp()Z", 8, 1);
                        composer2.i0(rememberedValue3);
                    }
                    Function0 function02 = (Function0) rememberedValue3;
                    composer2.p(false);
                    composer2.X(999523725);
                    NavController controller4 = this.navController;
                    boolean changed4 = composer2.i(controller4);
                    Object rememberedValue4 = composer2.L();
                    if (changed4 || rememberedValue4 == empty2) {
                        // The trailing argument 6 here goes to a CallbackReference; the
                        // FunctionReference in renderNavBarOne also gets 6, but it is a different
                        // class.
                        rememberedValue4 = new CallbackReference(0, controller4, ListMover.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 6);
                        composer2.i0(rememberedValue4);
                    }
                    composer2.p(false);
                    SurfaceButtonsKt.ClickableSurface(function02, (Function0) rememberedValue4, null, false, null, null, ListBarB.content, composer2, 1572864);
                }
                return Unit.INSTANCE;
            // Index 2 uses a CallbackReference with trailing argument 10 and renders
            // ListBarC.content.
            case 2:
                S.o_2 composer3 = (S.o_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    composer3.X(-337515756);
                    NavController controller5 = this.navController;
                    boolean changed5 = composer3.i(controller5);
                    Object rememberedValue5 = composer3.L();
                    S.T_2 empty3 = S.k_2.a;
                    if (changed5 || rememberedValue5 == empty3) {
                        rememberedValue5 = new ForwardingCallback(0, controller5, NavController.class, "navigateUp", "navigateUp()Z", 8, 2);
                        composer3.i0(rememberedValue5);
                    }
                    Function0 function03 = (Function0) rememberedValue5;
                    composer3.p(false);
                    composer3.X(-337513932);
                    NavController controller6 = this.navController;
                    boolean changed6 = composer3.i(controller6);
                    Object rememberedValue6 = composer3.L();
                    if (changed6 || rememberedValue6 == empty3) {
                        // The default branch also passes 10, but to a FunctionReference, so the
                        // two callbacks are of different classes.
                        rememberedValue6 = new CallbackReference(0, controller6, ListMover.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 10);
                        composer3.i0(rememberedValue6);
                    }
                    composer3.p(false);
                    SurfaceButtonsKt.ClickableSurface(function03, (Function0) rememberedValue6, null, false, null, null, ListBarC.content, composer3, 1572864);
                }
                return Unit.INSTANCE;
            // Index 3 uses a CallbackReference with trailing argument 21. Its content comes from
            // E_2, which is used without an import, rather than from one of the imported holders.
            case 3:
                S.o_2 composer4 = (S.o_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.B()) {
                    composer4.R();
                } else {
                    composer4.X(250481191);
                    NavController controller7 = this.navController;
                    boolean changed7 = composer4.i(controller7);
                    Object rememberedValue7 = composer4.L();
                    S.T_2 empty4 = S.k_2.a;
                    if (changed7 || rememberedValue7 == empty4) {
                        rememberedValue7 = new ForwardingCallback(0, controller7, NavController.class, "navigateUp", "navigateUp()Z", 8, 3);
                        composer4.i0(rememberedValue7);
                    }
                    Function0 function04 = (Function0) rememberedValue7;
                    composer4.p(false);
                    composer4.X(250483015);
                    NavController controller8 = this.navController;
                    boolean changed8 = composer4.i(controller8);
                    Object rememberedValue8 = composer4.L();
                    if (changed8 || rememberedValue8 == empty4) {
                        rememberedValue8 = new CallbackReference(0, controller8, ListMover.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 21);
                        composer4.i0(rememberedValue8);
                    }
                    composer4.p(false);
                    // E_2.content is passed in the same content slot as the ListBar holders of the
                    // neighbouring cases.
                    SurfaceButtonsKt.ClickableSurface(function04, (Function0) rememberedValue8, null, false, null, null, E_2.content, composer4, 1572864);
                }
                return Unit.INSTANCE;
            // Index 4 uses a CallbackReference with trailing argument 22 and renders
            // ListBarE.content.
            case 4:
                S.o_2 composer5 = (S.o_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer5.B()) {
                    composer5.R();
                } else {
                    composer5.X(924842638);
                    NavController controller9 = this.navController;
                    boolean changed9 = composer5.i(controller9);
                    Object rememberedValue9 = composer5.L();
                    S.T_2 empty5 = S.k_2.a;
                    if (changed9 || rememberedValue9 == empty5) {
                        rememberedValue9 = new ForwardingCallback(0, controller9, NavController.class, "navigateUp", "navigateUp()Z", 8, 4);
                        composer5.i0(rememberedValue9);
                    }
                    Function0 function05 = (Function0) rememberedValue9;
                    composer5.p(false);
                    composer5.X(924844462);
                    NavController controller10 = this.navController;
                    boolean changed10 = composer5.i(controller10);
                    Object rememberedValue10 = composer5.L();
                    if (changed10 || rememberedValue10 == empty5) {
                        rememberedValue10 = new CallbackReference(0, controller10, ListMover.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 22);
                        composer5.i0(rememberedValue10);
                    }
                    composer5.p(false);
                    SurfaceButtonsKt.ClickableSurface(function05, (Function0) rememberedValue10, null, false, null, null, ListBarE.content, composer5, 1572864);
                }
                return Unit.INSTANCE;
            // Index 5 is the last case of the CallbackReference range. Its trailing argument is
            // 25, and it renders ListBarF.content.
            case 5:
                S.o_2 composer6 = (S.o_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) == 2 && composer6.B()) {
                    composer6.R();
                } else {
                    composer6.X(-505683267);
                    NavController controller11 = this.navController;
                    boolean changed11 = composer6.i(controller11);
                    Object rememberedValue11 = composer6.L();
                    S.T_2 empty6 = S.k_2.a;
                    if (changed11 || rememberedValue11 == empty6) {
                        rememberedValue11 = new ForwardingCallback(0, controller11, NavController.class, "navigateUp", "navigateUp()Z", 8, 5);
                        composer6.i0(rememberedValue11);
                    }
                    Function0 function06 = (Function0) rememberedValue11;
                    composer6.p(false);
                    composer6.X(-505681443);
                    NavController controller12 = this.navController;
                    boolean changed12 = composer6.i(controller12);
                    Object rememberedValue12 = composer6.L();
                    if (changed12 || rememberedValue12 == empty6) {
                        rememberedValue12 = new CallbackReference(0, controller12, ListMover.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 25);
                        composer6.i0(rememberedValue12);
                    }
                    composer6.p(false);
                    SurfaceButtonsKt.ClickableSurface(function06, (Function0) rememberedValue12, null, false, null, null, ListBarF.content, composer6, 1572864);
                }
                return Unit.INSTANCE;
            // Index 6 starts the CallbackInvoker range with trailing argument 0, and renders
            // ListBarG.content.
            case 6:
                S.o_2 composer7 = (S.o_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) == 2 && composer7.B()) {
                    composer7.R();
                } else {
                    composer7.X(-1429687381);
                    NavController controller13 = this.navController;
                    boolean changed13 = composer7.i(controller13);
                    Object rememberedValue13 = composer7.L();
                    S.T_2 empty7 = S.k_2.a;
                    if (changed13 || rememberedValue13 == empty7) {
                        rememberedValue13 = new ForwardingCallback(0, controller13, NavController.class, "navigateUp", "navigateUp()Z", 8, 6);
                        composer7.i0(rememberedValue13);
                    }
                    Function0 function07 = (Function0) rememberedValue13;
                    composer7.p(false);
                    composer7.X(-1429685557);
                    NavController controller14 = this.navController;
                    boolean changed14 = composer7.i(controller14);
                    Object rememberedValue14 = composer7.L();
                    if (changed14 || rememberedValue14 == empty7) {
                        // CallbackInvoker receives the same six leading arguments as
                        // CallbackReference and FunctionReference; only the class and the trailing
                        // number set it apart.
                        rememberedValue14 = new CallbackInvoker(0, controller14, ListMover.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0);
                        composer7.i0(rememberedValue14);
                    }
                    composer7.p(false);
                    SurfaceButtonsKt.ClickableSurface(function07, (Function0) rememberedValue14, null, false, null, null, ListBarG.content, composer7, 1572864);
                }
                return Unit.INSTANCE;
            // Index 7 uses a CallbackInvoker with trailing argument 1. Its content is
            // ComposableHolder.contentHolder rather than a field named content.
            case 7:
                S.o_2 composer8 = (S.o_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) == 2 && composer8.B()) {
                    composer8.R();
                } else {
                    composer8.X(1982081039);
                    NavController controller15 = this.navController;
                    boolean changed15 = composer8.i(controller15);
                    Object rememberedValue15 = composer8.L();
                    S.T_2 empty8 = S.k_2.a;
                    if (changed15 || rememberedValue15 == empty8) {
                        rememberedValue15 = new ForwardingCallback(0, controller15, NavController.class, "navigateUp", "navigateUp()Z", 8, 7);
                        composer8.i0(rememberedValue15);
                    }
                    Function0 function08 = (Function0) rememberedValue15;
                    composer8.p(false);
                    composer8.X(1982082991);
                    NavController controller16 = this.navController;
                    boolean changed16 = composer8.i(controller16);
                    Object rememberedValue16 = composer8.L();
                    if (changed16 || rememberedValue16 == empty8) {
                        rememberedValue16 = new CallbackInvoker(0, controller16, ListMover.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 1);
                        composer8.i0(rememberedValue16);
                    }
                    composer8.p(false);
                    // The controller, the two callbacks and the fixed slots are built exactly as
                    // in the ListBar cases; only the content object changes.
                    SurfaceButtonsKt.ClickableSurface(function08, (Function0) rememberedValue16, null, false, null, null, ComposableHolder.contentHolder, composer8, 1572864);
                }
                return Unit.INSTANCE;
            // Index 8 uses a CallbackInvoker with trailing argument 7, with
            // ItemComposables.EmptyLambda in the content slot.
            case 8:
                S.o_2 composer9 = (S.o_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) == 2 && composer9.B()) {
                    composer9.R();
                } else {
                    composer9.X(-2138336324);
                    NavController controller17 = this.navController;
                    boolean changed17 = composer9.i(controller17);
                    Object rememberedValue17 = composer9.L();
                    S.T_2 empty9 = S.k_2.a;
                    if (changed17 || rememberedValue17 == empty9) {
                        rememberedValue17 = new ForwardingCallback(0, controller17, NavController.class, "navigateUp", "navigateUp()Z", 8, 8);
                        composer9.i0(rememberedValue17);
                    }
                    Function0 function09 = (Function0) rememberedValue17;
                    composer9.p(false);
                    composer9.X(-2138334500);
                    NavController controller18 = this.navController;
                    boolean changed18 = composer9.i(controller18);
                    Object rememberedValue18 = composer9.L();
                    if (changed18 || rememberedValue18 == empty9) {
                        rememberedValue18 = new CallbackInvoker(0, controller18, ListMover.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 7);
                        composer9.i0(rememberedValue18);
                    }
                    composer9.p(false);
                    SurfaceButtonsKt.ClickableSurface(function09, (Function0) rememberedValue18, null, false, null, null, ItemComposables.EmptyLambda, composer9, 1572864);
                }
                return Unit.INSTANCE;
            // Index 9 uses a CallbackInvoker with trailing argument 15 and renders
            // ButtonComposables.ListLambda.
            case 9:
                S.o_2 composer10 = (S.o_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) == 2 && composer10.B()) {
                    composer10.R();
                } else {
                    composer10.X(-176979221);
                    NavController controller19 = this.navController;
                    boolean changed19 = composer10.i(controller19);
                    Object rememberedValue19 = composer10.L();
                    S.T_2 empty10 = S.k_2.a;
                    if (changed19 || rememberedValue19 == empty10) {
                        rememberedValue19 = new ForwardingCallback(0, controller19, NavController.class, "navigateUp", "navigateUp()Z", 8, 9);
                        composer10.i0(rememberedValue19);
                    }
                    Function0 function010 = (Function0) rememberedValue19;
                    composer10.p(false);
                    composer10.X(-176977269);
                    NavController controller20 = this.navController;
                    boolean changed20 = composer10.i(controller20);
                    Object rememberedValue20 = composer10.L();
                    if (changed20 || rememberedValue20 == empty10) {
                        rememberedValue20 = new CallbackInvoker(0, controller20, ListMover.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 15);
                        composer10.i0(rememberedValue20);
                    }
                    composer10.p(false);
                    SurfaceButtonsKt.ClickableSurface(function010, (Function0) rememberedValue20, null, false, null, null, ButtonComposables.ListLambda, composer10, 1572864);
                }
                return Unit.INSTANCE;
            // Index 10 uses a CallbackInvoker with trailing argument 16 and renders
            // SpacerComposables.SpacerLambda.
            case 10:
                S.o_2 composer11 = (S.o_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 3) == 2 && composer11.B()) {
                    composer11.R();
                } else {
                    composer11.X(1304999801);
                    NavController controller21 = this.navController;
                    boolean changed21 = composer11.i(controller21);
                    Object rememberedValue21 = composer11.L();
                    S.T_2 empty11 = S.k_2.a;
                    if (changed21 || rememberedValue21 == empty11) {
                        rememberedValue21 = new ForwardingCallback(0, controller21, NavController.class, "navigateUp", "navigateUp()Z", 8, 10);
                        composer11.i0(rememberedValue21);
                    }
                    Function0 function011 = (Function0) rememberedValue21;
                    composer11.p(false);
                    composer11.X(1305001753);
                    NavController controller22 = this.navController;
                    boolean changed22 = composer11.i(controller22);
                    Object rememberedValue22 = composer11.L();
                    if (changed22 || rememberedValue22 == empty11) {
                        rememberedValue22 = new CallbackInvoker(0, controller22, ListMover.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 16);
                        composer11.i0(rememberedValue22);
                    }
                    composer11.p(false);
                    SurfaceButtonsKt.ClickableSurface(function011, (Function0) rememberedValue22, null, false, null, null, SpacerComposables.SpacerLambda, composer11, 1572864);
                }
                return Unit.INSTANCE;
            // Index 11 is the only branch with a single callback. It builds just the navigateUp
            // ForwardingCallback, with trailing argument 11, and never touches ListMover.
            case 11:
                S.o_2 composer12 = (S.o_2) obj;
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 3) == 2 && composer12.B()) {
                    composer12.R();
                } else {
                    composer12.X(238005018);
                    NavController controller23 = this.navController;
                    boolean changed23 = composer12.i(controller23);
                    Object rememberedValue23 = composer12.L();
                    S.T_2 empty12 = S.k_2.a;
                    if (changed23 || rememberedValue23 == empty12) {
                        rememberedValue23 = new ForwardingCallback(0, controller23, NavController.class, "navigateUp", "navigateUp()Z", 8, 11);
                        composer12.i0(rememberedValue23);
                    }
                    Function0 function012 = (Function0) rememberedValue23;
                    composer12.p(false);
                    // Instead of ClickableSurface it calls y1_2.e, passing the callback first,
                    // then null, false, null, ComposableSingletonsA.Item10 and the composer, plus
                    // its own two int constants. With only one X opened in this case, the single
                    // p(false) above already closed it.
                    y1_2.e(function012, null, false, null, ComposableSingletonsA.Item10, composer12, 196608, 30);
                }
                return Unit.INSTANCE;
            // Index 12 returns to CallbackInvoker, with trailing argument 17, and renders
            // ComposableSingletonsB.Item7.
            case 12:
                S.o_2 composer13 = (S.o_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                if ((intValue13 & 3) == 2 && composer13.B()) {
                    composer13.R();
                } else {
                    composer13.X(2127960618);
                    NavController controller24 = this.navController;
                    boolean changed24 = composer13.i(controller24);
                    Object rememberedValue24 = composer13.L();
                    S.T_2 empty13 = S.k_2.a;
                    if (changed24 || rememberedValue24 == empty13) {
                        rememberedValue24 = new ForwardingCallback(0, controller24, NavController.class, "navigateUp", "navigateUp()Z", 8, 12);
                        composer13.i0(rememberedValue24);
                    }
                    Function0 function013 = (Function0) rememberedValue24;
                    composer13.p(false);
                    composer13.X(2127962570);
                    NavController controller25 = this.navController;
                    boolean changed25 = composer13.i(controller25);
                    Object rememberedValue25 = composer13.L();
                    if (changed25 || rememberedValue25 == empty13) {
                        rememberedValue25 = new CallbackInvoker(0, controller25, ListMover.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 17);
                        composer13.i0(rememberedValue25);
                    }
                    composer13.p(false);
                    SurfaceButtonsKt.ClickableSurface(function013, (Function0) rememberedValue25, null, false, null, null, ComposableSingletonsB.Item7, composer13, 1572864);
                }
                return Unit.INSTANCE;
            // Index 13 is the last CallbackInvoker case. Its trailing argument is 20, and it
            // renders ComposableSingletonsC.Item12.
            case 13:
                S.o_2 composer14 = (S.o_2) obj;
                int intValue14 = ((Number) obj2).intValue();
                if ((intValue14 & 3) == 2 && composer14.B()) {
                    composer14.R();
                } else {
                    composer14.X(2101199230);
                    NavController controller26 = this.navController;
                    boolean changed26 = composer14.i(controller26);
                    Object rememberedValue26 = composer14.L();
                    S.T_2 empty14 = S.k_2.a;
                    if (changed26 || rememberedValue26 == empty14) {
                        rememberedValue26 = new ForwardingCallback(0, controller26, NavController.class, "navigateUp", "navigateUp()Z", 8, 13);
                        composer14.i0(rememberedValue26);
                    }
                    Function0 function014 = (Function0) rememberedValue26;
                    composer14.p(false);
                    composer14.X(2101201182);
                    NavController controller27 = this.navController;
                    boolean changed27 = composer14.i(controller27);
                    Object rememberedValue27 = composer14.L();
                    if (changed27 || rememberedValue27 == empty14) {
                        rememberedValue27 = new CallbackInvoker(0, controller27, ListMover.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 20);
                        composer14.i0(rememberedValue27);
                    }
                    composer14.p(false);
                    SurfaceButtonsKt.ClickableSurface(function014, (Function0) rememberedValue27, null, false, null, null, ComposableSingletonsC.Item12, composer14, 1572864);
                }
                return Unit.INSTANCE;
            // Index 14 starts the FunctionReference range with trailing argument 0 and renders
            // SyncBarA.content.
            case 14:
                S.o_2 composer15 = (S.o_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                if ((intValue15 & 3) == 2 && composer15.B()) {
                    composer15.R();
                } else {
                    composer15.X(-179108628);
                    NavController controller28 = this.navController;
                    boolean changed28 = composer15.i(controller28);
                    Object rememberedValue28 = composer15.L();
                    S.T_2 empty15 = S.k_2.a;
                    if (changed28 || rememberedValue28 == empty15) {
                        rememberedValue28 = new ForwardingCallback(0, controller28, NavController.class, "navigateUp", "navigateUp()Z", 8, 14);
                        composer15.i0(rememberedValue28);
                    }
                    Function0 function015 = (Function0) rememberedValue28;
                    composer15.p(false);
                    composer15.X(-179106804);
                    NavController controller29 = this.navController;
                    boolean changed29 = composer15.i(controller29);
                    Object rememberedValue29 = composer15.L();
                    if (changed29 || rememberedValue29 == empty15) {
                        // From this case through the default, the FunctionReference trailing
                        // argument rises by one per index: 0 at index 14, 5 at 19, 9 at 23 and 10
                        // in the default.
                        rememberedValue29 = new FunctionReference(0, controller29, ListMover.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0);
                        composer15.i0(rememberedValue29);
                    }
                    composer15.p(false);
                    SurfaceButtonsKt.ClickableSurface(function015, (Function0) rememberedValue29, null, false, null, null, SyncBarA.content, composer15, 1572864);
                }
                return Unit.INSTANCE;
            // Index 15 uses trailing argument 1 and renders SyncBarB.content.
            case 15:
                S.o_2 composer16 = (S.o_2) obj;
                int intValue16 = ((Number) obj2).intValue();
                if ((intValue16 & 3) == 2 && composer16.B()) {
                    composer16.R();
                } else {
                    composer16.X(-2057997340);
                    NavController controller30 = this.navController;
                    boolean changed30 = composer16.i(controller30);
                    Object rememberedValue30 = composer16.L();
                    S.T_2 empty16 = S.k_2.a;
                    if (changed30 || rememberedValue30 == empty16) {
                        rememberedValue30 = new ForwardingCallback(0, controller30, NavController.class, "navigateUp", "navigateUp()Z", 8, 15);
                        composer16.i0(rememberedValue30);
                    }
                    Function0 function016 = (Function0) rememberedValue30;
                    composer16.p(false);
                    composer16.X(-2057995516);
                    NavController controller31 = this.navController;
                    boolean changed31 = composer16.i(controller31);
                    Object rememberedValue31 = composer16.L();
                    if (changed31 || rememberedValue31 == empty16) {
                        rememberedValue31 = new FunctionReference(0, controller31, ListMover.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 1);
                        composer16.i0(rememberedValue31);
                    }
                    composer16.p(false);
                    SurfaceButtonsKt.ClickableSurface(function016, (Function0) rememberedValue31, null, false, null, null, SyncBarB.content, composer16, 1572864);
                }
                return Unit.INSTANCE;
            // Index 16 uses trailing argument 2 and renders SyncBarC.content.
            case 16:
                S.o_2 composer17 = (S.o_2) obj;
                int intValue17 = ((Number) obj2).intValue();
                if ((intValue17 & 3) == 2 && composer17.B()) {
                    composer17.R();
                } else {
                    composer17.X(1553868726);
                    NavController controller32 = this.navController;
                    boolean changed32 = composer17.i(controller32);
                    Object rememberedValue32 = composer17.L();
                    S.T_2 empty17 = S.k_2.a;
                    if (changed32 || rememberedValue32 == empty17) {
                        rememberedValue32 = new ForwardingCallback(0, controller32, NavController.class, "navigateUp", "navigateUp()Z", 8, 16);
                        composer17.i0(rememberedValue32);
                    }
                    Function0 function017 = (Function0) rememberedValue32;
                    composer17.p(false);
                    composer17.X(1553870550);
                    NavController controller33 = this.navController;
                    boolean changed33 = composer17.i(controller33);
                    Object rememberedValue33 = composer17.L();
                    if (changed33 || rememberedValue33 == empty17) {
                        rememberedValue33 = new FunctionReference(0, controller33, ListMover.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 2);
                        composer17.i0(rememberedValue33);
                    }
                    composer17.p(false);
                    SurfaceButtonsKt.ClickableSurface(function017, (Function0) rememberedValue33, null, false, null, null, SyncBarC.content, composer17, 1572864);
                }
                return Unit.INSTANCE;
            // Index 17 uses trailing argument 3 and renders SyncBarD.content.
            case 17:
                S.o_2 composer18 = (S.o_2) obj;
                int intValue18 = ((Number) obj2).intValue();
                if ((intValue18 & 3) == 2 && composer18.B()) {
                    composer18.R();
                } else {
                    composer18.X(-941878065);
                    NavController controller34 = this.navController;
                    boolean changed34 = composer18.i(controller34);
                    Object rememberedValue34 = composer18.L();
                    S.T_2 empty18 = S.k_2.a;
                    if (changed34 || rememberedValue34 == empty18) {
                        rememberedValue34 = new ForwardingCallback(0, controller34, NavController.class, "navigateUp", "navigateUp()Z", 8, 17);
                        composer18.i0(rememberedValue34);
                    }
                    Function0 function018 = (Function0) rememberedValue34;
                    composer18.p(false);
                    composer18.X(-941876241);
                    NavController controller35 = this.navController;
                    boolean changed35 = composer18.i(controller35);
                    Object rememberedValue35 = composer18.L();
                    if (changed35 || rememberedValue35 == empty18) {
                        rememberedValue35 = new FunctionReference(0, controller35, ListMover.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 3);
                        composer18.i0(rememberedValue35);
                    }
                    composer18.p(false);
                    SurfaceButtonsKt.ClickableSurface(function018, (Function0) rememberedValue35, null, false, null, null, SyncBarD.content, composer18, 1572864);
                }
                return Unit.INSTANCE;
            // Index 18 uses trailing argument 4 and renders SyncBarE.content.
            case 18:
                S.o_2 composer19 = (S.o_2) obj;
                int intValue19 = ((Number) obj2).intValue();
                if ((intValue19 & 3) == 2 && composer19.B()) {
                    composer19.R();
                } else {
                    composer19.X(1712031624);
                    NavController controller36 = this.navController;
                    boolean changed36 = composer19.i(controller36);
                    Object rememberedValue36 = composer19.L();
                    S.T_2 empty19 = S.k_2.a;
                    if (changed36 || rememberedValue36 == empty19) {
                        rememberedValue36 = new ForwardingCallback(0, controller36, NavController.class, "navigateUp", "navigateUp()Z", 8, 18);
                        composer19.i0(rememberedValue36);
                    }
                    Function0 function019 = (Function0) rememberedValue36;
                    composer19.p(false);
                    composer19.X(1712033448);
                    NavController controller37 = this.navController;
                    boolean changed37 = composer19.i(controller37);
                    Object rememberedValue37 = composer19.L();
                    if (changed37 || rememberedValue37 == empty19) {
                        rememberedValue37 = new FunctionReference(0, controller37, ListMover.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 4);
                        composer19.i0(rememberedValue37);
                    }
                    composer19.p(false);
                    SurfaceButtonsKt.ClickableSurface(function019, (Function0) rememberedValue37, null, false, null, null, SyncBarE.content, composer19, 1572864);
                }
                return Unit.INSTANCE;
            // Index 19 is the last inline case. It uses trailing argument 5 and takes its content
            // from M rather than from a SyncBar holder.
            case 19:
                S.o_2 composer20 = (S.o_2) obj;
                int intValue20 = ((Number) obj2).intValue();
                if ((intValue20 & 3) == 2 && composer20.B()) {
                    composer20.R();
                } else {
                    composer20.X(1314907266);
                    NavController controller38 = this.navController;
                    boolean changed38 = composer20.i(controller38);
                    Object rememberedValue38 = composer20.L();
                    S.T_2 empty20 = S.k_2.a;
                    if (changed38 || rememberedValue38 == empty20) {
                        rememberedValue38 = new ForwardingCallback(0, controller38, NavController.class, "navigateUp", "navigateUp()Z", 8, 19);
                        composer20.i0(rememberedValue38);
                    }
                    Function0 function020 = (Function0) rememberedValue38;
                    composer20.p(false);
                    composer20.X(1314909090);
                    NavController controller39 = this.navController;
                    boolean changed39 = composer20.i(controller39);
                    Object rememberedValue39 = composer20.L();
                    if (changed39 || rememberedValue39 == empty20) {
                        rememberedValue39 = new FunctionReference(0, controller39, ListMover.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 5);
                        composer20.i0(rememberedValue39);
                    }
                    composer20.p(false);
                    // M.content is used only here in this class.
                    SurfaceButtonsKt.ClickableSurface(function020, (Function0) rememberedValue39, null, false, null, null, M.content, composer20, 1572864);
                }
                return Unit.INSTANCE;
            // Indexes 20 to 23 return whatever their private body returns, which is Unit.INSTANCE
            // on both of its paths, so the switch gives the same value on every branch.
            case 20:
                return renderNavBarOne(obj, obj2);
            case 21:
                return renderNavBarTwo(obj, obj2);
            case 22:
                return renderNavBarThree(obj, obj2);
            case 23:
                return renderNavBarFour(obj, obj2);
            // Reached for 24 and for any value outside 0 to 23.
            default:
                S.o_2 composer21 = (S.o_2) obj;
                int intValue21 = ((Number) obj2).intValue();
                if ((intValue21 & 3) == 2 && composer21.B()) {
                    composer21.R();
                } else {
                    composer21.X(-120139791);
                    NavController controller40 = this.navController;
                    boolean changed40 = composer21.i(controller40);
                    Object rememberedValue40 = composer21.L();
                    S.T_2 empty21 = S.k_2.a;
                    if (changed40 || rememberedValue40 == empty21) {
                        // The trailing argument is fixed at 24 whatever the index holds, so index
                        // -1 and index 24 build identical callbacks.
                        rememberedValue40 = new ForwardingCallback(0, controller40, NavController.class, "navigateUp", "navigateUp()Z", 8, 24);
                        composer21.i0(rememberedValue40);
                    }
                    Function0 function021 = (Function0) rememberedValue40;
                    composer21.p(false);
                    composer21.X(-120137967);
                    NavController controller41 = this.navController;
                    boolean changed41 = composer21.i(controller41);
                    Object rememberedValue41 = composer21.L();
                    if (changed41 || rememberedValue41 == empty21) {
                        // The FunctionReference trailing argument 10 continues the rising run that
                        // ends with 9 in renderNavBarFour.
                        rememberedValue41 = new FunctionReference(0, controller41, ListMover.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 10);
                        composer21.i0(rememberedValue41);
                    }
                    composer21.p(false);
                    SurfaceButtonsKt.ClickableSurface(function021, (Function0) rememberedValue41, null, false, null, null, SyncBarG.content, composer21, 1572864);
                }
                // Like every other branch, the default returns Unit.INSTANCE whether it rendered
                // or only called R.
                return Unit.INSTANCE;
        }
    }
}
