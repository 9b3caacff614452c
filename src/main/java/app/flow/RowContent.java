package app.flow;

/**
 * The home feed's rows of one section (app.ui.lists.LazyListContent): kinds 8 (a home page section)
 * and 10 (a search.SearchResults section) its title (content the navigator, for its "more" link), 9
 * and 11 its items in a row (ListItemContent's horizontal grid, which keys no item), each drawn by the
 * item content given; 12 the banner's items (a List) so, a tap opening an item's page.
 */
public final class RowContent implements I5.f_2 {
    public final Object element;
    public final Object content;
    public final int kind;

    public RowContent(Object element, Object content, int kind) {
        this.element = element;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        switch (this.kind) {
            case 8:
            case 10:
                String browseId = ((app.page.SectionPage.Section) this.element).browseId;
                // A title with a "more" link opens its page (ActionRunner 23), as the feed's navigation titles do.
                if (browseId != null) {
                    app.ui.ComposeScreens.SettingsItem(((app.page.SectionPage.Section) this.element).title, e0.o_2.a, null, null,
                            new app.music.state.ActionRunner(browseId, this.content, 23)::invoke, composer, 0, 12);
                    break;
                }
                O.Z2_2.b(((app.page.SectionPage.Section) this.element).title, androidx.compose.foundation.layout.a_2.l(e0.o_2.a, 12f, 8f),
                        0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
                break;
            case 9:
            case 11:
                new app.ui.lists.ListItemContent(((app.page.SectionPage.Section) this.element).items, (a0.d_2) this.content, 1)
                        .g(itemScope, composer, 0);
                break;
            default:
                new app.ui.lists.ListItemContent((java.util.List) this.element, screens.HomePage.itemCell((Y2.E_2) this.content), 1)
                        .g(itemScope, composer, 0);
                break;
        }
        return u5.A_2.a;
    }
}
