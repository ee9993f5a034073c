package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Assert;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.IntMath;
import com.sap.cloud.server.odata.core.PearsonHashing;

import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * An instantaneous point on the time-line without a specific context.
 *   
 * The purpose of this temporal data is to be clear about which point on the time-line
 * is represented without any ambiguity. 
 * For instance 2008-10-25T08:00 could be expressed in various timezones to be represented
 * in a {@link LocalDateTime}, meaning that a simple value is ambiguous.
 * By contrast the equivalent {@link GlobalDateTime} with an offset is unambiguous,
 * and represents the very same instant in time on a time-line.
 *    
 * This data type should not be used for durations or values representing multiple values,
 * such as 9AM every morning. 
 */
public class GlobalDateTime extends DataValue {
  /**
   * One calendar per thread, because GregorianCalendar is mutable and gc() hands out the same
   * instance to every caller on that thread.
   */
  private static final ThreadLocal<GregorianCalendar> _gc = new ThreadLocal<GregorianCalendar>();

  static GregorianCalendar gc() {
    GregorianCalendar gc = _gc.get();
    if (gc == null) {
      // Fixed to GMT so the calendar fields match the offset-0 fields of a GlobalDateTime.
      gc = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
      _gc.set(gc);
    }
    return gc;
  }

  /**
   * Returns a specific instance to be used to set a default value for {@link GlobalDateTime}.
   */
  final static GlobalDateTime DEFAULT_GLOBAL_DATE_TIME = of(2000, 1, 1, 0, 0, 0, 0);

  private int /* 0..999999999   */_nano = 0;
  private int /* -999999999..999999999 */_year = 0;
  private byte /* 1..12          */_month = (byte) 0;
  private byte /* 1..31          */_day = (byte) 0;
  private byte /* 0..23          */_hour = (byte) 0;
  private byte /* 0..59          */_minute = (byte) 0;
  private byte /* 0..59          */_second = (byte) 0;
  /**
   * Offset in minutes; 840 minutes is 14 hours, the largest offset that parse and zone accept.
   */
  private short /* -840..840 minutes */_offset = (short) 0;

  /**
   * Not available, use the static factory functions instead.
   */
  private GlobalDateTime() {
  }

  /**
   * Cast function for type GlobalDateTime.
   * @param value
   * @return
   *         the cast value.
   */
  public static GlobalDateTime castOptional(DataValue value) {
    return Any_asNullable_data_GlobalDateTime.cast(value);
  }

  /**
   * Cast function for type GlobalDateTime.
   * @param value
   * @return
   *         the cast value.
   */
  public static GlobalDateTime castRequired(DataValue value) {
    return Any_as_data_GlobalDateTime.cast(value);
  }

  /**
   * Compares two values.
   */
  public static int compare(GlobalDateTime left, GlobalDateTime right) {
    return left.compareTo(right);
  }

  /**
   * Compares this value with another one.
   */
  public int compareTo(GlobalDateTime value) {
    // Only the sign of the day difference is used, so values with different offsets that name the
    // same instant compare as 0.
    double c = minus(value);
    return (c < 0.0) ? -1 : (c == 0.0) ? 0 : 1;
  }

  /**
   * Null-safe equality comparison.
   */
  public static boolean equal(GlobalDateTime left, GlobalDateTime right) {
    // Two nulls are equal; a single null is never equal to a value.
    return (left != null && right != null) ? left.compareTo(right) == 0 : (left == null) == (right == null);
  }

  /**
   * Supports equality comparison.
   */
  @Override
  public boolean equals(Object value) {
    if (value instanceof GlobalDateTime) {
      GlobalDateTime other = (GlobalDateTime) value;

      return compareTo(other) == 0;
    }

    return false;
  }

  @Override
  public DataType getDataType() {
    return BasicType.GLOBAL_DATE_TIME;
  }

  /**
   * Returns the date of this GlobalDateTime.
   */
  public LocalDate getDate() {
    return LocalDate.of(_year, _month, _day);
  }

  /**
   * Returns the day (between 1 and 31 included).
   */
  public int getDay() {
    return _day;
  }

  /**
   * Returns the day of week.
   * @return
   *         the day of week index as demanded by ISO 8601 (Monday = 1 ... Sunday = 7).
   */
  public int getDayOfWeek() {

    // The day number is shifted by 2 and taken modulo 7 to give the ISO index, where Monday is 1
    // and Sunday is 7.
    return 1 + (int) ((DateNumber.fromFields(_year, _month, _day) + 2) % 7);
  }

