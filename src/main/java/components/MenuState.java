package components;

/** The menu sheet's state under the name app.ui.lists.ContentBlockLambda gives it: app.flow.DismissibleDialog implements it. */
public interface MenuState {
}
