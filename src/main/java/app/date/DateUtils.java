package app.date;

import kotlin.jvm.internal.Intrinsics;

import io.ktor.util.date.GMTDate;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public abstract class DateUtils {
    public static final TimeZone gmtZone;

    static {
        gmtZone = TimeZone.getTimeZone("GMT");
    }

    /**
     * A null argument leaves the calendar at the current time.
     */
    public static final GMTDate toGmtDate(Long l) {
        Calendar calendar = Calendar.getInstance(gmtZone, Locale.ROOT);
        Intrinsics.checkNotNull(calendar);
        if (l != null) {
            calendar.setTimeInMillis(l.longValue());
        }
        // Zone offset plus daylight saving offset
        int offset = calendar.get(15) + calendar.get(16);
        int i = calendar.get(13);
        int i2 = calendar.get(12);
        int i3 = calendar.get(11);
        // Calendar counts days from Sunday; shift to a Monday-first index
        int i4 = ((calendar.get(7) + 5) % 7) + 1;
        // Calendar months are zero-based, so January picks the first Month entry.
        return new GMTDate(i, i2, i3, WeekDay.getEntries().get(i4 - 1), calendar.get(5), calendar.get(6), Month.getEntries().get(calendar.get(2)), calendar.get(1), calendar.getTimeInMillis() + offset);
    }
}
