/*
 * Models an XML Schema style duration as a year-month part, a day-time part and a separate sign
 * byte, and converts it to and from text such as "-P1Y2M3DT4H". Both factories, of and parse, work
 * out a sign of -1, 0 or 1, forcing 0 when every component is zero, and pass everything to the
 * private create, the only code that fills the fields. The component getters read through the two
 * parts, so the sign is never folded into them. toTime turns a non-negative duration of at most
 * one day into a LocalTime.
 */
package com.sap.cloud.server.odata.xml;

import com.sap.cloud.server.odata.DayTimeDuration;
import com.sap.cloud.server.odata.LocalTime;
import com.sap.cloud.server.odata.YearMonthDuration;
import com.sap.cloud.server.odata.core.Assert;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.StringFunction;

public class XmlDuration
{
/**
 * Holds -1, 0 or 1 as computed by of or parse; it is 0 exactly when every component is zero.
 */
private byte _sign = (byte)0;
private YearMonthDuration _yearMonth;
private DayTimeDuration _dayTime;

/**
 * Shared zero parts that parse starts from, so a text holding only one kind of part still leaves
 * the other part set.
 */
private static final YearMonthDuration yearMonthZero = YearMonthDuration.of(0, 0, 0);
private static final DayTimeDuration dayTimeZero = DayTimeDuration.of(0, 0, 0, 0, 0, 0);

/**
 * Compares the sign and then each component getter one by one, so the result follows the stored
 * fields rather than the total length.
 */
public static boolean equal(XmlDuration left, XmlDuration right)
{
	if (left != null && right != null)
		return left.getSign() == right.getSign() &&
			left.getYears() == right.getYears() &&
			left.getMonths() == right.getMonths() &&
			left.getDays() == right.getDays() &&
			left.getHours() == right.getHours() &&
			left.getMinutes() == right.getMinutes() &&
			left.getSeconds() == right.getSeconds() &&
			left.getNanos() == right.getNanos();
	// Reached when at least one side is null: two nulls give 1 == 1 and count as equal, while
	// exactly one null gives false.
	return (left == null ? 1 : 0) == (right == null ? 1 : 0);
}

public DayTimeDuration getDayTime()
{
	return getDayTimeValue();
}

public int getDays()
{
	return getDayTimeValue().getDays();
}

public int getHours()
{
	return getDayTimeValue().getHours();
}

public int getMinutes()
{
	return getDayTimeValue().getMinutes();
}

public int getMonths()
{
	return getYearMonthValue().getMonths();
}

public int getNanos()
{
	return getDayTimeValue().getNanos();
}

public int getSeconds()
{
	return getDayTimeValue().getSeconds();
}

public int getSign()
{
	return _sign;
}

public YearMonthDuration getYearMonth()
{
	return getYearMonthValue();
}

public int getYears()
{
	return getYearMonthValue().getYears();
}

/**
 * Every public getter reads the part through CheckProperty.isDefined, which is handed this object
 * and the field name.
 */
private DayTimeDuration getDayTimeValue()
{
	return CheckProperty.isDefined(this, "_dayTime", _dayTime);
}

private YearMonthDuration getYearMonthValue()
{
	return CheckProperty.isDefined(this, "_yearMonth", _yearMonth);
}

public static boolean notEqual(XmlDuration left, XmlDuration right)
{
	return !equal(left, right);
}

/**
 * Asserts that sign is in -1..1, that years, months, hours, minutes and seconds are not negative,
 * and that nanos is in 0..999999999.
 */
public static XmlDuration of(int sign, int years, int months, int days, int hours, int minutes, int seconds, int nanos)
{
	Assert.isTrue(sign >= -1 && sign <= 1, "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-SP-REL-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/xml/XmlDuration.xs:107:9");
	Assert.isTrue(years >= 0, "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-SP-REL-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/xml/XmlDuration.xs:108:9");
	Assert.isTrue(months >= 0, "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-SP-REL-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/xml/XmlDuration.xs:109:9");
	Assert.isTrue(hours >= 0, "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-SP-REL-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/xml/XmlDuration.xs:110:9");
	Assert.isTrue(minutes >= 0, "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-SP-REL-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/xml/XmlDuration.xs:111:9");
	Assert.isTrue(seconds >= 0, "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-SP-REL-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/xml/XmlDuration.xs:112:9");
	Assert.isTrue(nanos >= 0 && nanos <= 999999999, "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-SP-REL-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/xml/XmlDuration.xs:113:9");
	// Both parts are built with sign 1; the direction of the duration is carried only by _sign.
	YearMonthDuration yearMonth = YearMonthDuration.of(1, years, months);
	DayTimeDuration dayTime = DayTimeDuration.of(1, days, hours, minutes, seconds, nanos);
	boolean zero = years == 0 && months == 0 && days == 0 && hours == 0 && minutes == 0 && seconds == 0 && nanos == 0;
	// For example, of(0, 1, 0, 0, 0, 0, 0, 0) is stored with sign 1, and of(-1, 0, 0, 0, 0, 0, 0,
	// 0) is stored with sign 0.
	int normalizedSign = zero ? 0 : (sign == -1 ? -1 : 1);
	return create(yearMonth, (byte)normalizedSign, dayTime);
}

/**
 * Returns null when the text does not start with an optional "-" followed by "P", or when a part
 * parser rejects its slice.
 */
public static XmlDuration parse(String text)
{
	int sign = 1;
	int indexAfterSign = 0;
	if (StringFunction.startsWith(text, "-"))
	{
		sign = -1;
		indexAfterSign = 1;
	}
	if (!StringFunction.startsWith(text, "P", indexAfterSign))
		return null;
	YearMonthDuration yearMonth = yearMonthZero;
	DayTimeDuration dayTime = dayTimeZero;
	// Each index is the first match in the whole text, or -1 when there is none.
	int indexOfY = StringFunction.indexOf(text, "Y");
	int indexOfM = StringFunction.indexOf(text, "M");
	int indexOfT = StringFunction.indexOf(text, "T");
	// Takes the day-time-only path when there is no Y and any M stands for minutes. For "P3DT5M",
	// M is at 5 and T is at 3, so the whole text goes to DayTimeDuration.parse.
	if (indexOfY == -1 && (indexOfM == -1 || indexOfT != -1 && indexOfM > indexOfT))
	{
		// Drops the leading "-" so that the part parser sees text starting with "P".
		String dtString = indexAfterSign == 0 ? text : StringFunction.slice(text, indexAfterSign);
		DayTimeDuration dt = DayTimeDuration.parse(dtString);
		if (dt == null)
			return null;
		dayTime = dt;
	}
	else
	{
		int endOfYM;
		// endOfYM marks the last year-month designator: M when it comes before T and so means
		// months, otherwise Y. For "P1Y2M3D", Y is at 2 and M is at 4, so endOfYM is 4.
		endOfYM = indexOfY;
		if (indexOfM != -1 && (indexOfT == -1 || indexOfM < indexOfT))
			endOfYM = indexOfM;
		int indexOfD = StringFunction.indexOf(text, "D");
		// With no D and no T the whole text is year-month only, as in "P1Y2M".
		if (indexOfD == -1 && indexOfT == -1)
		{
			String yearMonthString = StringFunction.slice(text, indexAfterSign);
			YearMonthDuration parsedYearMonth = YearMonthDuration.parse(yearMonthString);
			if (parsedYearMonth == null)
				return null;
			yearMonth = parsedYearMonth;
		}
		else
		{
			// For "P1Y2M3DT4H" with endOfYM 4, this yields "P1Y2M", and the next line yields "P" +
			// "3DT4H"; both slices must parse or the result is null.
			String ymString = StringFunction.slice(text, indexAfterSign, endOfYM + 1);
			String dayTimeString = CharBuffer.join2("P", StringFunction.slice(text, endOfYM + 1));
			YearMonthDuration ym = YearMonthDuration.parse(ymString);
			DayTimeDuration parsedDayTime = DayTimeDuration.parse(dayTimeString);
			if (ym == null || parsedDayTime == null)
				return null;
			yearMonth = ym;
			dayTime = parsedDayTime;
		}
	}
	boolean zero = yearMonth.getYears() == 0 && yearMonth.getMonths() == 0 && dayTime.getDays() == 0 && dayTime.getHours() == 0 && dayTime.getMinutes() == 0 && dayTime.getSeconds() == 0 && dayTime.getNanos() == 0;
	// Uses the same sign rule as of, so "-P0D" ends up with sign 0.
	int normalizedSign = zero ? 0 : (sign == -1 ? -1 : 1);
	return create(yearMonth, (byte)normalizedSign, dayTime);
}

private void setDayTime(DayTimeDuration value)
{
	_dayTime = value;
}

private void setYearMonth(YearMonthDuration value)
{
	_yearMonth = value;
}

/**
 * Writes "-" only for sign -1. When both parts have a non-zero sign, the first character of the
 * day-time text is dropped so that only one prefix remains. When the year-month sign is 0, only
 * the day-time text is written.
 */
public String toString()
{
	String signPrefix = _sign == -1 ? "-" : "";
	YearMonthDuration ym = getYearMonthValue();
	DayTimeDuration dt = getDayTimeValue();
	if (ym.getSign() != 0)
	{
		if (dt.getSign() != 0)
			return CharBuffer.join3(signPrefix, ym.toString(), StringFunction.slice(dt.toString(), 1));
		return CharBuffer.join2(signPrefix, ym.toString());
	}
	else
		return CharBuffer.join2(signPrefix, dt.toString());
}

/**
 * Returns null for a negative duration, for any non-zero year-month part, and for a normalized day
 * count outside 0..1. Exactly one day with no other time becomes 24:00, so a normalized P1D gives
 * 24:00, P1DT1H gives null, and 0 days with 13 hours 5 minutes gives 13:05.
 */
public LocalTime toTime()
{
	YearMonthDuration ym = getYearMonthValue();
	DayTimeDuration dt = getDayTimeValue().normalize();
	// exactly one full day is represented as 24:00
	if (getSign() != -1 && ym.getSign() == 0 && dt.getDays() <= 1 && dt.getDays() >= 0 && (dt.getDays() != 1 || dt.getHours() == 0 && dt.getMinutes() == 0 && dt.getSeconds() == 0 && dt.getNanos() == 0))
		return LocalTime.of(dt.getDays() == 1 ? 24 : dt.getHours(), dt.getMinutes(), dt.getSeconds(), dt.getNanos());
	return null;
}

/**
 * The caller supplies an already normalized sign; no checks are made here.
 */
private static XmlDuration create(YearMonthDuration yearMonth, byte sign, DayTimeDuration dayTime)
{
	XmlDuration x = new XmlDuration();
	x.setYearMonth(yearMonth);
	x._sign = sign;
	x.setDayTime(dayTime);
	return x;
}
}
