/*
 * Immutable UTC instant made of whole seconds from the epoch plus nanoseconds, ordered by seconds
 * and then nanos. The constructor rejects seconds outside a fixed range whose ends MIN_TIMESTAMP
 * and MAX_TIMESTAMP sit at, and toString turns the seconds into a calendar date and time by
 * integer arithmetic alone.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class EpochTimestamp implements Comparable, Serializable {
    public static final EpochTimestamp MIN_TIMESTAMP = new EpochTimestamp(0, -31557014167219200L);
    public static final EpochTimestamp MAX_TIMESTAMP = new EpochTimestamp(999999999, 31556889864403199L);
    public final long epochSecond;
    public final int nanos;

    public EpochTimestamp(int nanos, long epochSecond) {
        this.epochSecond = epochSecond;
        this.nanos = nanos;
        // Fields are assigned before the check; seconds outside the half-open range go to
        // Logger.fail.
        if (-31557014167219200L <= epochSecond && epochSecond < 31556889864403200L) {
            return;
        }
        String msg = "Instant exceeds minimum or maximum instant";
        Logger.fail(msg);
        throw null;
    }

    @Override
    public final int compareTo(Object o) {
        EpochTimestamp other = (EpochTimestamp) o;
        int x = Intrinsics.compare(this.epochSecond, other.epochSecond);
        if (x != 0) {
            return x;
        }
        return Intrinsics.compare(this.nanos, other.nanos);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof EpochTimestamp) {
            EpochTimestamp other = (EpochTimestamp) o;
            long epochSecond = other.epochSecond;
            if (this.epochSecond == epochSecond && this.nanos == other.nanos) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.epochSecond);
        // nanos times 51 plus the seconds' hash; equal instants always hash alike since equals
        // compares the same two fields.
        return (this.nanos * 51) + hashCode;
    }

    // Formats the instant as an ISO-8601 UTC date-time, e.g. 2000-01-01T00:00:00Z.
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        long epochSecond = this.epochSecond;
        // Java division truncates toward zero, so for a negative epochSecond not on a day boundary
        // one is subtracted to floor it: -1 gives day -1, not 0.
        long days = epochSecond / 86400L;
        if ((epochSecond ^ 86400L) < 0 && days * 86400L != epochSecond) {
            days += -1;
        }
        long secs = epochSecond % 86400L;
        // Floor modulo: the mask adds 86400 only when secs is negative and nonzero, so -1 becomes
        // 86399, giving 1969-12-31T23:59:59Z.
        int secsOfDay = (int) ((0x15180L & ((secs ^ 86400L) & (-secs | secs)) >> 63) + secs);
        // Counts days from March 1 of year 0 so each leap day falls at the end of a counted year;
        // negative counts are lifted by whole 400-year cycles of 146097 days, and those years are
        // added back through eraYear.
        long zDays = days + 719468L;
        long eraYear = 0;
        if (zDays < 0) {
            long eraCount = ((days + 719469L) / 146097L) - 1L;
            eraYear = eraCount * 400L;
            zDays += -eraCount * 146097L;
        }
        // Estimates the March-based year and steps back one if the day of year comes out negative;
        // epochSecond 0 gives year 1969 and day 306.
        long yearEst = ((zDays * 400L) + 591L) / 146097L;
        long yearDays = (365L * yearEst) + (yearEst / 4L) - (yearEst / 100L);
        long doy = zDays - ((yearEst / 400L) + yearDays);
        if (doy < 0) {
            yearEst += -1L;
            yearDays = (yearEst / 4L) + (365L * yearEst) - (yearEst / 100L);
            doy = zDays - ((yearEst / 400L) + yearDays);
        }
        long year = yearEst + eraYear;
        int dayOfEra = (int) doy;
        // mp counts months from March, so mp 10 and 11 are January and February of the next year:
        // day 306 gives mp 10, month 1, day 1, year 1970.
        int mp = ((dayOfEra * 5) + 2) / 153;
        int month = ((mp + 2) % 12) + 1;
        int day = (dayOfEra - (((mp * 306) + 5) / 10)) + 1;
        int yearOut = (int) (year + (mp / 10));
        int hour = secsOfDay / 3600;
        secsOfDay -= hour * 3600;
        int minute = secsOfDay / 60;
        int second = secsOfDay - (minute * 60);
        // Years under 1000 in magnitude are padded to four digits by adding or subtracting 10000
        // and deleting the extra 1: 5 prints as 0005 and -5 as -0005; years from 10000 up get a
        // leading plus.
        if (Math.abs(yearOut) < 1000) {
            StringBuilder builder2 = new StringBuilder();
            if (yearOut >= 0) {
                builder2.append(yearOut + 10000);
                builder2.deleteCharAt(0);
            } else {
                builder2.append(yearOut - 10000);
                builder2.deleteCharAt(1);
            }
            builder.append(builder2);
        } else {
            if (yearOut >= 10000) {
                builder.append('+');
            }
            builder.append(yearOut);
        }
        builder.append('-');
        DraggableLogic.appendPadded(builder, builder, month);
        builder.append('-');
        DraggableLogic.appendPadded(builder, builder, day);
        builder.append('T');
        DraggableLogic.appendPadded(builder, builder, hour);
        builder.append(':');
        DraggableLogic.appendPadded(builder, builder, minute);
        builder.append(':');
        DraggableLogic.appendPadded(builder, builder, second);
        int nanos = this.nanos;
        if (nanos != 0) {
            builder.append('.');
            int i = 0;
            int[] powers;
            // Count trailing zero digits, then print the fraction in groups of three digits.
            while (true) {
                powers = DraggableLogic.powersOfTen;
                if (nanos % powers[i + 1] != 0) {
                    break;
                }
                i++;
            }
            // Reading powersOfTen[k] as 10^k, j rounds the trailing-zero count down to a multiple
            // of 3, and adding 10^(9-j) before dropping the first character keeps leading zeros:
            // 500000000 gives i 8, j 6, 1000+500, printed 500; 5000 gives i 3, j 3, 1000000+5,
            // printed 000005.
            int j = i - (i % 3);
            builder.append(String.valueOf(powers[9 - j] + (nanos / powers[j])).substring(1));
        }
        builder.append('Z');
        return builder.toString();
    }
}
