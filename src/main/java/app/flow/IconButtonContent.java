/*
 * Draws the stored r0.f_2 in one of three variants. Variants 0 and 1 run identical code: a single
 * O.E0_2.b call with flags 48 and 12. Any other variant emits a box of Dimens.itemSize with a
 * background from O.Z_2.g at value 6 and a Dimens.cornerRadius shape. It then draws the same
 * content inside the box with its own smaller modifier.
 */
package app.flow;

public final class IconButtonContent implements I5.e_2 {
   public final int variant;
   public final r0.f_2 content;

   public IconButtonContent(r0.f_2 content, int variant) {
      this.variant = variant;
      this.content = content;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      switch (variant) {
         case 0: {
            S.o_2 composer = (S.o_2) composerArg;
            // Every variant first checks the low two bits of the changed flags. When they equal 2
            // and composer.B() returns true, only composer.R() runs. For example, flags 2 or 6 can
            // skip, while flags 3 never do.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               O.E0_2.b(content, null, null, 0L, composer, 48, 12);
            }
            return u5.A_2.a;
         }
         case 1: {
            S.o_2 composer = (S.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               O.E0_2.b(content, null, null, 0L, composer, 48, 12);
            }
            return u5.A_2.a;
         }
         default: {
            S.o_2 composer = (S.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               e0.o_2 modifierCompanion = e0.o_2.a;
               float spacing = app.theme.Dimens.itemSize;
               e0.r_2 sized = androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing);
               S.U0_2 colorSchemeLocal = O.Z_2.a;
               O.X_2 colorScheme = (O.X_2) composer.k(colorSchemeLocal);
               // The same 6 is passed to O.Z_2.g for the box and for the inner modifier. The two
               // calls therefore differ only in the separate colour-scheme lookup made for each.
               float elevation = 6;
               e0.r_2 boxModifier = androidx.compose.foundation.a_2.b(sized, O.Z_2.g(colorScheme, elevation), D.e_2.a(app.theme.Dimens.cornerRadius));
               B0.J measurePolicy = w.r_2.d(e0.c_2.f, false);
               int compositeKeyHash = composer.P;
               S.j0_2 localMap = composer.m();
               e0.r_2 materialized = e0.a_2.d(composer, boxModifier);
               D0.j_2.a.getClass();
               D0.B_2 constructor = D0.i_2.b;
               // Emit the box layout node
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
               // The inner size is spacing / 2 + 4, so an itemSize of 40 gives 24. This modifier
               // uses canvas.H_2.a instead of the corner shape, and e0.c_2.n is applied through
               // layout.b_2.a.a.
               e0.r_2 iconModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                     spacing / 2 + 4), O.Z_2.g((O.X_2) composer.k(colorSchemeLocal), elevation), canvas.H_2.a), e0.c_2.n);
               // Unlike variants 0 and 1, this call passes iconModifier as the third argument, and
               // its last flag is 8 instead of 12.
               O.E0_2.b(content, null, iconModifier, 0L, composer, 48, 8);
               // This call is paired with composer.b0() above. It sits inside the else branch, so
               // the skip path never reaches it.
               composer.p(true);
            }
            return u5.A_2.a;
         }
      }
   }
}
