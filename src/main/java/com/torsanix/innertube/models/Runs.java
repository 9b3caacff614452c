package com.torsanix.innertube.models;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Text in runs; a run that links somewhere carries its endpoint. */
public final class Runs {
    /** Element serializers; slot 0 is the list of runs. */
    public static final i6.a_2[] childSerializers = {new i6.a_2.Join(BuiltinSerializersKt.ListSerializer(serializers.RunSerializer.INSTANCE))};

    public final List<Run> runs;

    public Runs(List<Run> runs) {
        this.runs = runs;
    }

    public static final class Run {
        public final String text;
        public final NavigationEndpoint navigationEndpoint;

        public Run(String text, NavigationEndpoint navigationEndpoint) {
            this.text = text;
            this.navigationEndpoint = navigationEndpoint;
        }
    }
}
