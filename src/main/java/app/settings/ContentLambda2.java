/*
 * Supplies composable slot content for one Screen: kinds 0 and 1 run the same code and draw its
 * icon through O.E0_2.b, and every other kind draws its title text, resolved from titleId. Each
 * branch first checks the changed bits and, when the skip condition holds, calls only R() and
 * draws nothing.
 */
package app.settings;

import O.Z2_2;
import app.ui.lists.Screen;

public final class ContentLambda2 implements I5.e_2 {
   public final Screen appState;
   public final int kind;

   public ContentLambda2(Screen appState, int kind) {
      this.kind = kind;
      this.appState = appState;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            S.o_2 $composer = (S.o_2) composerArg;
            // For the skip, the low two bits of changedArg must equal 2 and B() must return true,
            // so changed 6 (binary 110) can skip while 7 cannot.
            if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
               $composer.R();
            } else {
               O.E0_2.b(this.appState.icon, null, null, 0L, $composer, 48, 12);
            }
            return u5.A_2.a;
         }
         case 1: {
            S.o_2 $composer = (S.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
               $composer.R();
            } else {
               O.E0_2.b(this.appState.icon, null, null, 0L, $composer, 48, 12);
            }
            return u5.A_2.a;
         }
         default: {
            S.o_2 $composer = (S.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
               $composer.R();
            } else {
               Z2_2.b(I6.b_2.W(this.appState.titleId, $composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120830);
            }
            return u5.A_2.a;
         }
      }
   }
}