  /**
   * Returns the day of year.
   * @return
   *         the day of year (the first day of the year returns +1).
   */
  public int getDayOfYear() {

    return 1 + (int) (DateNumber.fromFields(_year, _month, _day) - DateNumber.fromFields(_year, 1, 1));
  }

  /**
   * Returns the hour (between 0 and 23 included).
   */
  public int getHour() {
    return _hour;
  }

  /**
   * Returns the minutes.
   */
  public int getMinute() {
    return _minute;
  }

  /**
   * Returns the month of year (between 1 and 12 included).
   */
  public int getMonth() {
    return _month;
  }

  /**
   * Returns the nanoseconds.
   */
  public int getNano() {
    return _nano;
  }

  /**
   * Returns the timezone offset in minutes.
   */
  public int getOffset() {
    return _offset;
  }

  /**
   * Returns the seconds (0-59).
   */
  public int getSecond() {
    return _second;
  }

  /**
   * Returns the time part of this GlobalDateTime.
   */
  public LocalTime getTime() {
    return LocalTime.of(_hour, _minute, _second, _nano);
  }

  /**
   * Returns the full year (such as 2008).
   */
  public int getYear() {
    return _year;
  }

  /**
   * Instance version for >=.
   */
  public boolean greaterEqual(GlobalDateTime value) {

    return compareTo(value) >= 0;
  }

  /**
   * Instance version for >.
   */
  public boolean greaterThan(GlobalDateTime value) {

    return compareTo(value) > 0;
  }

  /**
   * @see Object#hashCode()
   */
  @Override
  public int hashCode() {
    return PearsonHashing.hashString(normalize().toString());
  }

  /**
   * Instance version for <=.
   */
  public boolean lessEqual(GlobalDateTime value) {

    return compareTo(value) <= 0;
  }

  /**
   * Instance version for <.
   */
  public boolean lessThan(GlobalDateTime value) {

    return compareTo(value) < 0;
  }

  /**
   * Computes the number of milliseconds between two GlobalDateTime.
   * @param a
   * @param b
   * @return
   *         The number of milliseconds as a long.
   */
  public static long millisBetween(GlobalDateTime a, GlobalDateTime b) {
    // 86400000 is the number of milliseconds in a day. The offset is passed into the time part, so
    // both instants are measured on a common scale.
    long s1 = DateNumber.fromFields(a._year, a._month, a._day) * 86400000L
        + TimeNumber.getMillis(a._hour, a._minute, a._second, a._nano, a._offset);
    long s2 = DateNumber.fromFields(b._year, b._month, b._day) * 86400000L
        + TimeNumber.getMillis(b._hour, b._minute, b._second, b._nano, b._offset);

    return s2 - s1;
  }

  /**
   * Subtraction function.
   * @return
   *         the number of days between two {@link GlobalDateTime}, can be negative.
   *         The difference of two {@link GlobalDateTime} over 24 hours returns 1.0.
   *         Differences over 12 hours return 0.5.
   */
  public double minus(GlobalDateTime value) {
    // Both sides are brought to offset 0 before field arithmetic. For example, 10:00+02:00 minus
    // 08:00Z gives 0.0.
    if (_offset != 0) {

      return normalize().minus(value._offset != 0 ? value.normalize() : value);
    }

    if (value._offset != 0) {

      return minus(value.normalize());
    }

    long s1 = DateNumber.fromFields(_year, _month, _day) * 86400L
        + TimeNumber.getSeconds(_hour, _minute, _second, _offset);
    long s2 = DateNumber.fromFields(value._year, value._month, value._day) * 86400L
        + TimeNumber.getSeconds(value._hour, value._minute, value._second, value._offset);

    // Whole seconds become days by dividing by 86400, and nanoseconds by dividing by 8.64E13, the
    // nanoseconds in a day. For example, 12 hours apart gives 0.5.
    return (s1 - s2) / 86400.0 + (_nano - value._nano) / 8.64E13;
  }

  /**
   * Moves the time to GMT based on the timezone offset.
   */
  public GlobalDateTime normalize() {

    short offset = _offset;

    if (offset == 0) {

      return this;
    }

    // Subtracting the offset moves the wall-clock fields to GMT. For example, 10:00+02:00 becomes
    // 08:00. plusMinutes keeps the old offset, so the result is rebuilt with offset 0.
    GlobalDateTime t1 = plusMinutes(-offset);
    GlobalDateTime t2 = create(t1._month, t1._day, (short) 0, t1._hour, t1._minute, t1._second, t1._nano, t1._year);

    return t2;
  }

