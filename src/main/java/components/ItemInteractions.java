package components;

/** The menu sheet's state under the name app.ui3.SectionListContent gives it: app.flow.DismissibleDialog implements it. */
public interface ItemInteractions {
}
