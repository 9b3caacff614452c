package contenttype;

/**
 * The content type of the two pinned auto-playlist rows (kind 13) under the name app.ui3.SectionListContent
 * gives it: app.ui.lists.SectionContentType, as app.ui3.ListContentBuilder gives it.
 */
public final class ContentTypeLambda extends app.ui.lists.SectionContentType {
    public ContentTypeLambda(int kind) {
        super(kind);
    }
}
