/*
 * Opens one of two fixed project addresses through the navigator when invoked: kind 0 uses one
 * address, and every other kind uses the other.
 */
package app.ui.lists;

public final class ProjectLinkAction implements I5.a_2 {
    public final int kind;
    public final E0.n0_2 navigator;

    public ProjectLinkAction(E0.n0_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.navigator.a("https://code.example/upstream/music-app");
                break;
            default:
                this.navigator.a("https://code.example/fork/music-app");
                break;
        }
        return u5.A_2.a;
    }
}
