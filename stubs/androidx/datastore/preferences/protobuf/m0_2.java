// Stands for a merged static holder; b0 is Ktor's serializerForTypeInfo and T its guessSerializer; F is the app's history date-group title.
package androidx.datastore.preferences.protobuf;

import io.ktor.serialization.kotlinx.SerializerLookupKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.modules.SerializersModule;

public class m0_2 {
    public static KSerializer b0(SerializersModule module, p5.a_2 typeInfo) {
        try {
            return SerializerLookupKt.serializerForTypeInfo(module, typeInfo.getReal());
        } catch (SerializationException e) {
            throw new i6.h_2(e);
        }
    }

    public static KSerializer T(Object value, SerializersModule module) {
        return SerializerLookupKt.guessSerializer(value, module);
    }

    /** The app's title of a history date group: today, yesterday, this week, last week, or the month. */
    public static String F(android.content.Context context, grouping.DateGroup group) {
        switch (group.kind) {
            case grouping.DateGroup.TODAY:
                return context.getString(com.samyak.simpletube.R.string.today);
            case grouping.DateGroup.YESTERDAY:
                return context.getString(com.samyak.simpletube.R.string.yesterday);
            case grouping.DateGroup.THIS_WEEK:
                return context.getString(com.samyak.simpletube.R.string.this_week);
            case grouping.DateGroup.LAST_WEEK:
                return context.getString(com.samyak.simpletube.R.string.last_week);
            default:
                return group.start.format(java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy"));
        }
    }
}
