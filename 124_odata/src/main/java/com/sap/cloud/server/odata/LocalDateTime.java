/*
 * Represents a calendar date and time of day with no time zone, stored as separate year, month,
 * day, hour, minute, second and nanosecond fields that are range-checked once in of() and then
 * never changed. Every factory (parse, ofMillis, now, the plus methods) ends in of(), which
 * validates and hands off to create(). Comparison and equality are computed from the
 * day-and-second difference in minus(). Conversions to and from epoch milliseconds go through a
 * per-thread GregorianCalendar, so they use that calendar's default time zone.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Assert;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.IntMath;
import com.sap.cloud.server.odata.core.PearsonHashing;

import java.util.GregorianCalendar;

public class LocalDateTime extends DataValue
{
    /**
     * One calendar per thread, because GregorianCalendar holds mutable state and ofMillis and
     * toMillis set fields and then read them back.
     */
    private static final ThreadLocal<GregorianCalendar> _gc = new ThreadLocal<GregorianCalendar>();
    
    /**
     * Creates the calling thread's calendar lazily on first use and reuses it afterwards; callers
     * must finish their set/get sequence before calling anything else that uses gc() on the same
     * thread.
     */
    static GregorianCalendar gc()
    {
        GregorianCalendar gc = _gc.get();
        if (gc == null)
        {
            gc = new GregorianCalendar();
            _gc.set(gc);
        }
        return gc;
    }

    static final LocalDateTime DEFAULT_LOCAL_DATE_TIME = of(2000, 1, 1, 0, 0, 0, 0);
    private LocalDateTime()
    {
    }
    
    /**
     * Fields keep their zero defaults only inside create(); every instance returned by of() holds
     * values that passed its range checks.
     */
    private int _nano = 0;
    private int _year = 0;
    private byte _month = 0;
    private byte _day = 0;
    private byte _hour = 0;
    private byte _minute = 0;
    private byte _second = 0;
    
    /**
     * castOptional goes through the nullable cast helper and castRequired through the non-nullable
     * one.
     */
    public static LocalDateTime castOptional(DataValue value)
    {
        return Any_asNullable_data_LocalDateTime.cast(value);
    }
    
    public static LocalDateTime castRequired(DataValue value)
    {
        return Any_as_data_LocalDateTime.cast(value);
    }
    
    public static int compare(LocalDateTime left, LocalDateTime right)
    {
        return left.compareTo(right);
    }
    
    /**
     * Yields -1, 0 or 1 from the sign of minus(), which measures the difference in fractional
     * days.
     */
    public int compareTo(LocalDateTime value)
    {
        double c = this.minus(value);
        return c < 0 ? -1 : (c == 0 ? 0 : 1);
    }
    
    /**
     * Two nulls count as equal, and one null against a non-null value counts as unequal; otherwise
     * values are compared by time.
     */
    public static boolean equal(LocalDateTime left, LocalDateTime right)
    {
        if (left == null || right == null)
            return (left == null) == (right == null);
        return left.compareTo(right) == 0;
    }
    
    public boolean equals(Object value)
    {
        if (value instanceof LocalDateTime)
        {
            LocalDateTime other = (LocalDateTime) value;
            return this.compareTo(other) == 0;
        }
        else
            return false;
    }
    
    @Override
    public DataType getDataType()
    {
        return com.sap.cloud.server.odata.BasicType.LOCAL_DATE_TIME;
    }
    
    public LocalDate getDate()
    {
        return LocalDate.of(this._year, this._month, this._day);
    }
    
    public int getDay()
    {
        return this._day;
    }
    
    public int getDayOfWeek()
    {
        // Turns the DateNumber day count into a 1-based weekday by adding 2, taking the remainder
        // mod 7 and adding 1, so the numbering follows DateNumber's day origin.
        return 1 + (int)((DateNumber.fromFields(this._year, this._month, this._day) + 2L) % 7L);
    }
    
    public int getDayOfYear()
    {
        // Counts days since January 1 of the same year; for example, February 1 gives 31 + 1 = 32.
        return 1 + (int)(DateNumber.fromFields(this._year, this._month, this._day) - DateNumber.fromFields(this._year, 1, 1));
    }
    
    public int getHour()
    {
        return this._hour;
    }
    
    public int getMinute()
    {
        return this._minute;
    }
    
    public int getMonth()
    {
        return this._month;
    }
    
    public int getNano()
    {
        return this._nano;
    }
    
    public int getSecond()
    {
        return this._second;
    }
    
    public LocalTime getTime()
    {
        return LocalTime.of(this._hour, this._minute, this._second, this._nano);
    }
    
    public int getYear()
    {
        return this._year;
    }
    
    public boolean greaterEqual(LocalDateTime value)
    {
        return this.compareTo(value) >= 0;
    }
    
    public boolean greaterThan(LocalDateTime value)
    {
        return this.compareTo(value) > 0;
    }
    
    /**
     * Hashes the formatted text, so two values with identical fields always produce the same hash.
     */
    public int hashCode()
    {
        return PearsonHashing.hashString(this.toString());
    }
    
    public boolean lessEqual(LocalDateTime value)
    {
        return this.compareTo(value) <= 0;
    }
    
    public boolean lessThan(LocalDateTime value)
    {
        return this.compareTo(value) < 0;
    }
    
    /**
     * Returns b minus a in milliseconds by combining the day number times 86,400,000 with the
     * time-of-day milliseconds. For example, 2000-01-01T00:00:00 to 2000-01-02T00:00:01 gives
     * 86,400,000 + 1,000 = 86,401,000.
     */
    public static long millisBetween(LocalDateTime a, LocalDateTime b)
    {
        long s1 = DateNumber.fromFields(a._year, a._month, a._day) * 86400000L + TimeNumber.getMillis(a._hour, a._minute, a._second, a._nano, 0);
        long s2 = DateNumber.fromFields(b._year, b._month, b._day) * 86400000L + TimeNumber.getMillis(b._hour, b._minute, b._second, b._nano, 0);
        return s2 - s1;
    }
    
    /**
     * Returns this minus value in days as a double. Whole seconds are divided by 86,400 and the
     * nanosecond difference by 86,400,000,000,000, so a value that is 1 day 12 hours later gives
     * 1.5.
     */
    public double minus(LocalDateTime value)
    {
        long s1 = DateNumber.fromFields(this._year, this._month, this._day) * 86400L + TimeNumber.getSeconds(this._hour, this._minute, this._second, 0);
        long s2 = DateNumber.fromFields(value._year, value._month, value._day) * 86400L + TimeNumber.getSeconds(value._hour, value._minute, value._second, 0);
        return ((s1 - s2) / 86400.0) + ((this._nano - value._nano) / 86400000000000.0);
    }
    
    public boolean notEqual(LocalDateTime value)
    {
        return this.compareTo(value) != 0;
    }
    
    public static LocalDateTime now()
    {
        return ofMillis(System.currentTimeMillis());
    }
    
    public static LocalDateTime of(int year, int month, int day, int hour, int minute, int second)
    {
        return of(year, month, day, hour, minute, second, 0);
    }
    
    /**
     * All seven fields are checked here, including the day against DateNumber.daysInMonth for that
     * year and month; create() itself performs no checks.
     */
    public static LocalDateTime of(int year, int month, int day, int hour, int minute, int second, int nano)
    {
        Assert.isTrue(year >= -999999999 && year <= 999999999, "/data/home/builder/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:1305:9");
        Assert.isTrue(month >= 1 && month <= 12, "/data/home/builder/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:1307:9");
        Assert.isTrue(day >= 1 && day <= DateNumber.daysInMonth(year, month), "/data/home/builder/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:1308:9");
        Assert.isTrue(hour >= 0 && hour <= 23, "/data/home/builder/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:1309:9");
        Assert.isTrue(minute >= 0 && minute <= 59, "/data/home/builder/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:1310:9");
        Assert.isTrue(second >= 0 && second <= 59, "/data/home/builder/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:1311:9");
        Assert.isTrue(nano >= 0 && nano <= 999999999, "/data/home/builder/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:1312:9");
        return create((byte) month, (byte) day, (byte) hour, (byte) minute, (byte) second, nano, year);
    }
    
    /**
     * Interprets the milliseconds in the calendar's time zone. The calendar's month is 0-based,
     * hence the +1, and milliseconds are scaled to nanoseconds.
     */
    public static LocalDateTime ofMillis(long ms)
    {
        GregorianCalendar gc = LocalDateTime.gc();
        gc.setTimeInMillis(ms);
        return of(gc.get(GregorianCalendar.YEAR), 1 + gc.get(GregorianCalendar.MONTH), gc.get(GregorianCalendar.DAY_OF_MONTH), gc.get(GregorianCalendar.HOUR_OF_DAY), gc.get(GregorianCalendar.MINUTE), gc.get(GregorianCalendar.SECOND), 1000000 * gc.get(GregorianCalendar.MILLISECOND));
    }
    
    /**
     * Accepts text of the form [-]yyyy-MM-ddTHH:mm:ss[.fraction], with 4 to 9 year digits. Any
     * RuntimeException raised while reading or building the value is passed to Ignore, and the
     * method returns null instead of throwing.
     */
    public static LocalDateTime parse(String text)
    {
        try
        {
            DateTimeParser dtp = DateTimeParser.getInstance("LocalDateTime", text);
            int minus_year = dtp.lookingAt('-') ? -1 : 1;
            
            int parse_year = minus_year * dtp.nextNumber(4, 9, 0, 999999999);
            dtp.assertNext('-');
            int parse_month = dtp.nextNumber(2, 2, 1, 12);
            dtp.assertNext('-');
            // The allowed day range depends on the year and month already parsed, so those fields
            // must be read first.
            int parse_day = dtp.nextNumber(2, 2, 1, DateNumber.daysInMonth(parse_year, parse_month));
            
            dtp.assertNext('T');
            int parse_hour = dtp.nextNumber(2, 2, 0, 23);
            dtp.assertNext(':');
            int parse_minute = dtp.nextNumber(2, 2, 0, 59);
            dtp.assertNext(':');
            int parse_second = dtp.nextNumber(2, 2, 0, 59);
            
            int parse_nano = 0;
            if (dtp.lookingAt('.'))
                parse_nano = dtp.nextNumberN();
            
            dtp.assertDone();
            return of(parse_year, parse_month, parse_day, parse_hour, parse_minute, parse_second, parse_nano);
        }
        catch (RuntimeException error)
        {
            Ignore.valueOf_error(error);
            return null;
        }
    }
    
    public LocalDateTime plusDays(int days)
    {
        // Returning this for zero is possible because instances are never modified.
        if (days == 0)
            return this;
        long g = DateNumber.fromFields(this._year, this._month, this._day);
        LocalDate d = DateNumber.toLocalDate(g + days);
        return of(d.getYear(), d.getMonth(), d.getDay(), this._hour, this._minute, this._second, this._nano);
    }
    
    public LocalDateTime plusHours(long hours)
    {
        // Splitting off whole days keeps the nanosecond product small. For example, 50 hours
        // becomes plusDays(2) and then 2 h = 7,200,000,000,000 ns; negative input truncates toward
        // zero, and plusNanos handles the negative remainder.
        int days = (int)(hours / 24);
        long remainingHours = hours - (days * 24);
        return this.plusDays(days).plusNanos(remainingHours * 3600000000000L);
    }
    
    public LocalDateTime plusMicros(long micros)
    {
        int days = (int)(micros / 86400000000L);
        long remainingMicros = micros - (days * 86400000000L);
        return this.plusDays(days).plusNanos(remainingMicros * 1000);
    }
    
    public LocalDateTime plusMillis(long millis)
    {
        int days = (int)(millis / 86400000L);
        long remainingMillis = millis - (days * 86400000L);
        return this.plusDays(days).plusNanos(remainingMillis * 1000000);
    }
    
    public LocalDateTime plusMinutes(long minutes)
    {
        int days = (int)(minutes / 1440L);
        long remainingMinutes = minutes - (days * 1440L);
        return this.plusDays(days).plusNanos(remainingMinutes * 60000000000L);
    }
    
    /**
     * Month arithmetic wraps across years, and the day is clamped to the target month's length.
     * March minus 5 months gives month 3 - 5 = -2, which moves to October of the previous year;
     * November plus 3 gives 14, which becomes February of the next year; January 31 plus 1 month
     * becomes the last day of February.
     */
    public LocalDateTime plusMonths(int months)
    {
        if (months == 0)
            return this;
        int newYear = 0;
        int newMonth = 0;
        {
            int m = months;
            if (m < 0)
            {
                m = -m;
                newYear = this._year - m / 12;
                newMonth = this._month - m % 12;
                if (newMonth <= 0)
                {
                    newYear--;
                    newMonth += 12;
                }
            }
            else
            {
                newYear = this._year + m / 12;
                newMonth = this._month + m % 12;
                if (newMonth > 12)
                {
                    newYear++;
                    newMonth -= 12;
                }
            }
        }
        int newDay = IntMath.min(this._day, DateNumber.daysInMonth(newYear, newMonth));
        return of(newYear, newMonth, newDay, this._hour, this._minute, this._second, this._nano);
    }
    
    /**
     * Adds nanos to the time of day, then splits the total into whole days and a non-negative
     * remainder (floor division). For example, 00:00:00 minus 1 ns gives n = -1, so days becomes
     * -1 and n becomes 86,399,999,999,999, which is the previous day at 23:59:59.999999999.
     */
    public LocalDateTime plusNanos(long nanos)
    {
        if (nanos == 0)
            return this;
        long n = TimeNumber.fromFields(this._hour, this._minute, this._second, this._nano + nanos, 0);
        int days = (int)(n / 86400000000000L);
        n = n % 86400000000000L;
        if (n < 0)
        {
            days--;
            n += 86400000000000L;
        }
        long g = DateNumber.fromFields(this._year, this._month, this._day) + days;
        LocalDate d = DateNumber.toLocalDate(g);
        LocalTime t = TimeNumber.toLocalTime(n);
        return of(d.getYear(), d.getMonth(), d.getDay(), t.getHour(), t.getMinute(), t.getSecond(), t.getNano());
    }
    
    public LocalDateTime plusSeconds(long seconds)
    {
        int days = (int)(seconds / 86400L);
        long remainingSeconds = seconds - (days * 86400L);
        return this.plusDays(days).plusNanos(remainingSeconds * 1000000000L);
    }
    
    public LocalDateTime plusWeeks(int weeks)
    {
        return this.plusDays(7 * weeks);
    }
    
    /**
     * Keeps the month and clamps the day, so a 29th in a month whose new length is 28 becomes the
     * 28th.
     */
    public LocalDateTime plusYears(int years)
    {
        if (years == 0)
            return this;
        int newYear = this._year + years;
        byte newMonth = this._month;
        int newDay = IntMath.min(this._day, DateNumber.daysInMonth(newYear, newMonth));
        return of(newYear, newMonth, newDay, this._hour, this._minute, this._second, this._nano);
    }
    
    public static boolean static_greaterEqual(LocalDateTime left, LocalDateTime right)
    {
        return left.compareTo(right) >= 0;
    }
    
    public static boolean static_greaterThan(LocalDateTime left, LocalDateTime right)
    {
        return left.compareTo(right) > 0;
    }
    
    public static boolean static_lessEqual(LocalDateTime left, LocalDateTime right)
    {
        return left.compareTo(right) <= 0;
    }
    
    public static boolean static_lessThan(LocalDateTime left, LocalDateTime right)
    {
        return left.compareTo(right) < 0;
    }
    
    /**
     * Same null rules as equal(), inverted; the other static comparisons call compareTo on left
     * directly.
     */
    public static boolean static_notEqual(LocalDateTime left, LocalDateTime right)
    {
        if (left == null || right == null)
            return (left == null) != (right == null);
        return left.compareTo(right) != 0;
    }
    
    public GlobalDateTime toGlobal()
    {
        return this.toGlobal(0);
    }
    
    /**
     * Builds a GlobalDateTime from the same fields and applies zone(offset) to it; the no-argument
     * form passes 0.
     */
    public GlobalDateTime toGlobal(int offset)
    {
        return GlobalDateTime.of(this._year, this._month, this._day, this._hour, this._minute, this._second, this._nano).zone(offset);
    }
    
    /**
     * Sets each field on the thread's calendar, converting the 1-based month to 0-based and
     * truncating nanoseconds to milliseconds, then reads epoch milliseconds in the calendar's time
     * zone.
     */
    public static long toMillis(LocalDateTime dt)
    {
        GregorianCalendar gc = LocalDateTime.gc();
        gc.set(GregorianCalendar.YEAR, dt.getYear());
        gc.set(GregorianCalendar.MONTH, dt.getMonth() - 1);
        gc.set(GregorianCalendar.DAY_OF_MONTH, dt.getDay());
        gc.set(GregorianCalendar.HOUR_OF_DAY, dt.getHour());
        gc.set(GregorianCalendar.MINUTE, dt.getMinute());
        gc.set(GregorianCalendar.SECOND, dt.getSecond());
        gc.set(GregorianCalendar.MILLISECOND, dt.getNano() / 1000000);
        return gc.getTimeInMillis();
    }
    
    public String toString()
    {
        // The buffer capacity grows with the length of the formatted fraction; the output is the
        // date, 'T', then the time.
        CharBuffer b = new CharBuffer(18 + DateTimeFormat.nanoLength(this._nano));
        DateTimeFormat.dateAppend(b, this._year, this._month, this._day);
        b.add('T');
        DateTimeFormat.timeAppend(b, this._hour, this._minute, this._second, this._nano);
        return b.toString();
    }
    
    /**
     * Stores the fields without validation; it is reached only through of(), after the range
     * checks.
     */
    private static LocalDateTime create(byte month, byte day, byte hour, byte minute, byte second, int nano, int year)
    {
        LocalDateTime x = new LocalDateTime();
        x._month = month;
        x._day = day;
        x._hour = hour;
        x._minute = minute;
        x._second = second;
        x._nano = nano;
        x._year = year;
        return x;
    }
}
