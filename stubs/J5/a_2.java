// kotlin.jvm.internal.AdaptedFunctionReference, joined onto the real one (f is the receiver).
package J5;

/**
 * kotlin.jvm.internal.AdaptedFunctionReference. The obfuscated constructor takes (arity, flags,
 * owner, receiver, name, signature); {@code f} is the bound receiver.
 */
public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object f;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
