package E0;

/**
 * The app's bound function references with no arguments (R8 merged them into one class): variant
 * 8 is BottomSheetState::collapseSoft, 9 BottomSheetState::expandSoft, 24 PlayerConnection::toggleLike,
 * and the others DismissibleDialog::dismiss.
 */
public class r_2 extends J5.i_2 implements I5.a_2 {
    public final int variant;

    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 8:
                ((app.flow.BottomSheetState) this.k).collapseSoft();
                break;
            case 9:
                ((app.flow.BottomSheetState) this.k).expandSoft();
                break;
            case 24:
                ((player.PlayerConnection) this.k).toggleLike();
                break;
            default:
                ((app.flow.DismissibleDialog) this.k).dismiss();
                break;
        }
        return u5.A_2.a;
    }
}
