package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Assert;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.IntMath;
import com.sap.cloud.server.odata.core.PearsonHashing;

import java.util.GregorianCalendar;

/**
 *  Date value (day, month, and year) without reference to a
 *  particular time of the day or time zone.
 *
 *  You can use the static field {@code LocalDate.%DEFAULT_LOCAL_DATE}
 *  when a `null` value cannot be allowed but there is no better alternative.
 */
public class
LocalDate
extends DataValue
{
    private LocalDate()
    {}

    /**
     *  A reasonable date value for use when otherwise unable to
     *  supply a date value
     *  (January 1, 2000).  It is the same as {@code LocalDate.of(2000, 1, 1)}.
     *
     *  <p>This is a constant.</p>
     */
    static final LocalDate DEFAULT_LOCAL_DATE =
      LocalDate.of(2000, 1, 1);

    /** Returns this date value downcast to `LocalDate` type.
     *   @param value a data value
     *   @return `value`, if `value` is a `LocalDate`; otherwise `null`
     *   @see Any.%as
     *   @see #%getDataType
     */
    public static LocalDate
    castOptional(DataValue value)
    {
        return Any_asNullable_data_LocalDate.cast(value);
    }

    /** Returns this date value downcast to `LocalDate` type.
     *   @param value a data value
     *   @return `value`, if `value` is a `LocalDate`
     *   @throws AssertError if `value` is not a `LocalDate`
     *   @see Any.%as
     *   @see #%getDataType
     */
    public static LocalDate
    castRequired(DataValue value)
    {
        return Any_as_data_LocalDate.cast(value);
    }

    /** Compares two local-date values in accordance with {@link
     *  LocalDate.%compareTo.(value)}.
     *   @param left a local-date value
     *   @param right another local-date value
     *   @return -1 if `left` &lt; `right`; 0 if `left` == `right`;
     *           +1 if `left` &gt; `right`
     *   @see #%lessThan
     *   @see #%equal
     *   @see #%compareTo
     */
    public static int
    compare(LocalDate left, LocalDate right)
    {
        return left.compareTo(right);
    }

    /** Compares this local-date value with another in accordance with
     *  the {@link #%lessThan} relation.
     *   @param value a date value
     *   @return -1 if `this` &lt; `value`; 0 if `this` == `value`;
     *           +1 if `this` &gt; `value`
     *   @see #%lessThan
     *   @see #%equal
     *   @see #%compare
     */
    public int
    compareTo(LocalDate value)
    {
        // Only the sign of the day difference is used. For example, a difference of -40 days gives
        // -1 and 3 days gives +1.
        double c = minus(value);
        return c < 0 ? -1 : c == 0 ? 0 : +1;
    }

    /** Compares two local-date values (either of which may be `null`)
     *  and reports whether they are equal.
     *   @see #%notEqual
     */
    public static boolean
    equal(LocalDate left, LocalDate right)
    {
        // Two nulls count as equal and one null against a date counts as unequal; only when
        // neither is null are the dates compared.
        if (left == null || right == null)
        {
            return (left == null) == (right == null);
        }
        return left.compareTo(right) == 0;
    }

    /** Compares this local-date value with another and reports whether
     *  they are equal.
     *
     *   @see Any.%equal
     */
    @Override
    public boolean
    equals(Object value)
    {
        if (value instanceof LocalDate)
        {
            LocalDate other = (LocalDate) value;
            return this.compareTo(other) == 0;
        }
        return false;
    }

    /** the data type of this data-value instance
     *   @see DataType
     */
    @Override
    public DataType
    getDataType()
    {
        return BasicType.LOCAL_DATE;
    }

    /**
     *  the day at which this date value occurs.
     *  The day is represented as a positive integer in the range [1 .. 31].
     *
     *   @see #%getDayOfWeek
     *   @see #%getDayOfYear
     *   @see #%getMonth
     *   @see #%getYear
     */
    public int
    getDay()
    {
        return _day;
    }

    private byte _day;

    /**
     *  the day of the week at which this date value occurs.
     *  The day of the week is represented as a positive integer in the range
     *  [1 .. 7].
     *
     *   @see #%getDay
     *   @see #%getDayOfYear
     *   @see #%getMonth
     *   @see #%getYear
     */
    public int
    getDayOfWeek()
    {
        // Successive dates step through 1..7 in a cycle. The +2 shifts DateNumber's day count to
        // fix which date number lands on 1.
        return 1 + (int) ((DateNumber.fromFields(_year, _month, _day) + 2) % 7);
    }

    /**
     *  the day of the year at which this date value occurs.
     *  The day of the year is represented as a positive integer
     *  in the range {@code 1 .. 365}, or {@code 366} in a leap year.
     *
     *   @see #%getDay
     *   @see #%getDayOfWeek
     *   @see #%getMonth
     *   @see #%getYear
     */
    public int
    getDayOfYear()
    {
        // This is the day count from January 1 of the same year, plus one. January 1 gives 1, and
        // February 1 gives 32.
        return 1 + (int) (DateNumber.fromFields(_year, _month, _day) -
                          DateNumber.fromFields(_year, 1, 1));
    }

    /**
     *  the month at which this date value occurs.
     *  The month is represented as a positive integer in the range [1 .. 12].
     *
     *   @see #%getDay
     *   @see #%getDayOfWeek
     *   @see #%getDayOfYear
     *   @see #%getYear
     */
    public int
    getMonth()
    {
        return _month;
    }

    private byte _month;

    /**
     *  the year at which this date value occurs.
     *  The year is represented as an integral value
     *  in the range [-999999999 .. 999999999].
     *
     *   @see #%getDay
     *   @see #%getDayOfWeek
     *   @see #%getDayOfYear
     *   @see #%getMonth
     */
    public int
    getYear()
    {
        return _year;
    }

    private int _year;

    /** Analogous to {@link #%greaterThan} and provided for use as a
     *  level-1 predicate function.
     *
     *   @see #%greaterThan
     *   @see #%equal
     *   @see #%lessEqual
     */
    public boolean
    greaterEqual(LocalDate value)
    {
        return this.compareTo(value) >= 0;
    }

    /** Analogous to {@link #%lessThan} and provided for use as a
     *  level-1 predicate function.
     *
     *   @see #%lessThan
     *   @see #%equal
     *   @see #%greaterEqual
     */
    public boolean
    greaterThan(LocalDate value)
    {
        return this.compareTo(value) > 0;
    }

    /** the hash code for this local-date value
     *   @see #%equals
     */
    @Override
    public int
    hashCode()
    {
        // Equal dates have the same year, month and day, so they give the same yyyy-MM-dd text and
        // the same hash. This keeps hashCode consistent with equals.
        return PearsonHashing.hashString(toString());
    }

    /** Analogous to {@link #%lessThan} and provided for use as a
     *  level-1 predicate function.
     *
     *   @see #%lessThan
     *   @see #%equal
     *   @see #%greaterEqual
     */
    public boolean
    lessEqual(LocalDate value)
    {
        return this.compareTo(value) <= 0;
    }

    /** Analogous to {@link #%greaterThan} and provided for use as a
     *  level-1 predicate function.
     *
     *   @see #%greaterThan
     *   @see #%equal
     *   @see #%lessEqual
     */
    public boolean
    lessThan(LocalDate value)
    {
        return this.compareTo(value) < 0;
    }

    /** the (signed) difference between two local-date values in number of days
     *   @see #%plusDays
     *   @see #%plusWeeks
     *   @see #%plusMonths
     *   @see #%plusYears
     */
    public double
    minus(LocalDate value)
    {
        long d1 = DateNumber.fromFields(_year, _month, _day);
        long d2 = DateNumber.fromFields(value._year, value._month,
                                        value._day);
        // Both dates become absolute day numbers, so the difference spans month and year
        // boundaries. For example, 2000-03-01 minus 2000-02-28 is 2, because 2000 is a leap year.
        return d1 - d2;
    }

    /** Compares this local-date value with another and reports whether
     *  they differ.
     *
     *   @see #%equal
     */
    public boolean
    notEqual(LocalDate value)
    {
        return this.compareTo(value) != 0;
    }

    /** the current local-date value
     *
     *   @see #%of
     */
    public static LocalDate
    now()
    {
        // The calendar's time zone decides which date the current instant falls on.
        java.util.GregorianCalendar gc =
            LocalDateTime.gc();
        long ms = java.lang.System.currentTimeMillis();
        gc.setTimeInMillis(ms);
        int year = gc.get(java.util.GregorianCalendar.YEAR);
        // Calendar.MONTH is zero-based, with January as 0, so 1 is added to get 1..12.
        int month = 1 + gc.get(java.util.GregorianCalendar.MONTH);
        int day = gc.get(java.util.GregorianCalendar.DAY_OF_MONTH);
        return LocalDate.of(year, month, day);
    }

    /**
     *  a date value for the specified year, month and day.
     *   @param year the year in the range {@code [-999999999 .. 999999999]}
     *   @param month the month in the range {@code [1 .. 12]}
     *   @param day the day in the range {@code [1 .. 31]}
     *
     *  If any parameter is out of range or if the day exceeds the number
     *  of days in that month (e.g., February 30), this operation will
     *  result in an {@link AssertError}.
     *
     *  @see #%getDay
     *  @see #%getDayOfWeek
     *  @see #%getDayOfYear
     *  @see #%getMonth
     *  @see #%getYear
     *  @see #%now
     *  @see #%parse
     */
    public static LocalDate
    of(int year, int month, int day)
    {
        // This year range matches the nine-digit magnitude that parse accepts.
        Assert.isTrue(year >= -999999999 && year <= 999999999, "/data/home/builder/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:287:9");
        Assert.isTrue(month >= 1 && month <= 12, "/data/home/builder/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:288:9");
        // The upper bound depends on the month and year. February 29 passes only in a leap year,
        // and April 31 always fails.
        Assert.isTrue(day >= 1 && day <= DateNumber.daysInMonth(year, month), "/data/home/builder/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:289:9");
        // Narrowing to byte cannot lose data, because month <= 12 and day <= 31 were just
        // asserted.
        return LocalDate._new1((byte) month, (byte) day, year);
    }

    /** the date value parsed from text of the form `yyyy-MM-dd`,
     *  or `null` if the text is not a valid date.
     */
    public static LocalDate
    parse(String text)
    {
        try
        {
            DateTimeParser dtp =
                DateTimeParser.getInstance("LocalDate", text);
            // A leading '-' makes the year negative; the digits after it are read as an unsigned
            // magnitude.
            int minus_year = dtp.lookingAt('-') ? -1 : 1;
            int parse_year = minus_year *
                dtp.nextNumber(4, 9, 0, 999999999);
            dtp.assertNext('-');
            int parse_month = dtp.nextNumber(2, 2, 1, 12);
            dtp.assertNext('-');
            // The day's upper bound depends on the signed year and the month, so both must be
            // parsed first.
            int parse_day = dtp.nextNumber(2, 2, 1,
                                    DateNumber.daysInMonth(parse_year, parse_month));
            // Any characters after the day make the whole text invalid.
            dtp.assertDone();
            return LocalDate.of(parse_year, parse_month, parse_day);
        }
        catch (java.lang.RuntimeException error)
        {
            // Any runtime failure during parsing or construction is turned into a null result
            // instead of being thrown.
            Ignore.valueOf_error(error);
            return null;
        }
    }

    /** a new instance of `LocalDate` with the specified number of days
     *  later than this one, according to the same calendar system.
     *
     *   @see #%plusWeeks
     *   @see #%plusMonths
     *   @see #%plusYears
     */
    public LocalDate
    plusDays(int days)
    {
        // Returning this is fine because no method changes a LocalDate after _new1 sets its
        // fields.
        if (days == 0)
        {
            return this;
        }
        long g = DateNumber.fromFields(_year, _month, _day);
        // Moving through the absolute day number handles month and year rollover. For example,
        // 2000-12-31 plus 1 day is 2001-01-01.
        return DateNumber.toLocalDate(g + days);
    }

    /** a new instance of `LocalDate` having the specified number of months
     *  later than this one, according to the same calendar system.
     *
     *  adding a negative number of months likewise creates a new
     *  instance of `LocalDate` having the corresponding earlier date.
     *
     *   @see #%plusDays
     *   @see #%plusWeeks
     *   @see #%plusYears
     */
    public LocalDate
    plusMonths(int months)
    {
        if (months == 0)
        {
            return this;
        }
        int newYear = 0;
        int newMonth = 0;
        // The offset is split into whole years and leftover months, and one year is borrowed or
        // carried if the month leaves 1..12. For example, 2000-03 minus 5 months gives month -2,
        // which becomes 1999-10. 2000-11 plus 14 months gives month 13, which becomes 2002-01.
        int m = months;
        if (m < 0)
        {
            m = -m;
            newYear = _year - (m / 12);
            newMonth = _month - (m % 12);
            if (newMonth <= 0)
            {
                newYear -= 1;
                newMonth += 12;
            }
        }
        else
        {
            newYear = _year + (m / 12);
            newMonth = _month + (m % 12);
            if (newMonth > 12)
            {
                newYear += 1;
                newMonth -= 12;
            }
        }
        // The day is clamped to the target month's length. January 31 plus one month gives
        // February 29 in 2000 and February 28 in 2001.
        int newDay = IntMath.min(_day, DateNumber.daysInMonth(newYear, newMonth));
        return LocalDate.of(newYear, newMonth, newDay);
    }

    /** a new instance of `LocalDate` with the specified number of weeks
     *  later than this one, according to the same calendar system.
     *
     *   @see #%plusDays
     *   @see #%plusMonths
     *   @see #%plusYears
     */
    public LocalDate
    plusWeeks(int weeks)
    {
        // Weeks are exact multiples of seven days, so no day clamping applies, unlike plusMonths.
        return this.plusDays(7 * weeks);
    }

    /** a new instance of `LocalDate` having the specified number of years
     *  later than this one, according to the same calendar system.
     *
     *   @see #%plusDays
     *   @see #%plusWeeks
     *   @see #%plusMonths
     */
    public LocalDate
    plusYears(int years)
    {
        if (years == 0)
        {
            return this;
        }
        int newYear = this.getYear() + years;
        byte newMonth = _month;
        // Only February 29 can need clamping here. For example, 2000-02-29 plus one year gives
        // 2001-02-28.
        int newDay = IntMath.min(this.getDay(), DateNumber.daysInMonth(newYear, newMonth));
        return LocalDate.of(newYear, newMonth, newDay);
    }

    /**
     * Unlike static_notEqual, this and the following comparisons call compareTo on left directly,
     * so left must not be null.
     */
    public static boolean
    static_greaterEqual(LocalDate left, LocalDate right)
    {
        return left.compareTo(right) >= 0;
    }

    public static boolean
    static_greaterThan(LocalDate left, LocalDate right)
    {
        return left.compareTo(right) > 0;
    }

    public static boolean
    static_lessEqual(LocalDate left, LocalDate right)
    {
        return left.compareTo(right) <= 0;
    }

    public static boolean
    static_lessThan(LocalDate left, LocalDate right)
    {
        return left.compareTo(right) < 0;
    }

    /**
     * Mirrors equal: the result is true exactly when one side is null and the other is not.
     */
    public static boolean
    static_notEqual(LocalDate left, LocalDate right)
    {
        if (left == null || right == null)
        {
            return (left == null) != (right == null);
        }
        return left.compareTo(right) != 0;
    }

    /**
     *  a string representation of this local-date value of the form
     *  `yyyy-MM-dd`.
     */
    @Override
    public String
    toString()
    {
        // An initial capacity of 10 fits the common four-digit-year form yyyy-MM-dd.
        CharBuffer b = new CharBuffer(10);
        DateTimeFormat.dateAppend(b, _year, _month, _day);
        return b.toString();
    }

    /**
     * Assigns the fields without checks, so callers must pass values already validated, as of
     * does.
     */
    private static LocalDate
    _new1(byte month, byte day, int year)
    {
        LocalDate x = new LocalDate();
        x._month = month;
        x._day = day;
        x._year = year;
        return x;
    }
}
