/*
 * Flow wrapper that collects upstream through a MappingCollector whose kind is chosen from its own
 * kind. b wraps the downstream collector, passes it to upstream.b with the same continuation, and
 * turns any non-suspended return into Unit, so callers see only COROUTINE_SUSPENDED or Unit.
 * ContinuationStateOne and ContinuationStateTwo re-enter MappingCollector.f with themselves when
 * resumed. The switch is the only place the kind mapping lives, so adding a MappingCollector
 * variant means adding a case here.
 */
package app.settings;

public final class SwitchableFlow implements X5.e_2 {
   /**
    * Source flow; each call to b collects it again with a new MappingCollector.
    */
   public final X5.e_2 upstream;
   /**
    * Set at construction; values 0 to 16 select a dedicated case, and anything else, including
    * negative values, falls to default.
    */
   public final int kind;

   public SwitchableFlow(X5.e_2 upstream, int kind) {
      this.kind = kind;
      this.upstream = upstream;
   }

   // from case 8 on, the collector kind is the case number plus two
   @Override
   public final Object b(X5.f_2 collector, y5.c_2 continuation) {
        switch (kind) {
            // Kinds 0 to 7 pass through unchanged, so kind 3 yields MappingCollector kind 3.
            case 0 -> {
                // A fresh MappingCollector is created on every call and wraps the caller's
                // collector.
                MappingCollector h2 = new MappingCollector(collector, 0);
                Object c2 = upstream.b(h2, continuation);
                // Any return other than COROUTINE_SUSPENDED is replaced by Unit, and every case
                // follows this rule.
                return c2 == z5.a_2.COROUTINE_SUSPENDED ? c2 : u5.A_2.a;
            }
            case 1 -> {
                MappingCollector h2 = new MappingCollector(collector, 1);
                Object c2 = upstream.b(h2, continuation);
                return c2 == z5.a_2.COROUTINE_SUSPENDED ? c2 : u5.A_2.a;
            }
            case 2 -> {
                MappingCollector h2 = new MappingCollector(collector, 2);
                Object c2 = upstream.b(h2, continuation);
                return c2 == z5.a_2.COROUTINE_SUSPENDED ? c2 : u5.A_2.a;
            }
            case 3 -> {
                MappingCollector h2 = new MappingCollector(collector, 3);
                Object c2 = upstream.b(h2, continuation);
                return c2 == z5.a_2.COROUTINE_SUSPENDED ? c2 : u5.A_2.a;
            }
            case 4 -> {
                MappingCollector h2 = new MappingCollector(collector, 4);
                Object c2 = upstream.b(h2, continuation);
                return c2 == z5.a_2.COROUTINE_SUSPENDED ? c2 : u5.A_2.a;
            }
            case 5 -> {
                MappingCollector h2 = new MappingCollector(collector, 5);
                Object c2 = upstream.b(h2, continuation);
                return c2 == z5.a_2.COROUTINE_SUSPENDED ? c2 : u5.A_2.a;
            }
            case 6 -> {
                MappingCollector h2 = new MappingCollector(collector, 6);
                Object c2 = upstream.b(h2, continuation);
                return c2 == z5.a_2.COROUTINE_SUSPENDED ? c2 : u5.A_2.a;
            }
            case 7 -> {
                MappingCollector h2 = new MappingCollector(collector, 7);
                Object c2 = upstream.b(h2, continuation);
                return c2 == z5.a_2.COROUTINE_SUSPENDED ? c2 : u5.A_2.a;
            }
            // MappingCollector kinds 8 and 9 are never produced here; kind 8 gives 10.
            case 8 -> {
                MappingCollector h2 = new MappingCollector(collector, 10);
                Object c2 = upstream.b(h2, continuation);
                return c2 == z5.a_2.COROUTINE_SUSPENDED ? c2 : u5.A_2.a;
            }
            case 9 -> {
                MappingCollector h2 = new MappingCollector(collector, 11);
                Object c2 = upstream.b(h2, continuation);
                return c2 == z5.a_2.COROUTINE_SUSPENDED ? c2 : u5.A_2.a;
            }
            case 10 -> {
                MappingCollector h2 = new MappingCollector(collector, 12);
                Object c2 = upstream.b(h2, continuation);
                return c2 == z5.a_2.COROUTINE_SUSPENDED ? c2 : u5.A_2.a;
            }
            case 11 -> {
                MappingCollector h2 = new MappingCollector(collector, 13);
                Object c2 = upstream.b(h2, continuation);
                return c2 == z5.a_2.COROUTINE_SUSPENDED ? c2 : u5.A_2.a;
            }
            case 12 -> {
                MappingCollector h2 = new MappingCollector(collector, 14);
                Object c2 = upstream.b(h2, continuation);
                return c2 == z5.a_2.COROUTINE_SUSPENDED ? c2 : u5.A_2.a;
            }
            case 13 -> {
                MappingCollector h2 = new MappingCollector(collector, 15);
                Object c2 = upstream.b(h2, continuation);
                return c2 == z5.a_2.COROUTINE_SUSPENDED ? c2 : u5.A_2.a;
            }
            case 14 -> {
                MappingCollector h2 = new MappingCollector(collector, 16);
                Object c2 = upstream.b(h2, continuation);
                return c2 == z5.a_2.COROUTINE_SUSPENDED ? c2 : u5.A_2.a;
            }
            case 15 -> {
                MappingCollector h2 = new MappingCollector(collector, 17);
                Object c2 = upstream.b(h2, continuation);
                return c2 == z5.a_2.COROUTINE_SUSPENDED ? c2 : u5.A_2.a;
            }
            // Kind 16 gives 18, the last value the plus-two rule reaches.
            case 16 -> {
                MappingCollector h2 = new MappingCollector(collector, 18);
                Object c2 = upstream.b(h2, continuation);
                return c2 == z5.a_2.COROUTINE_SUSPENDED ? c2 : u5.A_2.a;
            }
            // Covers kind 17, which gives 19, and also 20, 100 or -1, which all give 19 as well.
            default -> {
                MappingCollector h2 = new MappingCollector(collector, 19);
                Object c2 = upstream.b(h2, continuation);
                return c2 == z5.a_2.COROUTINE_SUSPENDED ? c2 : u5.A_2.a;
            }
        }
    }
}
