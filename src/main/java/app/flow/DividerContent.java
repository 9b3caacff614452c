/*
 * Inside a $this$AnimatedVisibility receiver, emits one box node whose modifier chains e0.o_2.a
 * with 8, l0.q_2.f, D.e_2.a(Dimens.cornerRadius) and 20. Inside the box it calls e5.g_2.e with the
 * a field of the composer's O.X_2, a modifier of size 18 and the stored visible flag.
 */
package app.flow;

public final class DividerContent implements I5.f_2 {
   public final boolean visible;

   public DividerContent(boolean visible) {
      this.visible = visible;
   }

   @Override
   public final Object g(Object receiver, Object composerArg, Object changedArg) {
      o.u_2 scope = (o.u_2) receiver;
      S.o_2 composer = (S.o_2) composerArg;
      ((Number) changedArg).intValue();
      J5.k_2.f(scope, "$this$AnimatedVisibility");
      e0.j_2 alignment = e0.c_2.n;
      e0.o_2 modifierCompanion = e0.o_2.a;
      e0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
            8), l0.q_2.f, D.e_2.a(app.theme.Dimens.cornerRadius)), 20);
      B0.J measurePolicy = w.r_2.d(alignment, false);
      int compositeKeyHash = composer.P;
      S.j0_2 localMap = composer.m();
      e0.r_2 materialized = e0.a_2.d(composer, boxModifier);
      D0.j_2.a.getClass();
      D0.B_2 constructor = D0.i_2.b;
      // Emit the box layout node
      composer.b0();
      // composer.O chooses between composer.l(constructor) and composer.l0(). In both cases the
      // same S.b_2.z updates follow, and this composer.b0() is paired with the composer.p(true) at
      // the end.
      if (composer.O) {
         composer.l(constructor);
      } else {
         composer.l0();
      }
      S.b_2.z(D0.i_2.e, composer, measurePolicy);
      S.b_2.z(D0.i_2.d, composer, localMap);
      D0.h_2 setCompositeKeyHash = D0.i_2.f;
      // The key hash goes through b3.c_2.v when composer.O is true, or when composer.L() does not
      // equal composer.P as captured above.
      if (composer.O || !J5.k_2.a(composer.L(), compositeKeyHash)) {
         b3.c_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      S.b_2.z(D0.i_2.c, composer, materialized);
      // visible is the only field this class holds, and it goes straight into this call.
      e5.g_2.e(((O.X_2) composer.k(O.Z_2.a)).a, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 18), 0, 3, 0.0F, this.visible, composer,
            3120, 20);
      composer.p(true);
      return u5.A_2.a;
   }
}
