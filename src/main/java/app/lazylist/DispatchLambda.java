/*
 * Packs many small one-argument callbacks into one class. The constructor stores a receiver, an
 * argument and a case index, and b(v) switches on the index to decide how those two objects and v
 * are cast and combined. Several cases use the integer v as a list position and pass that element
 * to a key lambda. Others handle drawing, dragging, scroll deltas, insets counting and pointer
 * events, or return a new x0_2 holding the same pair under another index. The index must match
 * what receiver and argument really are, because every case casts them unchecked and a mismatch
 * throws ClassCastException.
 */
package app.lazylist;

import A.F0;
import A.x0_2;

import B0.V_2;
import B0.W_2;

import D0.L;

import O.h2_2;
import O.i2_2;

import S.c0_2;

import U5.D_2;
import U5.E_2;
import U5.G_2;

import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import canvas.N_2;

import app.ui3.IndexedKeyLambda;
import app.ui3.KeyLambda;

import m6.Z_2;

import p.I_2;
import p.r0_2;
import p.u0_2;
import p.v0_2;
import p.w0_2;

import q.p0_2;

import s.C1_2;
import s.X0;
import s.a0_2;
import s.a1_2;

import w.J;
import w.j0_2;

/**
 * Shared single-argument lambda; caseIndex selects which behaviour runs.
 */
public final class DispatchLambda extends Lambda implements I5.c_2 {
   /**
    * Fixed at construction and read once per call. Values 0 to 25 have their own branch, and every
    * other value runs the default line-measuring branch.
    */
   public final int caseIndex;
   /**
    * Receiver and argument are held as plain Object, so their type and role change with caseIndex.
    */
   public final Object receiver;
   public final Object argument;

   public DispatchLambda(Object receiver, Object argument, int caseIndex) {
      // Declares arity 1 to the Kotlin Lambda base, matching the single parameter of b.
      super(1);
      this.caseIndex = caseIndex;
      this.receiver = receiver;
      this.argument = argument;
   }