  /**
   * Instance version for !=.
   */
  public boolean notEqual(GlobalDateTime value) {

    return compareTo(value) != 0;
  }

  /**
   * Returns the current instant in UTC.
   */
  public static GlobalDateTime now() {

    return ofMillis(System.currentTimeMillis());
  }

  /**
   * Constructor with a default of 0 for nanoseconds.
   */
  public static GlobalDateTime of(int year, int month, int day, int hour, int minute, int second) {

    return of(year, month, day, hour, minute, second, 0);
  }

  /**
   * Constructor.
   */
  public static GlobalDateTime of(int year, int month, int day, int hour, int minute, int second, int nano) {
    // Every field is range-checked here because create does no validation. Values built by this
    // method always have offset 0.
    Assert.isTrue(year >= -999999999 && year <= 999999999, "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:2034:9");
    Assert.isTrue(month >= 1 && month <= 12, "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:2036:9");
    Assert.isTrue(day >= 1 && day <= DateNumber.daysInMonth(year, month), "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:2037:9");
    Assert.isTrue(hour >= 0 && hour <= 23, "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:2038:9");
    Assert.isTrue(minute >= 0 && minute <= 59, "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:2039:9");
    Assert.isTrue(second >= 0 && second <= 59, "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:2040:9");
    Assert.isTrue(nano >= 0 && nano <= 999999999, "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:2041:9");

    return create((byte) month, (byte) day, (short) 0, (byte) hour, (byte) minute, (byte) second, nano, year);
  }

  /**
   * Returns an instant corresponding to the supplied milliseconds since January 1, 1970, 00:00:00 GMT.
   */
  public static GlobalDateTime ofMillis(long ms) {
    // Reuses the per-thread GMT calendar. Precision is milliseconds, so nano is always a multiple
    // of 1000000.
    GregorianCalendar gc = gc();
    gc.setTimeInMillis(ms);
    return of(gc.get(GregorianCalendar.YEAR), 1 + gc.get(GregorianCalendar.MONTH),
        gc.get(GregorianCalendar.DAY_OF_MONTH), gc.get(GregorianCalendar.HOUR_OF_DAY),
        gc.get(GregorianCalendar.MINUTE), gc.get(GregorianCalendar.SECOND),
        1000000 * gc.get(GregorianCalendar.MILLISECOND));
  }

  /**
   * Parses a GlobalDateTime following the format of an OData/ISO-8601 parser.
   * @param text
   * @return
   *         The parsed GlobalDateTime or null if an error occurred.
   */
  public static GlobalDateTime parse(String text) {
    try {
      DateTimeParser dtp = DateTimeParser.getInstance("GlobalDateTime", text);

      // find year
      int minus_year = dtp.lookingAt('-') ? -1 : 1;
      // The year has 4 to 9 digits; a leading '-' makes it negative.
      int parse_year = dtp.nextNumber(4, 9, 0, 999999999) * minus_year;

      // find month
      dtp.assertNext('-');
      int parse_month = dtp.nextNumber(2, 2, 1, 12);

      // find day
      dtp.assertNext('-');
      int parse_day = dtp.nextNumber(2, 2, 1, DateNumber.daysInMonth(parse_year, parse_month));

      // find hour
      dtp.assertNext('T');
      int parse_hour = dtp.nextNumber(2, 2, 0, 23);

      // find minute
      dtp.assertNext(':');
      int parse_minute = dtp.nextNumber(2, 2, 0, 59);

      // find second
      dtp.assertNext(':');
      int parse_second = dtp.nextNumber(2, 2, 0, 59);

      int parse_nano = 0;
      if (dtp.lookingAt('.')) {
        // Fraction digits after '.' are read as nanoseconds.
        parse_nano = dtp.nextNumberN();
      }

      int parse_offset = 0;
      if (!dtp.lookingAt('Z')) {
        int offset_sign = 0;
        if (dtp.lookingAt('-')) {
          offset_sign = -1;
        } else {
          dtp.assertNext('+');
          offset_sign = 1;
        }
        // Offset hours run from 0 to 14, and at 14 the minutes must be 00, so the magnitude never
        // exceeds 840 minutes.
        int offset_hour = dtp.nextNumber(2, 2, 0, 14);
        dtp.assertNext(':');
        int offset_minute = dtp.nextNumber(2, 2, 0, offset_hour == 14 ? 0 : 59);

        parse_offset = offset_sign * (offset_hour * 60 + offset_minute);
      }

      dtp.assertDone();

      // The parsed offset is kept as given and not normalized.
      return create((byte) parse_month, (byte) parse_day, (short) parse_offset, (byte) parse_hour,
          (byte) parse_minute, (byte) parse_second, parse_nano, parse_year);
    } catch (RuntimeException error) {
      // Any parse failure is swallowed, and the caller gets null instead of an exception.
      Ignore.valueOf_error(error);

      // does not raise error by design
    }

    return null;
  }

