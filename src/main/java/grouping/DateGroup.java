package grouping;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/**
 * The span of days a history entry falls in, as the history list groups and titles them: today,
 * yesterday, this week, last week, then one group per month.
 */
public final class DateGroup {
    public static final int TODAY = 0;
    public static final int YESTERDAY = 1;
    public static final int THIS_WEEK = 2;
    public static final int LAST_WEEK = 3;
    public static final int MONTH = 4;

    public final int kind;
    /** The group's first day (for MONTH, the first of the month). */
    public final LocalDate start;

    private DateGroup(int kind, LocalDate start) {
        this.kind = kind;
        this.start = start;
    }

    /** The group of a day, seen from today. */
    public static DateGroup of(LocalDate day, LocalDate today) {
        long daysAgo = ChronoUnit.DAYS.between(day, today);
        LocalDate weekStart = today.minusDays(today.getDayOfWeek().getValue() - 1);
        if (daysAgo <= 0) {
            return new DateGroup(TODAY, today);
        } else if (daysAgo == 1) {
            return new DateGroup(YESTERDAY, day);
        } else if (!day.isBefore(weekStart)) {
            return new DateGroup(THIS_WEEK, weekStart);
        } else if (!day.isBefore(weekStart.minusWeeks(1))) {
            return new DateGroup(LAST_WEEK, weekStart.minusWeeks(1));
        }
        return new DateGroup(MONTH, day.withDayOfMonth(1));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateGroup && ((DateGroup) other).kind == kind && ((DateGroup) other).start.equals(start);
    }

    @Override
    public int hashCode() {
        return kind * 31 + start.hashCode();
    }
}
