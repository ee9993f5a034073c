/*
 * Holds nanosecond, second and day conversion constants, plus helpers that turn time fields into
 * counts and back.
 */
package com.sap.cloud.server.odata;

abstract class TimeNumber
{
  public static final long NANOS_PER_DAY = 86400000000000L;
  public static final long NANOS_PER_HOUR = 3600000000000L;
  public static final long NANOS_PER_MINUTE = 60000000000L;
  public static final long NANOS_PER_SECOND = 1000000000L;
  public static final long MICROS_PER_DAY = 86400000000L;
  public static final long MILLIS_PER_DAY = 86400000L;
  public static final long SECONDS_PER_DAY = 86400L;
  public static final long SECONDS_PER_HOUR = 3600L;
  public static final long SECONDS_PER_MINUTE = 60L;
  public static final long MINUTES_PER_DAY = 1440L;
  public static final int HOURS_PER_DAY = 24;
  public static final double DOUBLE_NANOS_PER_DAY = 8.64E13;
  public static final double DOUBLE_SECONDS_PER_DAY = 86400.0;

  /**
   * The z argument is added to the minutes and n is added as raw nanoseconds; fromFields(1, 2, 3,
   * 5, 0) gives 3723 seconds times 10^9 plus 5.
   */
  public static long fromFields(
    int h, int m, int s, long n, int z)
  {
    return getSeconds(h, m, s, z) * NANOS_PER_SECOND + n;
  }

  public static int getMillis(
    int h, int m, int s, int n, int z)
  {
    return h * 60 * 60 * 1000 + (m + z) * 60 * 1000 + s * 1000 + (n / 1000000);
  }

  public static int getSeconds(
    int h, int m, int s, int z) { return h * 60 * 60 + (m + z) * 60 + s; }

  public static LocalTime toLocalTime(
    long nanos)
  {
    // Peels off nanoseconds, seconds and minutes by modulo and division, leaving the hours;
    // 3723000000005 gives 1 hour, 2 minutes, 3 seconds and 5 nanoseconds.
    long n = nanos;
    int nf = (int) (n % 1000000000);
    n = n / 1000000000;
    int sf = (int) (n % 60);
    n = n / 60;
    int mf = (int) (n % 60);
    int hf = (int) (n / 60);
    return LocalTime.of(hf, mf, sf, nf);
  }
}
