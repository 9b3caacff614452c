/*
 * Builds the body for a receiver labelled $this$AnimatedVisibility, in two variants. Each variant
 * casts the receiver to o.u_2 and the composer to S.o_2. It then calls O.A0_2.a with the stored
 * content, a modifier derived from e0.o_2.a and 16, and an IconButtonContent that wraps the stored
 * state. The two variants differ only in the key given to a0.e_2.d and in the variant number
 * passed to IconButtonContent.
 */
package app.flow;

public final class AnimatedVisibilityContent implements I5.f_2 {
   public final int variant;
   public final I5.a_2 content;
   public final r0.f_2 state;

   public AnimatedVisibilityContent(I5.a_2 content, r0.f_2 state, int variant) {
      this.variant = variant;
      this.content = content;
      this.state = state;
   }

   @Override
   public final Object g(Object receiver, Object composerArg, Object changedArg) {
      // Any variant other than 0 takes the default branch, so 1, 2 or -5 all build
      // IconButtonContent variant 1 under key 368978714. IconButtonContent runs the same code for
      // its variants 0 and 1.
      switch (variant) {
         case 0: {
            o.u_2 scope = (o.u_2) receiver;
            S.o_2 composer = (S.o_2) composerArg;
            ((Number) changedArg).intValue();
            J5.k_2.f(scope, "$this$AnimatedVisibility");
            e0.r_2 padded = androidx.compose.foundation.layout.a_2.k(e0.o_2.a, 16);
            a0.d_2 buttonContent = a0.e_2.d(-1749009550, new IconButtonContent(state, 0), composer);
            O.A0_2.a(content, padded, null, 0L, 0L, null, buttonContent, composer, 12582960);
            return u5.A_2.a;
         }
         default: {
            o.u_2 scope = (o.u_2) receiver;
            S.o_2 composer = (S.o_2) composerArg;
            ((Number) changedArg).intValue();
            J5.k_2.f(scope, "$this$AnimatedVisibility");
            e0.r_2 padded = androidx.compose.foundation.layout.a_2.k(e0.o_2.a, 16);
            a0.d_2 buttonContent = a0.e_2.d(368978714, new IconButtonContent(state, 1), composer);
            O.A0_2.a(content, padded, null, 0L, 0L, null, buttonContent, composer, 12582960);
            return u5.A_2.a;
         }
      }
   }
}
