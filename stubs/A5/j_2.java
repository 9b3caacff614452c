// kotlin.coroutines.jvm.internal.SuspendLambda, on the real ContinuationImpl (q invokeSuspend, n create).
package A5;

import kotlin.coroutines.Continuation;
import y5.Joins;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda: {@code q} is invokeSuspend, {@code n} is create and
 * the arity's I5 method is invoke. As in the library it is a ContinuationImpl (an A5.c_2), so Java
 * suspend functions that take an A5.c_2 accept it; it carries SuspendLambda's arity and toString.
 * Launched by the real kotlinx.coroutines, create/invoke get a real continuation and scope, which
 * are wrapped before the Java code casts them to y5.c_2 / U5.D_2.
 */
public abstract class j_2 extends c_2 implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public j_2(int arity, y5.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public y5.c_2 n(Object value, y5.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(Joins.arg(value), Joins.continuation(completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
