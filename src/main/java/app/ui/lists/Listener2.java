package app.ui.lists;

/**
 * Bound function references with no arguments, as E0.r_2: the variants built, 2 and 19
 * (DialogContentLambda's menu sheets), are DismissibleDialog::dismiss there too.
 */
public final class Listener2 extends E0.r_2 {
    public Listener2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
