/*
 * Emits one box node with the caller's modifier and fills it with one of two children chosen by
 * loading. Each child is wrapped in composer.X with its own key and closed with composer.p(false)
 * before the outer composer.p(true).
 */
package app.flow;

/**
 * Inside a box using the caller's modifier, shows e5.g_2.e at size 24 while loading and drawable
 * R.drawable.ic_play otherwise. Both are drawn in color.
 */
public final class ProgressIndicatorContent implements I5.f_2 {
   public final e0.r_2 modifier;
   public final boolean loading;
   public final long color;

   public ProgressIndicatorContent(e0.r_2 modifier, boolean loading, long color) {
      this.modifier = modifier;
      this.loading = loading;
      this.color = color;
   }

   @Override
   public final Object g(Object receiver, Object composerArg, Object changedArg) {
      o.u_2 scope = (o.u_2) receiver;
      S.o_2 composer = (S.o_2) composerArg;
      ((Number) changedArg).intValue();
      J5.k_2.f(scope, "$this$AnimatedVisibility");
      // The box uses e0.c_2.n and false for w.r_2.d, the same call DividerContent makes.
      B0.J measurePolicy = w.r_2.d(e0.c_2.n, false);
      int compositeKeyHash = composer.P;
      S.j0_2 localMap = composer.m();
      e0.r_2 materialized = e0.a_2.d(composer, this.modifier);
      D0.j_2.a.getClass();
      D0.B_2 constructor = D0.i_2.b;
      // Emit the box layout node
      composer.b0();
      // composer.O picks composer.l(constructor) or composer.l0(), and both are followed by the
      // same four node updates.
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
      boolean loading = this.loading;
      long color = this.color;
      // Both children receive the same long color value. The indicator gets flags 48 and 60, and
      // the drawable gets flags 48 and 4 through O.E0_2.a.
      if (loading) {
         composer.X(1341814798);
         e5.g_2.e(color, androidx.compose.foundation.layout.c_2.g(e0.o_2.a, 24), 0, 0.0F, 0.0F, false, composer, 48, 60);
         composer.p(false);
      } else {
         composer.X(1341976835);
         O.E0_2.a(y6.d_2.v(com.samyak.simpletube.R.drawable.ic_play, composer, 6), null, null, color, composer, 48, 4);
         composer.p(false);
      }
      // This call is paired with composer.b0() above and runs after either branch.
      composer.p(true);
      return u5.A_2.a;
   }
}
