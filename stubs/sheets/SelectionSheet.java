// Stand-in for navigation-compose's NavBackStackEntryProvider (LocalOwnersProvider): the entry is provided as the local owner, then the content runs (saved state is not split per entry here).
package sheets;

public final class SelectionSheet {
    public static void render(Y2.j_2 entry, b0.h_2 saveableStateHolder, a0.d_2 content, S.o_2 composer, int changed) {
        composer.provide(composer.m().plus(K1.b_2.provides(entry)), () -> content.h(composer, 0));
    }
}
