package app.state;

import kotlinx.coroutines.flow.Flow;

/** Holds the three flows whose latest values are combined into one state. */
public final class StateHolder {
    public final Flow<?> firstSource;
    public final Flow<?> secondSource;
    public final Flow<?> thirdSource;

    public StateHolder(Flow<?> firstSource, Flow<?> secondSource, Flow<?> thirdSource) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.thirdSource = thirdSource;
    }
}
