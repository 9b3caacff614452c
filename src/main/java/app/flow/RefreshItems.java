/*
 * Receives a U5.D_2 scope and starts, through U5.G_2.C, one AlphaPulseLoop for each entry of
 * items, handing each the same force flag. q returns u5.A_2.a right after the loop.
 */
package app.flow;

import java.util.List;

public final class RefreshItems extends A5.j_2 implements I5.e_2 {
   public Object scope;
   public final List items;
   public final boolean force;

   public RefreshItems(List items, boolean force, y5.c_2 completion) {
      super(2, completion);
      this.items = items;
      this.force = force;
   }

   @Override
   public final Object h(Object one, Object two) {
      // h builds a new instance through n, which carries over items and force and stores the scope
      // argument before q runs on it.
      RefreshItems state = (RefreshItems) this.n((U5.D_2) one, (y5.c_2) two);
      kotlin.Unit unit = u5.A_2.a;
      state.q(unit);
      return unit;
   }

   @Override
   public final y5.c_2 n(Object value, y5.c_2 completion) {
      RefreshItems state = new RefreshItems(this.items, this.force, completion);
      state.scope = value;
      return state;
   }

   public final Object q(Object result) {
      Object suspended = z5.a_2.COROUTINE_SUSPENDED;
      b0.a_2.T(result);
      U5.D_2 scope = (U5.D_2) this.scope;
      // Launch one coroutine per item
      for (p.d_2 item : (List<p.d_2>) this.items) {
         U5.G_2.C(scope, null, null, new AlphaPulseLoop(this.force, item, null), 3);
      }
      return u5.A_2.a;
   }
}
