/*
 * Models an immutable signed duration held as a sign (-1, 0 or 1) plus non-negative years and
 * months. Values are created only through of, which checks those ranges and forces the sign to 0
 * for a zero duration. Months are not folded into years when stored; normalize does that, and
 * compareTo, equals and hashCode all work on normalized copies, so 0Y14M and 1Y2M compare equal.
 * parse reads text such as "-P1Y2M" into of, and toString writes the stored fields back in the
 * same form.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Assert;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.PearsonHashing;
import com.sap.cloud.server.odata.core.StringOperator;

/** Represents a signed duration in years and months. */
public class YearMonthDuration extends DataValue  {
	/**
	 * The zero duration; of gives it sign 0.
	 */
	static final YearMonthDuration DEFAULT_YEAR_MONTH_DURATION = of(0,0,0);
    //------------------------------------------------------------------ 
    // Members
    //------------------------------------------------------------------ 
    private byte _sign;
    private int _years;
    private int _months;
    //------------------------------------------------------------------ 
    // Components
    //------------------------------------------------------------------ 
    static public YearMonthDuration castOptional(DataValue value) {
        return Any_asNullable_data_YearMonthDuration.cast(value);
    }
    static public YearMonthDuration castRequired(DataValue value) {
        return Any_as_data_YearMonthDuration.cast(value);
    }
    static public int compare(YearMonthDuration left, YearMonthDuration right) {
        // Both arguments must be non-null, since compareTo reads fields from each.
        return left.compareTo(right);
    }
    public int compareTo(YearMonthDuration value) {
        // Signs are compared first, and only magnitudes are compared after that. Two negatives are
        // ordered by reversed magnitude.
        int c = _sign - value._sign;
        // Each sign is -1, 0 or 1, so c lies in -2..2; for -P1Y against P0M, c is -1.
        if(c != 0) {
            return c;
        }
        // Normalizing first makes 0Y14M and 1Y2M compare the same.
        YearMonthDuration a = this.normalize();
        YearMonthDuration b = value.normalize();
        c = a._years - b._years;
        if(c != 0) {
            // Multiplying by the shared sign reverses the order for negatives: -P2Y against -P1Y
            // gives (2-1)*-1 = -1, so -P2Y sorts first.
            return c * a._sign;
        }
        c = a._months - b._months;
        return c * a._sign;
    }
    static public boolean equal(YearMonthDuration left, YearMonthDuration right) {
        // Two nulls are equal; a single null is unequal.
        if(left == null || right == null) return (left == null) == (right == null);
        return left.compareTo(right) == 0;
    }
    @Override
    public boolean equals(Object value) {
        if(value instanceof YearMonthDuration) {
            YearMonthDuration other = (YearMonthDuration)value;
            return this.compareTo(other) == 0;
        }
        return false;
    }
    @Override
    public DataType getDataType() {
        return BasicType.YEAR_MONTH_DURATION;
    }
    public int getMonths() {
        return _months;
    }
    public int getSign() {
        return _sign;
    }
    public int getYears() {
        return _years;
    }
    public boolean greaterEqual(YearMonthDuration value) {
        return compareTo(value) >= 0;
    }
    public boolean greaterThan(YearMonthDuration value) {
        return compareTo(value) > 0;
    }
    @Override
    public int hashCode() {
        // Hashes the normalized text, so 0Y14M and 1Y2M are equal and hash alike.
        return PearsonHashing.hashString(this.normalize().toString());
    }
    public boolean lessEqual(YearMonthDuration value) {
        return compareTo(value) <= 0;
    }
    public boolean lessThan(YearMonthDuration value) {
        return compareTo(value) < 0;
    }
    public YearMonthDuration normalize() {
        // Carries whole years out of the months: 0Y14M gives 1Y2M, since 14 % 12 = 2 and 14 / 12 =
        // 1.
        int new_months = _months % 12;
        int new_years  = _years + _months / 12;
        return of(_sign, new_years, new_months);
    }
    public boolean notEqual(YearMonthDuration value) {
        return compareTo(value) != 0;
    }
    static public YearMonthDuration of(int sign, int years, int months) {
        Assert.isTrue(sign >= -1 && sign <= 1,
        		"/data/home/builder/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:3234:9");
        // A zero duration always gets sign 0, so -P0M and P0M are the same value.
        if(years == 0 && months == 0) {
            sign = 0;
        }
        Assert.isTrue(years >= 0,
        		"/data/home/builder/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:3240:9");
        Assert.isTrue(months >= 0,
        		"/data/home/builder/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/CalendarTypes.xs:3241:9");
        // create takes months before years, unlike of.
        return create(months, years, (byte)sign);
    }
    static public YearMonthDuration parse(String input) {
        try {
           DateTimeParser dtp = DateTimeParser.getInstance("YearMonthDuration", input);
           // The sign defaults to positive; a leading '-' makes it negative.
           int parse_sign = 1;
           if(dtp.lookingAt('-')) {
              parse_sign = -1;
           }
           dtp.assertNext('P');
           int parse_years = 0, parse_months = 0;
           int n = dtp.nextNumberP();
           // A number followed by 'Y' gives years, optionally followed by a months part; otherwise
           // the first number must be months, so "P5M" gives 0 years and 5 months.
           if(dtp.lookingAt('Y')) {
             parse_years = n;
             if(dtp.hasMore()) {
                parse_months = dtp.nextNumberP();
                dtp.assertNext('M');
             }
           } else {
             parse_months = n;
             dtp.assertNext('M');
           }
           // Text left after the last designator fails here.
           dtp.assertDone();
           return of(parse_sign, parse_years, parse_months);
         } catch(RuntimeException error) {
             // Any RuntimeException while parsing, including a failed assertion in of, is
             // swallowed, and parse returns null.
             Ignore.valueOf_error(error);
        }
        return null;
    }
    static public boolean static_greaterEqual(YearMonthDuration left, YearMonthDuration right) {
        return left.compareTo(right) >= 0;
    }
    static public boolean static_greaterThan(YearMonthDuration left, YearMonthDuration right) {
        return left.compareTo(right) > 0;
    }
    static public boolean static_lessEqual(YearMonthDuration left, YearMonthDuration right) {
        return left.compareTo(right) <= 0;
    }
    static public boolean static_lessThan(YearMonthDuration left, YearMonthDuration right) {
        return left.compareTo(right) < 0;
    }
    static public boolean static_notEqual(YearMonthDuration left, YearMonthDuration right) {
        // Mirrors equal: the result is true when exactly one side is null.
        if(left == null || right == null) return (left == null) != (right == null);
        return left.compareTo(right) != 0;
    }
    @Override
    public String toString() {
        CharBuffer b = new CharBuffer();
        if(_sign == -1) {
            b.add('-');
        }
        b.add('P');
        // Fields are written as stored, not normalized, so 0Y14M prints "P14M".
        if(_years != 0) {
            b.append(IntFunction.toString(_years)); b.add('Y');
        }
        if(_months != 0) {
            b.append(IntFunction.toString(_months)); b.add('M');
        }
        String s = b.toString();
        // When both fields are zero only "P" or "-P" is left, and either is replaced with "P0M".
        if(StringOperator.equal(s, "P") || StringOperator.equal(s, "-P")) {
            return "P0M";
        } else {
            return s;
        }
    }
    //------------------------------------------------------------------ 
    // Implementation
    //------------------------------------------------------------------ 
    private YearMonthDuration() {
        _sign   = 0;
        _years  = 0;
        _months = 0;
    }
    /**
     * Stores the fields without checks; of performs them before calling here.
     */
    static private YearMonthDuration create(int months, int years, byte sign) {
        YearMonthDuration x = new YearMonthDuration();
        x._months = months;
        x._years  = years;
        x._sign   = sign;
        return x;
    }
}
