package converters;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

/** Stores dates as UTC epoch milliseconds; null stays null both ways. */
public final class DateConverter {
    public static Long dateToTimestamp(LocalDateTime date) {
        return date == null ? null : Long.valueOf(date.toInstant(ZoneOffset.UTC).toEpochMilli());
    }

    public static LocalDateTime timestampToDate(Long timestamp) {
        return timestamp == null ? null : LocalDateTime.ofInstant(Instant.ofEpochMilli(timestamp.longValue()), ZoneOffset.UTC);
    }
}
