// Stands for kotlin.jvm.internal.Ref.IntRef (value is element) under the name app.music.state.ContentLambda gives it: a captured var int shared by lambdas.
package intrinsics;

public final class IntHolder implements java.io.Serializable {
    public int value;
}
