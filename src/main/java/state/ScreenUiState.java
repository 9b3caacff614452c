package state;

/** The state the screen androidx.datastore.preferences.protobuf.m0_2.i is given (no file calls a member of it). */
public final class ScreenUiState {
}