  /**
   * @return The same GlobalDateTime replaced by the amount of days given.
   */
  public GlobalDateTime plusDays(int days) {

    if (days == 0) {

      return this;
    }

    long g = DateNumber.fromFields(_year, _month, _day);
    LocalDate d = DateNumber.toLocalDate(g + days);

    return of(d.getYear(), d.getMonth(), d.getDay(), _hour, _minute, _second, _nano).zone(_offset);
  }

  /**
   * @return The same GlobalDateTime replaced by the amount of hours given.
   */
  public GlobalDateTime plusHours(long hours) {
    // The amount is split into whole days plus a remainder so that plusNanos gets a small value.
    // For example, 50 hours becomes 2 days plus 2 hours. The same pattern is used by the other
    // plus methods.
    int days = (int) (hours / 24);
    long remainder = hours - days * 24;

    return plusDays(days).plusNanos(remainder * 3600000000000L);
  }

  /**
   * @return The same GlobalDateTime replaced by the amount of microseconds given.
   */
  public GlobalDateTime plusMicros(long micros) {
    int days = (int) (micros / 86400000000L);
    long remainder = micros - days * 86400000000L;

    return plusDays(days).plusNanos(remainder * 1000L);
  }

  /**
   * @return The same GlobalDateTime replaced by the amount of milliseconds given.
   */
  public GlobalDateTime plusMillis(long millis) {
    int days = (int) (millis / 86400000L);
    long remainder = millis - days * 86400000L;

    return plusDays(days).plusNanos(remainder * 1000000L);
  }

  /**
   * @return The same GlobalDateTime replaced by the amount of minutes given.
   */
  public GlobalDateTime plusMinutes(long minutes) {
    int days = (int) (minutes / 1440L);
    long remainder = minutes - days * 1440L;

    return plusDays(days).plusNanos(remainder * 60000000000L);
  }

  /**
   * @return The same GlobalDateTime replaced by the amount of months given.
   */
  public GlobalDateTime plusMonths(int months) {

    if (months == 0) {

      return this;
    }

    int newYear = 0;
    int newMonth = 0;
    int m = months;
    if (m < 0) {
      m = -m;
      newYear = _year - m / 12;
      newMonth = _month - m % 12;
      // Borrows a year when the month falls to 0 or below. For example, March minus 5 months gives
      // October of the previous year.
      if (newMonth <= 0) {
        newYear--; //Borrow year
        newMonth += 12;
      }
    } else {
      newYear = _year + m / 12;
      newMonth = _month + m % 12;
      if (newMonth > 12) {
        newYear++;
        newMonth -= 12;
      }
    }

    // adjust day
    int newDay = IntMath.min(_day, DateNumber.daysInMonth(newYear, newMonth));

    return of(newYear, newMonth, newDay, _hour, _minute, _second, _nano).zone(_offset);
  }

  /**
   * @return The same GlobalDateTime replaced by the amount of nanoseconds given.
   */
  public GlobalDateTime plusNanos(long nanos) {
    if (nanos == 0) {

      return this;
    }

    // n is nanoseconds since midnight of the wall-clock fields, ignoring the offset, and it may be
    // negative or span days.
    long n = TimeNumber.fromFields(_hour, _minute, _second, _nano + nanos, 0);

    int days = (int) (n / 86400000000000L);
    n %= 86400000000000L;
    // The Java remainder keeps the sign of n, so a negative value is floored to the previous day.
    // For example, 00:00 minus 1 ns gives 23:59:59.999999999 of the day before.
    if (n < 0) {
      days--;
      n += 86400000000000L;
    }

    long g = DateNumber.fromFields(_year, _month, _day) + days;
    LocalDate d = DateNumber.toLocalDate(g);
    LocalTime t = TimeNumber.toLocalTime(n);

    return of(d.getYear(), d.getMonth(), d.getDay(), t.getHour(), t.getMinute(),
              t.getSecond(), t.getNano()).zone(_offset);
  }

  /**
   * @return The same GlobalDateTime replaced by the amount of seconds given.
   */
  public GlobalDateTime plusSeconds(long seconds) {
    int days = (int) (seconds / 86400L);
    long remainder = seconds - days * 86400L;

    return plusDays(days).plusNanos(remainder * 1000000000L);
  }

