package viewmodels;

/** The view model of the screen androidx.datastore.preferences.protobuf.m0_2.i (no file calls a member of it). */
public final class ScreenViewModel extends androidx.lifecycle.O_2 {
}
