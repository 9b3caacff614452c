package app.state;

/**
 * The item an online row's menu (app.data.DbUtil.bind, through app.ui.lists.DialogContentLambda and
 * ShowDialogAction) is for. No other file names it, and those files call none of its members.
 */
public interface ItemState {
}
