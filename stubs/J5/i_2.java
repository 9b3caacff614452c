// kotlin.jvm.internal.FunctionReferenceImpl, joined onto the real one (k is the receiver).
package J5;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl. The obfuscated constructor takes (arity, flags, owner,
 * receiver, name, signature); {@code k} is the bound receiver.
 */
public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object k;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = receiver;
    }

    /** An unbound reference: (arity, owner, name, signature, flags). */
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.k = null;
    }
}
