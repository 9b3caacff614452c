/*
 * Selects one of four bodies by variant. Variant 0 calls O.A0_2.a with ButtonIconContent(16).
 * Variant 1 emits a box holding the ic_play drawable, and content is handed to
 * androidx.compose.foundation.a_2.g in the box modifier. Variant 2 shows the delete_item_confirm
 * string. Any other value calls DismissButton with content. Only variant 2 takes a w.z_2 receiver
 * and checks the changed flags, and the others cast the receiver to o.u_2.
 */
package app.flow;

import O.i3_2;
import O.j3_2;

public final class VisibilityContent implements I5.f_2 {
   public final int variant;
   public final I5.a_2 content;

   public VisibilityContent(I5.a_2 content, int variant) {
      this.variant = variant;
      this.content = content;
   }

   @Override
   public final Object g(Object receiver, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            o.u_2 scope = (o.u_2) receiver;
            S.o_2 composer = (S.o_2) composerArg;
            ((Number) changedArg).intValue();
            J5.k_2.f(scope, "$this$AnimatedVisibility");
            e0.r_2 padded = androidx.compose.foundation.layout.a_2.k(e0.o_2.a, 16);
            a0.d_2 buttonContent = a0.e_2.d(4331979, new ButtonIconContent(16), composer);
            O.A0_2.a(content, padded, null, 0L, 0L, null, buttonContent, composer, 12582960);
            return u5.A_2.a;
         }
         case 1: {
            o.u_2 scope = (o.u_2) receiver;
            S.o_2 composer = (S.o_2) composerArg;
            ((Number) changedArg).intValue();
            J5.k_2.f(scope, "$this$AnimatedVisibility");
            e0.j_2 alignment = e0.c_2.n;
            // The modifier chains size 36, D.e_2.a, l0.q_2.b(0.6F, l0.q_2.b) and canvas.H_2.a,
            // then passes content with flag 7. This is the only place variant 1 uses content.
            e0.r_2 buttonModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(b0.a_2.A(androidx.compose.foundation.layout.c_2.m(e0.o_2.a,
                  36), D.e_2.a), l0.q_2.b(0.6F, l0.q_2.b), canvas.H_2.a), false, null, content, 7);
            B0.J measurePolicy = w.r_2.d(alignment, false);
            int compositeKeyHash = composer.P;
            S.j0_2 localMap = composer.m();
            e0.r_2 materialized = e0.a_2.d(composer, buttonModifier);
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
            // The drawable gets l0.q_2.c with flags 3120 and 4, where ProgressIndicatorContent
            // passes its own color.
            O.E0_2.a(y6.d_2.v(com.samyak.simpletube.R.drawable.ic_play, composer, 6), null, null, l0.q_2.c, composer, 3120, 4);
            composer.p(true);
            return u5.A_2.a;
         }
         case 2: {
            w.z_2 dialogScope = (w.z_2) receiver;
            S.o_2 composer = (S.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            J5.k_2.f(dialogScope, "$this$DefaultDialog");
            // When bits 0x11 of the changed flags equal 16 and composer.B() returns true, only
            // composer.R() runs and no text is built. Flags 17 always build.
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.R();
            } else {
               // The result of content.c() is cast to DialogSubject, and its label fills the
               // single format argument. A value of another type throws ClassCastException.
               String message = I6.b_2.X(com.samyak.simpletube.R.string.delete_item_confirm, new Object[]{((dialog.DialogSubject) content.c()).label}, composer);
               O0.M textStyle = ((i3_2) composer.k(j3_2.a)).j;
               // The text takes its style from the j field of the i3_2 read through j3_2.a. Its
               // modifier comes from layout.a_2.m with 18 and 0.0F.
               O.Z2_2.b(message, androidx.compose.foundation.layout.a_2.m(e0.o_2.a, 18, 0.0F, 2), 0L, 0L, null, 0L,
                     null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
            }
            return u5.A_2.a;
         }
         // Any variant above 2 or below 0 reaches DismissButton, which gets content, null and 0.
         default: {
            o.u_2 scope = (o.u_2) receiver;
            S.o_2 composer = (S.o_2) composerArg;
            ((Number) changedArg).intValue();
            J5.k_2.f(scope, "$this$AnimatedVisibility");
            DismissButtonKt.DismissButton(content, null, composer, 0);
            return u5.A_2.a;
         }
      }
   }
}