   @Override
   public final Object b(Object v) {
      // Only case 19 uses this, as the starting offset when the stored offset is NaN.
      float defaultOffset = 0.0F;
      // Only case 19 sets this, and only when its anchor map has at least one value. Otherwise it
      // stays null and the upper bound becomes NaN.
      Float maxAnchor = null;
      // Loop counter for case 25; declared here so it starts at 0 on every call.
      int i = 0;
      Unit unit = Unit.INSTANCE;
      Object argument = this.argument;
      Object receiver = this.receiver;
      switch(this.caseIndex) {
         case 0:
            // v is a position in the list. An index outside the list throws from List.get before
            // the key lambda runs.
            return ((KeyLambda)this.receiver).invoke(
               ((List)this.argument).get(((Number)v).intValue())
            );
         case 1:
            return ((Z_2)this.receiver).b(((ArrayList)argument).get(((Number)v).intValue()));
         case 2:
            return ((KeyLambda)receiver).invoke(((List)argument).get(((Number)v).intValue()));
         // Cases 2, 3 and 4 do the same lookup as case 0 and differ only in the index value that
         // selects them.
         case 3:
            return ((KeyLambda)receiver).invoke(((List)argument).get(((Number)v).intValue()));
         case 4:
            return ((KeyLambda)receiver).invoke(((List)argument).get(((Number)v).intValue()));
         case 5: {
            float offset = ((o.x_2)argument).c.l();
            ((V_2)v).d((W_2)receiver, 0, 0, offset);
            return unit;
         }
         case 6: {
            // Cases 6 and 7 pass both the position and the element, so the lambda can key on
            // position as well as content.
            int intValue = ((Number)v).intValue();
            return ((IndexedKeyLambda)receiver).invoke(Integer.valueOf(intValue), ((List)argument).get(intValue));
         }
         case 7: {
            int intValue = ((Number)v).intValue();
            return ((IndexedKeyLambda)receiver).invoke(Integer.valueOf(intValue), ((List)argument).get(intValue));
         }
         case 8: {
            // The argument is handed to a.b first and the b state is then set to true. The x0_2
            // that is returned carries the same pair under index 10.
            I_2 interaction = (I_2)receiver;
            interaction.a.b((p.F_2)argument);
            interaction.b.setValue(true);
            return new x0_2(interaction, (p.F_2)argument, 10);
         }
         case 9:
            // Passes E_2.UNDISPATCHED as the start mode for v0_2 on the receiver, then returns
            // Z2.u_2(1) without waiting for it.
            G_2.C((D_2)receiver, null, E_2.UNDISPATCHED, new v0_2((w0_2)argument, null), 1);
            return new Z2.u_2(1);
         case 10:
            ((w0_2)receiver).j.add((w0_2)argument);
            return new x0_2((w0_2)receiver, (w0_2)argument, 11);
         case 11:
            return new x0_2((w0_2)receiver, (r0_2)argument, 12);
         case 12:
            ((w0_2)receiver).i.add((u0_2)argument);
            return new x0_2((w0_2)receiver, (u0_2)argument, 13);
         case 13: {
            // Cases 13 and 14 differ only in the second value given to e0: the receiver's e field
            // here, and the receiver itself in case 14.
            L drawScope = (L)v;
            drawScope.a();
            n0.d_2.e0(drawScope, ((canvas.A_2)receiver).e, (N_2)argument, 0.0F, null, 60);
            return unit;
         }
         case 14: {
            L drawScope = (L)v;
            drawScope.a();
            n0.d_2.e0(drawScope, (l0.g_2)receiver, (N_2)argument, 0.0F, null, 60);
            return unit;
         }
         case 15:
            ((u.k_2)receiver).c((u.i_2)argument);
            return unit;
         case 16: {
            p0_2 pagerState = (p0_2)argument;
            // The value from G is negated and multiplied by K0() before L5.b_2.E. For example, G
            // giving 0.5 and K0 giving 200 yields -100.
            float factor = -((Number)pagerState.G.d()).floatValue();
            V_2.k((V_2)v, (W_2)receiver, L5.b_2.E(pagerState.K0() * factor), 0, null, 12);
            return unit;
         }
         case 17: {
            // The position is read before the receiver callback runs, and it is stored as a new
            // r.i_2 only after that callback returns.
            long position = ((k0.b_2)v).a;
            ((Function0)receiver).invoke();
            ((r.k_2)argument).a.setValue(new r.i_2(position));
            return unit;
         }
         case 18:
            ((A.m_2)receiver).a.j((s.g_2)argument);
            return unit;
         case 19: {
            long delta = ((s.t_2)v).a;
            a0_2 scrollingLogic = (a0_2)argument;
            // k0.b_2.h gets -1 when the M flag is set and 1 otherwise. One float is then taken
            // from the packed 64-bit result: the low 32 bits for Vertical, otherwise the high 32
            // bits. For example, 0x3F80000040000000 gives 2.0 when vertical and 1.0 when not.
            long scaled = k0.b_2.h(scrollingLogic.M ? -1.0F : 1.0F, delta);
            s.v0_2 orientation = scrollingLogic.I;
            s.V_2 scrollScope = s.W_2.a;
            float offset = Float.intBitsToFloat((int)(orientation == s.v0_2.Vertical ? scaled & 0xffffffffL
                    : scaled >> 32));
            h2_2 target = (h2_2)receiver;
            // target.a decides what target.b is, so target.b is cast separately in each branch.
            switch (target.a) {
               case 0:
                  ((i2_2)target.b).b(offset);
                  break;
               case 1: {
                  P.x_2 anchoredState = (P.x_2)target.b;
                  P.v_2 dragScope = anchoredState.m;
                  c0_2 offsetState = anchoredState.i;
                  // A NaN stored offset counts as 0. A stored NaN plus an offset of 5 gives 5, and
                  // a stored 10 gives 15.
                  float newOffset = (!Float.isNaN(offsetState.l()) ? offsetState.l() : defaultOffset) + offset;
                  Iterable anchors = (Iterable)((Map)anchoredState.d().a).values();
                  Intrinsics.checkNotNullParameter(anchors, "<this>");
                  Iterator iterator = anchors.iterator();
                  Float minAnchor;
                  // With an empty anchor map minAnchor is null, which makes the lower bound NaN
                  // below.
                  if (!iterator.hasNext()) {
                     minAnchor = null;
                  } else {
                     float floatValue = ((Number)iterator.next()).floatValue();
                     while (iterator.hasNext()) {
                        floatValue = Math.min(floatValue, ((Number)iterator.next()).floatValue());
                     }
                     minAnchor = floatValue;
                  }
                  float nan = Float.NaN;
                  float lowerBound = minAnchor != null ? minAnchor.floatValue() : Float.NaN;
                  // The map is fetched again through d() for the maximum scan, which mirrors the
                  // minimum scan above.
                  Iterable anchorsForMax = (Iterable)((Map)anchoredState.d().a).values();
                  Intrinsics.checkNotNullParameter(anchorsForMax, "<this>");
                  Iterator maxIterator = anchorsForMax.iterator();
                  if (maxIterator.hasNext()) {
                     float floatValue = ((Number)maxIterator.next()).floatValue();
                     while (maxIterator.hasNext()) {
                        floatValue = Math.max(floatValue, ((Number)maxIterator.next()).floatValue());
                     }
                     maxAnchor = floatValue;
                  }
                  // With anchors 0 and 300 and a new offset of 350, I6.b_2.n receives (350, 0,
                  // 300). Its result goes to P.v_2.a with the drag scope.
                  P.v_2.a(dragScope, I6.b_2.n(newOffset, lowerBound, maxAnchor != null ? maxAnchor.floatValue() : nan));
                  break;
               }
               default:
                  ((s.l_2)target.b).a.b(offset);
                  break;
            }
            return unit;
         }
         case 20: {
            long delta = ((s.t_2)v).a;
            a1_2 dragLogic = (a1_2)argument;
            // Horizontal drags call k0.b_2.a with mode 1 and all other orientations with mode 2.
            // Either result is passed to the receiver's a.
            long available = dragLogic.d == s.v0_2.Horizontal ? k0.b_2.a(delta, 0.0F, 1) : k0.b_2.a(delta, 0.0F, 2);
            ((X0)receiver).a(available, 1);
            return unit;
         }
         case 21: {
            ((Number)v).longValue();
            C1_2 scrollable = (C1_2)receiver;
            float pending = scrollable.e;
            // e is reset before the callback runs, so a nested call from inside the callback sees
            // 0 and cannot pass the same amount twice. If the callback throws, the amount is lost.
            scrollable.e = 0.0F;
            ((Function1)argument).invoke(Float.valueOf(pending));
            return unit;
         }
         case 22: {
            j0_2 insetsHolder = (j0_2)receiver;
            int count = insetsHolder.s;
            View view = (View)argument;
            // s counts callers for this holder. The listener is installed and the view's
            // attach-state listener added only when the count is still 0. For example, the first
            // call moves s from 0 to 1 and runs setup, while the second moves it from 1 to 2 and
            // skips setup.
            if(count == 0) {
               Field field = q1.w_2.a;
               J listener = insetsHolder.t;
               q1.n_2.u(view, listener);
               // Insets are requested immediately only when the view is already attached.
               if(view.isAttachedToWindow()) {
                  view.requestApplyInsets();
               }
               view.addOnAttachStateChangeListener(listener);
               q1.w_2.b(view, listener);
            }

            // The count rises on every call, whether or not setup ran. The x0_2 with index 14 that
            // is returned holds the holder and this view.
            ++insetsHolder.s;
            return new x0_2(insetsHolder, view, 14);
         }
         case 23: {
            MotionEvent event = (MotionEvent)v;
            int actionMasked = event.getActionMasked();
            x0.w_2 filter = (x0.w_2)argument;
            // Only on ACTION_DOWN (0) does the filter's result set the receiver's k, to
            // Dispatching for true and NotDispatching for false. Every other event still goes
            // through the filter but leaves k unchanged until the next down event.
            if(actionMasked == 0) {
               x0.v_2 dispatchState = ((Boolean)((e1.d_2)filter.d()).b(event)).booleanValue() ? x0.v_2.Dispatching
                       : x0.v_2.NotDispatching;
               ((W2.Y_2)receiver).k = dispatchState;
            }
            else {
               ((e1.d_2)filter.d()).b(event);
            }

            return unit;
         }
         case 24: {
            Throwable cause = (Throwable)v;
            ((b0.g_2)receiver).b(cause);
            F0 owner = (F0)argument;
            ((W5.h_2)owner.m_3).i(cause, false);
            Unit result;
            // Each pass fetches one element from m_3's p() through W5.o_2.a and hands it, with the
            // cause, to y1.J.k.h. The loop ends at the first null element.
            do {
               Object element = W5.o_2.a(((W5.h_2)owner.m_3).p());
               if(element != null) {
                  y1.J.k.h(element, cause);
                  result = unit;
               }
               else {
                  result = null;
               }
            }
            while(result != null);

            return unit;
         }
         case 25: {
            int lineIndex = ((Number)v).intValue();
            E2.e_2 line = ((v6.f_2)receiver).c(lineIndex);
            Object spans = line.l;
            // Capacity is preset to the number of spans on the line.
            ArrayList list = new ArrayList<>(((List)spans).size());
            int size = ((Collection)spans).size();
            int itemIndex = line.k;
            int startSpan = 0;
            // Item indices start at line.k and rise by one, while startSpan accumulates earlier
            // spans. For line.k = 6 with spans 1 and 2, this yields (6, a(0,1)) and then (7,
            // a(1,2)).
            for (; i < size; i++) {
               int span = (int)((z.c_2)((List)spans).get(i)).a;
               Integer index = itemIndex;
               long constraints = ((z.o_2)argument).a(startSpan, span);
               list.add(new Pair(index, new b1.a_2(constraints)));
               itemIndex++;
               startSpan += span;
            }

            return list;
         }
         default: {
            int lineIndex = ((Number)v).intValue();
            z.o_2 lineProvider = (z.o_2)receiver;
            v6.f_2 spanProvider = lineProvider.f;
            int totalSpans = spanProvider.f;
            // The default branch measures a whole line from column 0, taking its span from the
            // receiver's f and passing the factory's own c as the last argument.
            int span = spanProvider.g(lineIndex);
            long constraints = lineProvider.a(0, span);
            z.n_2 measuredLineFactory = (z.n_2)argument;
            return measuredLineFactory.a(lineIndex, constraints, 0, span, measuredLineFactory.c);
         }
      }
   }
}
