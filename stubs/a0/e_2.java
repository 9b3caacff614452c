// Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda.
package a0;

public final class e_2 {
    /** rememberComposableLambda: one lambda object per place, given the block of each pass. */
    public static d_2 d(int key, Object block, S.o_2 composer) {
        Object remembered = composer.L();
        if (remembered == S.k_2.a) {
            remembered = new d_2(key, block, true);
            composer.i0(remembered);
        } else {
            ((d_2) remembered).update(block);
        }
        return (d_2) remembered;
    }
}
