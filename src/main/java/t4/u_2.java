package t4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Progress of the local-media scan, shared by the scan job that writes it and the scanner
 * settings that show it: c whether a scan runs, d whether it is past its start (reading files),
 * g how many files it will read and h how many it has read (-1 while not known).
 */
public final class u_2 {
    public static final MutableStateFlow c = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final MutableStateFlow d = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final MutableStateFlow g = StateFlowKt.MutableStateFlow(Integer.valueOf(-1));
    public static final MutableStateFlow h = StateFlowKt.MutableStateFlow(Integer.valueOf(-1));

    private u_2() {
    }
}
