package com.sap.cloud.server.odata;

/**
 * Day numbers of the proleptic Gregorian calendar: day 0 is 0000-03-01, so (day + 2) % 7 gives the
 * ISO day of the week less one (Monday 0).
 */
abstract class DateNumber
{
    /**
     * The day number of a date; 1970-01-01 is day 719468.
     */
    public static long fromFields(int year, int month, int day)
    {
        // Years start in March, so the leap day is the last day of the shifted year.
        long y = month <= 2 ? year - 1L : year;
        // floorDiv keeps yearOfEra in 0..399 for negative years too.
        long era = Math.floorDiv(y, 400L);
        long yearOfEra = y - era * 400L;
        long shiftedMonth = (month + 9) % 12;
        // March (shifted 0) starts at 0, April at 31, January (shifted 10) at 306.
        long dayOfYear = (153L * shiftedMonth + 2L) / 5L + day - 1L;
        long dayOfEra = yearOfEra * 365L + yearOfEra / 4L - yearOfEra / 100L + dayOfYear;
        // 146097 is the number of days in a 400-year cycle.
        return era * 146097L + dayOfEra;
    }

    /**
     * month is 1..12; any other value falls to default and gives 31.
     */
    public static int daysInMonth(int year, int month)
    {
        switch (month)
        {
            case 2:
                boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
                return leap ? 29 : 28;
            case 4:
            case 6:
            case 9:
            case 11:
                return 30;
            default:
                return 31;
        }
    }

    /**
     * The date of a day number (inverse of fromFields).
     */
    public static LocalDate toLocalDate(long dayNumber)
    {
        long era = Math.floorDiv(dayNumber, 146097L);
        long dayOfEra = dayNumber - era * 146097L;
        // Removing the leap days counted so far gives the year within the era, 0..399.
        long yearOfEra = (dayOfEra - dayOfEra / 1460L + dayOfEra / 36524L - dayOfEra / 146096L) / 365L;
        long dayOfYear = dayOfEra - (365L * yearOfEra + yearOfEra / 4L - yearOfEra / 100L);
        long shiftedMonth = (5L * dayOfYear + 2L) / 153L;
        int day = (int) (dayOfYear - (153L * shiftedMonth + 2L) / 5L + 1L);
        // Shifted months 10 and 11 are January and February of the following year.
        int month = (int) (shiftedMonth < 10 ? shiftedMonth + 3 : shiftedMonth - 9);
        int year = (int) (yearOfEra + era * 400L + (month <= 2 ? 1 : 0));
        return LocalDate.of(year, month, day);
    }
}