  /**
   * @return The same GlobalDateTime replaced by the amount of weeks given.
   */
  public GlobalDateTime plusWeeks(int weeks) {
    int days = 7 * weeks;

    return plusDays(days);
  }

  /**
   * @return The same GlobalDateTime replaced by the amount of years given.
   */
  public GlobalDateTime plusYears(int years) {
    if (years == 0) {

      return this;
    }

    int newYear = _year + years;
    byte newMonth = _month;

    // adjust day
    int newDay = IntMath.min(_day, DateNumber.daysInMonth(newYear, newMonth));

    return of(newYear, newMonth, newDay, _hour, _minute, _second, _nano).zone(_offset);
  }

  /**
   * Static version for >=.
   */
  public static boolean static_greaterEqual(GlobalDateTime left, GlobalDateTime right) {

    return left.compareTo(right) >= 0;
  }

  /**
   * Static version for >.
   */
  public static boolean static_greaterThan(GlobalDateTime left, GlobalDateTime right) {

    return left.compareTo(right) > 0;
  }

  /**
   * Static version for <=.
   */
  public static boolean static_lessEqual(GlobalDateTime left, GlobalDateTime right) {

    return left.compareTo(right) <= 0;
  }

  /**
   * Static version for <.
   */
  public static boolean static_lessThan(GlobalDateTime left, GlobalDateTime right) {

    return left.compareTo(right) < 0;
  }

  /**
   * Static version for !=.
   */
  public static boolean static_notEqual(GlobalDateTime left, GlobalDateTime right) {

    return (left != null && right != null) ? left.compareTo(right) != 0 : (left == null) != (right == null);
  }

  /**
   * Returns this GlobalDateTime as a LocalDateTime (does not compensate for the timezone offset).
   */
  public LocalDateTime toLocal() {
    return LocalDateTime.of(_year, _month, _day, _hour, _minute, _second, _nano);
  }

  /**
   * Returns milliseconds since January 1, 1970, 00:00:00 GMT.
   */
  public static long toMillis(GlobalDateTime dt) {

    // The calendar is in GMT, so a non-zero offset is normalized first.
    if (dt.getOffset() != 0) {

      return toMillis(dt.normalize());
    }

    GregorianCalendar gc = gc();
    gc.set(GregorianCalendar.YEAR, dt.getYear());
    gc.set(GregorianCalendar.MONTH, dt.getMonth() - 1);
    gc.set(GregorianCalendar.DAY_OF_MONTH, dt.getDay());
    gc.set(GregorianCalendar.HOUR_OF_DAY, dt.getHour());
    gc.set(GregorianCalendar.MINUTE, dt.getMinute());
    gc.set(GregorianCalendar.SECOND, dt.getSecond());
    gc.set(GregorianCalendar.MILLISECOND, dt.getNano() / 1000000);
    return gc.getTimeInMillis();
  }

  /**
   * @see Object#toString()
   */
  @Override
  public String toString() {

    // The buffer is presized from the fixed date and time characters plus the variable fraction
    // and zone lengths.
    CharBuffer b = new CharBuffer(18 + DateTimeFormat.nanoLength(_nano)
        + DateTimeFormat.zoneLength(_offset));
    DateTimeFormat.dateAppend(b, _year, _month, _day);
    b.add('T');
    DateTimeFormat.timeAppend(b, _hour, _minute, _second, _nano);
    DateTimeFormat.zoneAppend(b, _offset);

    return b.toString();
  }

  /**
   * Returns the same time zoned according to the offset given.
   * @param offset
   *        The offset in minutes from the zero meridian (+-14 hours truncated to minutes).
   */
  public GlobalDateTime zone(int offset) {
    Assert.isTrue(offset >= -840 && offset <= 840, "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:2059:9");

    // current offset same as offset requested
    if (_offset == offset) {

      return this;
    }

    // Only the offset changes and the wall-clock fields stay the same, so a different offset
    // denotes a different instant.
    return create(_month, _day, (short) offset, _hour, _minute, _second, _nano, _year);
  }

  /**
   * Creates an instance from its fields without validation.
   */
  private static GlobalDateTime create(byte month, byte day, short offset, byte hour, byte minute, byte second,
                                       int nano, int year) {
    GlobalDateTime x = new GlobalDateTime();
    x._month = month;
    x._day = day;
    x._offset = offset;
    x._hour = hour;
    x._minute = minute;
    x._second = second;
    x._nano = nano;
    x._year = year;

    return x;
  }
}
