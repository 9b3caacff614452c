/*
 * On each run the effect reads the current folder tree, picks the root to show, and resets the
 * shared back stack and content state to it. n copies the captured state into a fresh instance for
 * each launch, h runs that copy's q, and q does all its work in one step without suspending.
 */
package app.ui3;

import folders.Folder;

import java.util.ArrayList;
import java.util.Stack;

/**
 * Effect of the folder browser, run when the device's folder tree (sourceState) changes: browsing
 * starts again at the new root. With folder navigation switched off, the root shows every song
 * of the tree in one list instead.
 */
public final class h0_2 extends A5.j_2 implements I5.e_2 {
    public final u4.a0_2 viewModel;
    public final Object repository;
    public final Stack backStack;
    public final S.T0_2 sourceState;
    public final app.playback.DataStoreState enabledPref;
    public final S.Y_2 contentState;

    public h0_2(u4.a0_2 viewModel, Object repository, Stack backStack, S.T0_2 sourceState, app.playback.DataStoreState enabledPref,
            S.Y_2 contentState, y5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.repository = repository;
        this.backStack = backStack;
        this.sourceState = sourceState;
        this.enabledPref = enabledPref;
        this.contentState = contentState;
    }

    @Override
    public final y5.c_2 n(Object obj, y5.c_2 continuation) {
        return new h0_2(this.viewModel, this.repository, this.backStack, this.sourceState, this.enabledPref,
                this.contentState, continuation);
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        return ((h0_2) n((U5.D_2) obj, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final Object q(Object obj) {
        b0.a_2.T(obj);
        // The tree is read with no null check, so sourceState must hold a Folder when the effect
        // runs.
        Folder tree = (Folder) this.sourceState.getValue();
        Folder root;
        // A true preference keeps the tree itself as the root, with its nested folders left for
        // browsing.
        if ((Boolean) this.enabledPref.getValue()) {
            root = tree;
        } else {
            // The flat root takes the tree's name; collectSongs gathers the tree's songs into a
            // list that is then appended to the root's songs.
            root = new Folder(tree.name);
            ArrayList songs = new ArrayList();
            Folder.collectSongs(tree, songs);
            root.songs.addAll(songs);
        }
        // Clearing before pushing leaves the new root as the stack's only entry, so going back
        // cannot reach a folder of the old tree; contentState is then set to the same root so the
        // screen shows it.
        this.backStack.clear();
        this.backStack.push(root);
        this.contentState.setValue(root);
        return u5.A_2.a;
    }
}
