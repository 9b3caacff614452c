package com.samyak.simpletube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The stubs that join obfuscated Kotlin names to kotlin-stdlib and kotlinx.coroutines: Java state
 * machines written against A5/y5/z5 run under the real coroutine machinery, and flows and
 * functions cross between obfuscated and real code.
 */
@RunWith(RobolectricTestRunner.class)
public class KotlinJoinsTest {

    /** A suspend lambda in the first-commit style: delays once, then records and returns. */
    static final class DelayThenAdd extends A5.j_2 implements I5.e_2 {
        final List<Object> out;
        int label;

        DelayThenAdd(List<Object> out, y5.c_2 completion) {
            super(2, completion);
            this.out = out;
        }

        @Override
        public Object h(Object scope, Object completion) {
            return ((DelayThenAdd) n((U5.D_2) scope, (y5.c_2) completion)).q(u5.A_2.a);
        }

        @Override
        public y5.c_2 n(Object value, y5.c_2 completion) {
            out.add(value instanceof U5.D_2 ? "scope" : "no scope");
            return new DelayThenAdd(out, completion);
        }

        @Override
        public Object q(Object result) {
            Object suspended = z5.a_2.COROUTINE_SUSPENDED;
            switch (label) {
                case 0:
                    b0.a_2.T(result);
                    label = 1;
                    if (U5.G_2.n(10L, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    b0.a_2.T(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            out.add("done");
            return "value";
        }
    }

    /** A flow in the first-commit style: emits its items through X5.f_2.f. */
    static final class ListFlow implements X5.e_2 {
        final List<Object> items;

        ListFlow(List<Object> items) {
            this.items = items;
        }

        @Override
        public Object b(X5.f_2 collector, y5.c_2 continuation) {
            for (Object item : items) {
                Object r = collector.f(item, continuation);
                if (r == z5.a_2.COROUTINE_SUSPENDED) {
                    throw new AssertionError("the test collector never suspends");
                }
            }
            return u5.A_2.a;
        }
    }


    /** A suspend function in the first-commit style: its frame is an A5.c_2 whose q re-enters it. */
    static final class SlowIncFrame extends A5.c_2 {
        Object result;
        int label;
        int saved;

        SlowIncFrame(y5.c_2 completion) {
            super(completion);
        }

        @Override
        public Object q(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return slowInc(0, this);
        }
    }

    static Object slowInc(int value, y5.c_2 continuation) {
        SlowIncFrame frame;
        if (continuation instanceof SlowIncFrame && (((SlowIncFrame) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SlowIncFrame) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SlowIncFrame(continuation);
        }
        Object suspended = z5.a_2.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0:
                b0.a_2.T(frame.result);
                frame.saved = value;
                frame.label = 1;
                if (U5.G_2.n(5L, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                b0.a_2.T(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return frame.saved + 1;
    }

    /** Calls slowInc twice from a suspend lambda. */
    static final class TwoIncs extends A5.j_2 implements I5.e_2 {
        int label;
        Object first;

        TwoIncs(y5.c_2 completion) {
            super(2, completion);
        }

        @Override
        public Object h(Object scope, Object completion) {
            return ((TwoIncs) n(scope, (y5.c_2) completion)).q(u5.A_2.a);
        }

        @Override
        public y5.c_2 n(Object value, y5.c_2 completion) {
            return new TwoIncs(completion);
        }

        @Override
        public Object q(Object result) {
            Object suspended = z5.a_2.COROUTINE_SUSPENDED;
            switch (label) {
                case 0:
                    b0.a_2.T(result);
                    label = 1;
                    result = slowInc(1, this);
                    if (result == suspended) {
                        return suspended;
                    }
                case 1:
                    b0.a_2.T(result);
                    first = result;
                    label = 2;
                    result = slowInc((Integer) first, this);
                    if (result == suspended) {
                        return suspended;
                    }
                case 2:
                    b0.a_2.T(result);
                    return result;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    @Test
    public void unitAndMarkerAreTheRealOnes() {
        assertSame(kotlin.Unit.INSTANCE, u5.A_2.a);
        assertSame(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), z5.a_2.COROUTINE_SUSPENDED);
    }

    @Test
    public void runBlockingRunsAJavaSuspendLambdaThatSuspends() {
        List<Object> out = new ArrayList<>();
        Object result = U5.G_2.G(y5.i_2.f, new DelayThenAdd(out, null));
        assertEquals("value", result);
        assertEquals(Arrays.asList("scope", "done"), out);
    }

    @Test
    public void launchRunsAJavaSuspendLambdaOnIo() throws Exception {
        List<Object> out = new java.util.concurrent.CopyOnWriteArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        e5.a_2 scope = U5.G_2.c(U5.G_2.e());
        U5.r0_2 job = U5.G_2.C(scope, c6.d_2.l, null, new DelayThenAdd(out, null), 2);
        job.invokeOnCompletion(cause -> {
            done.countDown();
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(Arrays.asList("scope", "done"), out);
    }

    @Test
    public void undispatchedStartWrapsTheRealScopeAndContinuation() {
        List<Object> out = new ArrayList<>();
        Object result = U5.G_2.G(y5.i_2.f, new I5.e_2() {
            @Override
            public Object h(Object scope, Object completion) {
                U5.G_2.C((U5.D_2) scope, null, U5.E_2.UNDISPATCHED, new DelayThenAdd(out, (y5.c_2) completion), 1);
                return "started";
            }
        });
        assertEquals("started", result);
        assertEquals(Arrays.asList("scope", "done"), out);
    }

    @Test
    public void obfuscatedAndRealFlowsMeet() {
        ListFlow flow = new ListFlow(Arrays.asList(1, 1, 2, 2, 3));
        X5.e_2 distinct = X5.p_2.h(flow);
        // A real terminal operator collects an obfuscated flow through the real operator.
        Object list = U5.G_2.G(y5.i_2.f, new I5.e_2() {
            @Override
            public Object h(Object scope, Object completion) {
                return FlowKt.toList(distinct, new ArrayList<>(), (y5.c_2) completion);
            }
        });
        assertEquals(Arrays.asList(1, 2, 3), list);
        // An obfuscated collector collects a real flow.
        List<Object> seen = new ArrayList<>();
        U5.G_2.G(y5.i_2.f, new I5.e_2() {
            @Override
            public Object h(Object scope, Object completion) {
                return new X5.e_2.Real(FlowKt.flowOf(new Object[]{"a", "b"})).b(new X5.f_2() {
                    @Override
                    public Object f(Object value, y5.c_2 continuation) {
                        seen.add(value);
                        return u5.A_2.a;
                    }
                }, (y5.c_2) completion);
            }
        });
        assertEquals(Arrays.asList("a", "b"), seen);
    }

    @Test
    public void functionsCrossToRealKotlin() {
        I5.c_2 twice = x -> ((Integer) x) * 2;
        assertEquals(Arrays.asList(2, 4), kotlin.collections.CollectionsKt.map(Arrays.asList(1, 2), twice));
        assertEquals("1-2", v5.n_2.I(Arrays.asList(1, 2), "-", null, null, null, 6 | 32));
        assertEquals(new u5.i_2("a", 1), u5.p_2.e("a", 1));
        assertEquals("b", R5.l_2.R0("a=b", "="));
        assertEquals(1, R5.l_2.x0("a/b", '/', 5, 6));
    }

    @Test
    public void decodeBitmapJobRunsOnIo() {
        Bitmap source = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        source.compress(Bitmap.CompressFormat.PNG, 100, png);
        Object bitmap = U5.G_2.G(c6.d_2.l, new app.playback.DecodeBitmapJob(png.toByteArray(), null));
        assertNotNull(bitmap);
        assertTrue(bitmap instanceof Bitmap);
    }

    @Test
    public void javaSuspendFunctionFramesResumeThroughTheRealMachinery() {
        assertEquals(3, U5.G_2.G(c6.d_2.l, new TwoIncs(null)));
    }

    @Test
    public void channelAndKClassJoins() {
        W5.h_2 channel = new W5.h_2(kotlinx.coroutines.channels.Channel.UNLIMITED, null);
        channel.q("x");
        assertEquals("x", W5.o_2.a(channel.p()));
        assertEquals(null, W5.o_2.a(channel.p()));
        assertTrue(channel.i(null, false));
        assertEquals(J5.w_2.a(List.class), J5.w_2.a(List.class));
        assertSame(List.class, kotlin.jvm.JvmClassMappingKt.getJavaClass(J5.w_2.a(List.class)));
    }
}
