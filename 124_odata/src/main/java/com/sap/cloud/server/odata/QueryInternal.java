/*
 * Evaluates OData query expression trees against one entity or complex value, and decides whether
 * that value passes a filter. matchFilter calls evaluate, which resolves properties, paths and
 * wrapped values from the context structure. For function and operator nodes, evaluate hands off
 * to applyFunction or applyOperator, and these call evaluate again on each argument, so the tree
 * is walked depth first. A null DataValue stands for an unknown or absent result, and each
 * function and operator says how it passes that on. All methods are static and share only one
 * constant, so the class keeps no state between calls.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.DecimalFunction;
import com.sap.cloud.server.odata.core.DecimalMath;
import com.sap.cloud.server.odata.core.DecimalOperator;
import com.sap.cloud.server.odata.core.DoubleMath;
import com.sap.cloud.server.odata.core.IntegerOperator;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.StringFunction;

import java.math.BigDecimal;

/**
 * Works as a static holder of evaluation helpers; being abstract, it is never instantiated.
 */
public abstract class QueryInternal {
    /**
     * Divisor that turns a nanosecond count into a fraction of a second in the ODateTimeFraction
     * function.
     */
    private static final BigDecimal DECIMAL_POSITIVE_1000000000 = new BigDecimal("1000000000");

    /**
     * Computes one function call by dispatching on the function's integer code. The context is
     * passed down to evaluate each argument. Most cases return null when a needed argument
     * evaluates to null or has a type the case does not handle. An unknown code throws a
     * DataQueryException.
     */
    public static DataValue applyFunction(QueryFunctionCall call, StructureBase context) {
        QueryFunction fn = call.getQueryFunction();
        int code = fn.getCode();
        DataValueList arguments = call.getCallArguments();
        DataValue result = null;
        switch (code) {
        case 1: { // StringIncludes
            // Both arguments go through evaluateString, so a non-string operand is compared in its
            // toString form rather than being rejected.
            StringValue value = evaluateString(arguments.getNullable(0), context);
            StringValue searchValue = evaluateString(arguments.getNullable(1), context);
            // Either operand being null makes the whole result null, not false.
            result = (value != null && searchValue != null) ? BooleanValue
                    .of(StringFunction.includes(value.getValue(), searchValue.getValue())) : null;
            break;
        }
        case 2: { // StringEndsWith
            StringValue value = evaluateString(arguments.getNullable(0), context);
            StringValue searchValue = evaluateString(arguments.getNullable(1), context);
            result = (value != null && searchValue != null) ? BooleanValue
                    .of(StringFunction.endsWith(value.getValue(), searchValue.getValue())) : null;
            break;
        }
        case 3: { // StringStartsWith
            StringValue value = evaluateString(arguments.getNullable(0), context);
            StringValue searchValue = evaluateString(arguments.getNullable(1), context);
            result = (value != null && searchValue != null) ? BooleanValue
                    .of(StringFunction.startsWith(value.getValue(), searchValue.getValue())) : null;
            break;
        }
        case 4: { // StringLength
            // Accepts three kinds of argument: the character count of a string, the byte count of
            // binary data, or the element count of a list; any other type, including null, leaves
            // the result null.
            DataValue evaluated = evaluate(arguments.getNullable(0), context);
            if (evaluated instanceof StringValue) {
                String text = ((StringValue) evaluated).getValue();
                result = IntValue.of(text.length());
            } else if (evaluated instanceof BinaryValue) {
                byte[] data = ((BinaryValue) evaluated).getValue();
                result = IntValue.of(data.length);
            } else if (evaluated instanceof ListBase) {
                result = IntValue.of(((ListBase) evaluated).length());
            }
            break;
        }
        case 5: { // StringIndexOf
            StringValue value = evaluateString(arguments.getNullable(0), context);
            StringValue searchValue = evaluateString(arguments.getNullable(1), context);
            result = (value != null && searchValue != null) ? IntValue
                    .of(StringFunction.indexOf(value.getValue(), searchValue.getValue())) : null;
            break;
        }
        case 6: { // StringSubstr
            StringValue value = evaluateString(arguments.getNullable(0), context);
            DataValue startValue = evaluate(arguments.getNullable(1), context);
            if (value != null && startValue != null) {
                // The start index is taken as an int by QueryNumber.getInt, whatever numeric type
                // the argument had.
                int start = QueryNumber.getInt(startValue);
                String substr;
                // With a third argument, a null length makes the whole call return null instead of
                // falling back to the two-argument form.
                if (arguments.length() >= 3) {
                    DataValue lengthValue = evaluate(arguments.getNullable(2), context);
                    if (lengthValue != null) {
                        int length = QueryNumber.getInt(lengthValue);
                        substr = StringFunction.substr(value.getValue(), start, length);
                        result = StringValue.of(substr);
                    }
                } else {
                    // Without a length argument the substring runs from start to the end of the
                    // text.
                    substr = StringFunction.substr(value.getValue(), start);
                    result = StringValue.of(substr);
                }
            }
            break;
        }
        case 7: { // StringToLower
            StringValue value = evaluateString(arguments.getNullable(0), context);
            result = (value != null) ? StringValue.of(StringFunction.toLowerCase(value.getValue())) : null;
            break;
        }
        case 8: { // StringToUpper
            StringValue value = evaluateString(arguments.getNullable(0), context);
            result = (value != null) ? StringValue.of(StringFunction.toUpperCase(value.getValue())) : null;
            break;
        }
        case 9: { // StringTrim
            StringValue value = evaluateString(arguments.getNullable(0), context);
            result = (value != null) ? StringValue.of(StringFunction.trim(value.getValue())) : null;
            break;
        }
        case 10: { // StringConcat
            StringValue left = evaluateString(arguments.getNullable(0), context);
            StringValue right = evaluateString(arguments.getNullable(1), context);
            // A null on either side yields null rather than treating it as an empty string.
            result = (left != null && right != null) ? StringValue.of(CharBuffer.join2(left.getValue(), right.getValue()))
                    : null;
            break;
        }
        case 11: { // ODateTimeYear
            // Year is read from date, date-time and offset date-time values; a plain time value
            // falls through and gives null.
            DataValue evaluated = evaluate(arguments.getNullable(0), context);
            if (evaluated instanceof LocalDate) {
                LocalDate localDate = (LocalDate) evaluated;
                result = IntValue.of(localDate.getYear());
            } else if (evaluated instanceof LocalDateTime) {
                LocalDateTime localDateTime = (LocalDateTime) evaluated;
                result = IntValue.of(localDateTime.getYear());
            } else if (evaluated instanceof GlobalDateTime) {
                GlobalDateTime globalDateTime = (GlobalDateTime) evaluated;
                result = IntValue.of(globalDateTime.getYear());
            }
            break;
        }
        case 12: { // ODateTimeMonth
            DataValue evaluated = evaluate(arguments.getNullable(0), context);
            if (evaluated instanceof LocalDate) {
                LocalDate localDate = (LocalDate) evaluated;
                result = IntValue.of(localDate.getMonth());
            } else if (evaluated instanceof LocalDateTime) {
                LocalDateTime localDateTime = (LocalDateTime) evaluated;
                result = IntValue.of(localDateTime.getMonth());
            } else if (evaluated instanceof GlobalDateTime) {
                GlobalDateTime globalDateTime = (GlobalDateTime) evaluated;
                result = IntValue.of(globalDateTime.getMonth());
            }
            break;
        }
        case 13: { // ODateTimeDay
            DataValue evaluated = evaluate(arguments.getNullable(0), context);
            if (evaluated instanceof LocalDate) {
                LocalDate localDate = (LocalDate) evaluated;
                result = IntValue.of(localDate.getDay());
            } else if (evaluated instanceof LocalDateTime) {
                LocalDateTime localDateTime = (LocalDateTime) evaluated;
                result = IntValue.of(localDateTime.getDay());
            } else if (evaluated instanceof GlobalDateTime) {
                GlobalDateTime globalDateTime = (GlobalDateTime) evaluated;
                result = IntValue.of(globalDateTime.getDay());
            }
            break;
        }
        case 14: { // ODateTimeHour
            // Hour, minute and second (below) accept time, date-time and offset date-time values,
            // but not a plain date.
            DataValue evaluated = evaluate(arguments.getNullable(0), context);
            if (evaluated instanceof LocalTime) {
                LocalTime localTime = (LocalTime) evaluated;
                result = IntValue.of(localTime.getHour());
            } else if (evaluated instanceof LocalDateTime) {
                LocalDateTime localDateTime = (LocalDateTime) evaluated;
                result = IntValue.of(localDateTime.getHour());
            } else if (evaluated instanceof GlobalDateTime) {
                GlobalDateTime globalDateTime = (GlobalDateTime) evaluated;
                result = IntValue.of(globalDateTime.getHour());
            }
            break;
        }
        case 15: { // ODateTimeMinute
            DataValue evaluated = evaluate(arguments.getNullable(0), context);
            if (evaluated instanceof LocalTime) {
                LocalTime localTime = (LocalTime) evaluated;
                result = IntValue.of(localTime.getMinute());
            } else if (evaluated instanceof LocalDateTime) {
                LocalDateTime localDateTime = (LocalDateTime) evaluated;
                result = IntValue.of(localDateTime.getMinute());
            } else if (evaluated instanceof GlobalDateTime) {
                GlobalDateTime globalDateTime = (GlobalDateTime) evaluated;
                result = IntValue.of(globalDateTime.getMinute());
            }
            break;
        }
        case 16: { // ODateTimeSecond
            DataValue evaluated = evaluate(arguments.getNullable(0), context);
            if (evaluated instanceof LocalTime) {
                LocalTime localTime = (LocalTime) evaluated;
                result = IntValue.of(localTime.getSecond());
            } else if (evaluated instanceof LocalDateTime) {
                LocalDateTime localDateTime = (LocalDateTime) evaluated;
                result = IntValue.of(localDateTime.getSecond());
            } else if (evaluated instanceof GlobalDateTime) {
                GlobalDateTime globalDateTime = (GlobalDateTime) evaluated;
                result = IntValue.of(globalDateTime.getSecond());
            }
            break;
        }
        case 17: { // ODateTimeFraction
            DataValue evaluated = evaluate(arguments.getNullable(0), context);
            // The nanosecond count is rounded to 9 places and divided by one billion; for example
            // 500000000 nanos gives 0.5 and 123456789 gives 0.123456789, returned as a
            // DecimalValue.
            BigDecimal decimalBillion = DECIMAL_POSITIVE_1000000000;
            if (evaluated instanceof LocalTime) {
                LocalTime localTime = (LocalTime) evaluated;
                result = DecimalValue.of(DecimalOperator
                        .divide(DecimalMath.round(DecimalFunction.fromInt(localTime.getNano()), 9), decimalBillion));
            } else if (evaluated instanceof LocalDateTime) {
                LocalDateTime localDateTime = (LocalDateTime) evaluated;
                result = DecimalValue.of(DecimalOperator
                        .divide(DecimalMath.round(DecimalFunction.fromInt(localDateTime.getNano()), 9), decimalBillion));
            } else if (evaluated instanceof GlobalDateTime) {
                GlobalDateTime globalDateTime = (GlobalDateTime) evaluated;
                result = DecimalValue.of(DecimalOperator
                        .divide(DecimalMath.round(DecimalFunction.fromInt(globalDateTime.getNano()), 9), decimalBillion));
            }
            break;
        }
        case 18: { // ODateTimeDate
            // A date value is returned as is, while date-time values give up their date part.
            DataValue evaluated = evaluate(arguments.getNullable(0), context);
            if (evaluated instanceof LocalDate) {
                LocalDate localDate = (LocalDate) evaluated;
                result = localDate;
            } else if (evaluated instanceof LocalDateTime) {
                LocalDateTime localDateTime = (LocalDateTime) evaluated;
                result = localDateTime.getDate();
            } else if (evaluated instanceof GlobalDateTime) {
                GlobalDateTime globalDateTime = (GlobalDateTime) evaluated;
                result = globalDateTime.getDate();
            }
            break;
        }
        case 19: { // ODateTimeTime
            DataValue evaluated = evaluate(arguments.getNullable(0), context);
            if (evaluated instanceof LocalTime) {
                LocalTime localTime = (LocalTime) evaluated;
                result = localTime;
            } else if (evaluated instanceof LocalDateTime) {
                LocalDateTime localDateTime = (LocalDateTime) evaluated;
                result = localDateTime.getTime();
            } else if (evaluated instanceof GlobalDateTime) {
                GlobalDateTime globalDateTime = (GlobalDateTime) evaluated;
                result = globalDateTime.getTime();
            }
            break;
        }
        case 20: { // ODateTimeOffset
            // Only an offset date-time has an offset, so any other type yields null.
            DataValue evaluated = evaluate(arguments.getNullable(0), context);
            if (evaluated instanceof GlobalDateTime) {
                GlobalDateTime globalDateTime = (GlobalDateTime) evaluated;
                result = IntValue.of(globalDateTime.getOffset());
            }
            break;
        }
        case 21: { // ODateTimeNow
            // The argument list is not read; the value depends on when evaluation runs, so
            // re-evaluating the same filter can give a different result.
            result = GlobalDateTime.now();
            break;
        }
        case 22: { // ODateTimeMinimum
            // Returns straight away instead of breaking, since no argument is read; the earliest
            // value is year 0, January 1, midnight.
            return GlobalDateTime.of(0, 1, 1, 0, 0, 0, 0);
        }
        case 23: { // ODateTimeMaximum
            // The latest value is the last nanosecond of 9999-12-31.
            return GlobalDateTime.of(9999, 12, 31, 23, 59, 59, 999999999);
        }
        case 24: { // NumberRound
            // Float and double inputs are rounded as double and give a DoubleValue. Every other
            // non-null input, including whole numbers, goes through decimal rounding and gives a
            // DecimalValue; for example an int 7 becomes the decimal 7.
            DataValue evaluated = evaluate(arguments.getNullable(0), context);
            if (evaluated != null) {
                if (evaluated instanceof FloatValue || evaluated instanceof DoubleValue) {
                    result = DoubleValue.of(DoubleMath.round(QueryNumber.getDouble(evaluated)));
                } else {
                    result = DecimalValue.of(DecimalMath.round(QueryNumber.getDecimal(evaluated)));
                }
            }
            break;
        }
        case 25: { // NumberFloor
            // Floor uses the same split as rounding: float or double is computed as a double,
            // anything else as a decimal.
            DataValue evaluated = evaluate(arguments.getNullable(0), context);
            if (evaluated != null) {
                if (evaluated instanceof FloatValue || evaluated instanceof DoubleValue) {
                    result = DoubleValue.of(DoubleMath.floor(QueryNumber.getDouble(evaluated)));
                } else {
                    result = DecimalValue.of(DecimalMath.floor(QueryNumber.getDecimal(evaluated)));
                }
            }
            break;
        }
        case 26: { // NumberCeil
            // Ceiling uses the same split between double and decimal results.
            DataValue evaluated = evaluate(arguments.getNullable(0), context);
            if (evaluated != null) {
                if (evaluated instanceof FloatValue || evaluated instanceof DoubleValue) {
                    result = DoubleValue.of(DoubleMath.ceil(QueryNumber.getDouble(evaluated)));
                } else {
                    result = DecimalValue.of(DecimalMath.ceil(QueryNumber.getDecimal(evaluated)));
                }
            }
            break;
        }
        default:
            // Function codes outside 1 to 26 have no case here and fail loudly, so they never
            // yield a silent null.
            throw DataQueryException.withMessage(CharBuffer.join2("Unsupported function call: ", ObjectFunction.toString(fn)));
        }
        return result;
    }

    /**
     * Computes one operator call. A call with exactly one argument is treated as unary and any
     * other count as binary, with only arguments 0 and 1 read. Both operands are evaluated before
     * the operator is chosen, so And and Or do not skip their second operand.
     */
    public static DataValue applyOperator(QueryOperatorCall call, StructureBase context) {
        QueryOperator op = call.getQueryOperator();
        int code = op.getCode();
        DataValueList arguments = call.getCallArguments();
        DataValue result = null;
        if (arguments.length() == 1) {
            DataValue value = arguments.getNullable(0);
            // The single operand is evaluated before the switch, so any code other than Not or
            // Negative still evaluates its argument before it throws.
            DataValue v = evaluate(value, context);
            switch (code) {
            case 9: { // NotOp
                // Logical not keeps null as null, in three-valued style.
                result = (v == null) ? null : BooleanValue.of(!BooleanValue.unwrap(v));
                break;
            }
            // Negation keeps the operand's numeric type for double, float, decimal and
            // IntegerValue. Any other non-null type is read as a long and negated as a LongValue;
            // in Java, negating Long.MIN_VALUE wraps back to itself.
            case 10: { // NegativeOp
                if (v == null) {
                    result = null;
                } else if (v instanceof DoubleValue) {
                    DoubleValue doubleValue = (DoubleValue) v;
                    result = DoubleValue.of(-DoubleValue.unwrap(doubleValue));
                } else if (v instanceof FloatValue) {
                    FloatValue floatValue = (FloatValue) v;
                    result = FloatValue.of(-FloatValue.unwrap(floatValue));
                } else if (v instanceof DecimalValue) {
                    DecimalValue decimalValue = (DecimalValue) v;
                    result = DecimalValue.of(DecimalOperator.negate(DecimalValue.unwrap(decimalValue)));
                } else if (v instanceof IntegerValue) {
                    IntegerValue integerValue = (IntegerValue) v;
                    result = IntegerValue.of(IntegerOperator.negate(IntegerValue.unwrap(integerValue)));
                } else {
                    result = LongValue.of(-QueryNumber.getLong(v));
                }
                break;
            }
            default:
                throw DataQueryException
                        .withMessage(CharBuffer.join2(CharBuffer.join2("Unexpected ", ObjectFunction.toString(op)), " call"));
            }
        } else {
            DataValue left = arguments.getNullable(0);
            DataValue right = arguments.getNullable(1);
            // Both sides are evaluated against the same context before enum handling and the
            // operator switch look at them.
            DataValue a = evaluate(left, context);
            DataValue b = evaluate(right, context);
            // Handle enum differently
            if (eitherIsEnum(a, b)) {
                if (a != null && a.getDataType().isNumber()) {
                    b = getEnumValue(b).getValue();
                } else if (b != null && b.getDataType().isNumber()) {
                    a = getEnumValue(a).getValue();
                }
            }
            switch (code) {
            case 1: { // EqualsOp
                // Two nulls count as equal and a single null as unequal, so equality never returns
                // null.
                if (a == null || b == null) {
                    result = BooleanValue.of((a == null) == (b == null));
                } else {
                    // Numeric comparison picks one arithmetic type by type code, testing 12 (read
                    // as double), then 11 (float), 10 (decimal) and 9 (integer), and otherwise
                    // reads both as long. The first code that either side has wins; for example, a
                    // value with code 10 against one with code 9 is compared as decimals.
                    if (a.getDataType().isNumber() || b.getDataType().isNumber()) {
                        if (eitherIs(12, a, b)) {
                            result = BooleanValue.of(QueryNumber.getDouble(a) == QueryNumber.getDouble(b));
                        } else if (eitherIs(11, a, b)) {
                            result = BooleanValue.of(QueryNumber.getFloat(a) == QueryNumber.getFloat(b));
                        } else if (eitherIs(10, a, b)) {
                            result = BooleanValue.of(DecimalOperator.equal(QueryNumber.getDecimal(a), QueryNumber.getDecimal(b)));
                        } else if (eitherIs(9, a, b)) {
                            result = BooleanValue.of(IntegerOperator.equal(QueryNumber.getInteger(a), QueryNumber.getInteger(b)));
                        } else {
                            result = BooleanValue.of(QueryNumber.getLong(a) == QueryNumber.getLong(b));
                        }
                    } else {
                        // Non-numeric values, such as strings or dates, use DataEquality instead
                        // of the numeric ladder.
                        result = BooleanValue.of(DataEquality.singleton.equal(a, b));
                    }
                }
                break;
            }
            case 2: { // NotEqualsOp
                // Mirrors equality: exactly one null side gives true and two nulls give false.
                if (a == null || b == null) {
                    result = BooleanValue.of((a == null) != (b == null));
                } else {
                    if (a.getDataType().isNumber() || b.getDataType().isNumber()) {
                        if (eitherIs(12, a, b)) {
                            result = BooleanValue.of(QueryNumber.getDouble(a) != QueryNumber.getDouble(b));
                        } else if (eitherIs(11, a, b)) {
                            result = BooleanValue.of(QueryNumber.getFloat(a) != QueryNumber.getFloat(b));
                        } else if (eitherIs(10, a, b)) {
                            result = BooleanValue.of(DecimalOperator.notEqual(QueryNumber.getDecimal(a), QueryNumber.getDecimal(b)));
                        } else if (eitherIs(9, a, b)) {
                            result = BooleanValue.of(IntegerOperator.notEqual(QueryNumber.getInteger(a), QueryNumber.getInteger(b)));
                        } else {
                            result = BooleanValue.of(QueryNumber.getLong(a) != QueryNumber.getLong(b));
                        }
                    } else {
                        result = BooleanValue.of(!DataEquality.singleton.equal(a, b));
                    }
                }
                break;
            }
            case 3: { // GreaterThanOp
                // An ordering comparison involving null gives false rather than null, so the
                // filter simply does not match.
                if (a == null || b == null) {
                    result = BooleanValue.of(false);
                } else {
                    if (a.getDataType().isNumber() || b.getDataType().isNumber()) {
                        if (eitherIs(12, a, b)) {
                            result = BooleanValue.of(QueryNumber.getDouble(a) > QueryNumber.getDouble(b));
                        } else if (eitherIs(11, a, b)) {
                            result = BooleanValue.of(QueryNumber.getFloat(a) > QueryNumber.getFloat(b));
                        } else if (eitherIs(10, a, b)) {
                            result = BooleanValue.of(DecimalOperator.greaterThan(QueryNumber.getDecimal(a), QueryNumber.getDecimal(b)));
                        } else if (eitherIs(9, a, b)) {
                            result = BooleanValue.of(IntegerOperator.greaterThan(QueryNumber.getInteger(a), QueryNumber.getInteger(b)));
                        } else {
                            result = BooleanValue.of(QueryNumber.getLong(a) > QueryNumber.getLong(b));
                        }
                    } else {
                        // Non-numeric ordering asks DataComparer for a sign and checks it against
                        // zero; the other ordering operators below do the same.
                        result = BooleanValue.of(DataComparer.singleton.compare(a, b) > 0);
                    }
                }
                break;
            }
            case 4: { // GreaterEqualsOp
                if (a == null || b == null) {
                    result = BooleanValue.of(false);
                } else {
                    if (a.getDataType().isNumber() || b.getDataType().isNumber()) {
                        if (eitherIs(12, a, b)) {
                            result = BooleanValue.of(QueryNumber.getDouble(a) >= QueryNumber.getDouble(b));
                        } else if (eitherIs(11, a, b)) {
                            result = BooleanValue.of(QueryNumber.getFloat(a) >= QueryNumber.getFloat(b));
                        } else if (eitherIs(10, a, b)) {
                            result = BooleanValue.of(DecimalOperator.greaterEqual(QueryNumber.getDecimal(a), QueryNumber.getDecimal(b)));
                        } else if (eitherIs(9, a, b)) {
                            result = BooleanValue.of(IntegerOperator.greaterEqual(QueryNumber.getInteger(a), QueryNumber.getInteger(b)));
                        } else {
                            result = BooleanValue.of(QueryNumber.getLong(a) >= QueryNumber.getLong(b));
                        }
                    } else {
                        result = BooleanValue.of(DataComparer.singleton.compare(a, b) >= 0);
                    }
                }
                break;
            }
            case 5: { // LessThanOp
                if (a == null || b == null) {
                    result = BooleanValue.of(false);
                } else {
                    if (a.getDataType().isNumber() || b.getDataType().isNumber()) {
                        if (eitherIs(12, a, b)) {
                            result = BooleanValue.of(QueryNumber.getDouble(a) < QueryNumber.getDouble(b));
                        } else if (eitherIs(11, a, b)) {
                            result = BooleanValue.of(QueryNumber.getFloat(a) < QueryNumber.getFloat(b));
                        } else if (eitherIs(10, a, b)) {
                            result = BooleanValue.of(DecimalOperator.lessThan(QueryNumber.getDecimal(a), QueryNumber.getDecimal(b)));
                        } else if (eitherIs(9, a, b)) {
                            result = BooleanValue.of(IntegerOperator.lessThan(QueryNumber.getInteger(a), QueryNumber.getInteger(b)));
                        } else {
                            result = BooleanValue.of(QueryNumber.getLong(a) < QueryNumber.getLong(b));
                        }
                    } else {
                        result = BooleanValue.of(DataComparer.singleton.compare(a, b) < 0);
                    }
                }
                break;
            }
            case 6: { // LessEqualsOp
                if (a == null || b == null) {
                    result = BooleanValue.of(false);
                } else {
                    if (a.getDataType().isNumber() || b.getDataType().isNumber()) {
                        if (eitherIs(12, a, b)) {
                            result = BooleanValue.of(QueryNumber.getDouble(a) <= QueryNumber.getDouble(b));
                        } else if (eitherIs(11, a, b)) {
                            result = BooleanValue.of(QueryNumber.getFloat(a) <= QueryNumber.getFloat(b));
                        } else if (eitherIs(10, a, b)) {
                            result = BooleanValue.of(DecimalOperator.lessEqual(QueryNumber.getDecimal(a), QueryNumber.getDecimal(b)));
                        } else if (eitherIs(9, a, b)) {
                            result = BooleanValue.of(IntegerOperator.lessEqual(QueryNumber.getInteger(a), QueryNumber.getInteger(b)));
                        } else {
                            result = BooleanValue.of(QueryNumber.getLong(a) <= QueryNumber.getLong(b));
                        }
                    } else {
                        result = BooleanValue.of(DataComparer.singleton.compare(a, b) <= 0);
                    }
                }
                break;
            }
            case 7: { // AndOp
                // Follows three-valued AND: a known false on either side gives false even when the
                // other side is null. With a true and a null the result is null; for example
                // a=true, b=null gives null, while a=false, b=null gives false.
                if (a == null || b == null) {
                    result = (a != null && !BooleanValue.unwrap(a)) || (b != null && !BooleanValue.unwrap(b)) ? BooleanValue.of(false)
                            : null;
                } else {
                    result = BooleanValue.of(BooleanValue.unwrap(a) && BooleanValue.unwrap(b));
                }
                break;
            }
            case 8: { // OrOp
                if (a == null || b == null) {
                    // Follows three-valued OR: a known true on either side gives true. With a
                    // false and a null the result is null; for example a=false, b=null gives null,
                    // while a=true, b=null gives true.
                    result = (a != null && BooleanValue.unwrap(a)) || (b != null && BooleanValue.unwrap(b)) ? BooleanValue.of(true)
                            : null;
                } else {
                    result = BooleanValue.of(BooleanValue.unwrap(a) || BooleanValue.unwrap(b));
                }
                break;
            }
            case 11: { // AddOp
                // Arithmetic with any null operand gives null. The result type comes from the same
                // code ladder as comparison, so a double side makes the sum a DoubleValue.
                if (a == null || b == null) {
                    result = null;
                } else {
                    // The ladder does not check isNumber first, so a non-numeric operand reaches
                    // the QueryNumber conversions for long at the end.
                    if (eitherIs(12, a, b)) {
                        result = DoubleValue.of(QueryNumber.getDouble(a) + QueryNumber.getDouble(b));
                    } else if (eitherIs(11, a, b)) {
                        result = FloatValue.of(QueryNumber.getFloat(a) + QueryNumber.getFloat(b));
                    } else if (eitherIs(10, a, b)) {
                        result = DecimalValue.of(DecimalOperator.add(QueryNumber.getDecimal(a), QueryNumber.getDecimal(b)));
                    } else if (eitherIs(9, a, b)) {
                        result = IntegerValue.of(IntegerOperator.add(QueryNumber.getInteger(a), QueryNumber.getInteger(b)));
                    } else {
                        result = LongValue.of(QueryNumber.getLong(a) + QueryNumber.getLong(b));
                    }
                }
                break;
            }
            case 12: { // SubOp
                if (a == null || b == null) {
                    result = null;
                } else {
                    if (eitherIs(12, a, b)) {
                        result = DoubleValue.of(QueryNumber.getDouble(a) - QueryNumber.getDouble(b));
                    } else if (eitherIs(11, a, b)) {
                        result = FloatValue.of(QueryNumber.getFloat(a) - QueryNumber.getFloat(b));
                    } else if (eitherIs(10, a, b)) {
                        result = DecimalValue.of(DecimalOperator.subtract(QueryNumber.getDecimal(a), QueryNumber.getDecimal(b)));
                    } else if (eitherIs(9, a, b)) {
                        result = IntegerValue.of(IntegerOperator.subtract(QueryNumber.getInteger(a), QueryNumber.getInteger(b)));
                    } else {
                        result = LongValue.of(QueryNumber.getLong(a) - QueryNumber.getLong(b));
                    }
                }
                break;
            }
            case 13: { // MulOp
                if (a == null || b == null) {
                    result = null;
                } else {
                    if (eitherIs(12, a, b)) {
                        result = DoubleValue.of(QueryNumber.getDouble(a) * QueryNumber.getDouble(b));
                    } else if (eitherIs(11, a, b)) {
                        result = FloatValue.of(QueryNumber.getFloat(a) * QueryNumber.getFloat(b));
                    } else if (eitherIs(10, a, b)) {
                        result = DecimalValue.of(DecimalOperator.multiply(QueryNumber.getDecimal(a), QueryNumber.getDecimal(b)));
                    } else if (eitherIs(9, a, b)) {
                        result = IntegerValue.of(IntegerOperator.multiply(QueryNumber.getInteger(a), QueryNumber.getInteger(b)));
                    } else {
                        // Long multiplication wraps on overflow under Java rules and does not
                        // raise an error.
                        result = LongValue.of(QueryNumber.getLong(a) * QueryNumber.getLong(b));
                    }
                }
                break;
            }
            case 14: { // DivOp
                if (a == null || b == null) {
                    result = null;
                } else {
                    if (eitherIs(12, a, b)) {
                        // Double and float division by zero follow IEEE rules and give infinity or
                        // NaN instead of throwing.
                        result = DoubleValue.of(QueryNumber.getDouble(a) / QueryNumber.getDouble(b));
                    } else if (eitherIs(11, a, b)) {
                        result = FloatValue.of(QueryNumber.getFloat(a) / QueryNumber.getFloat(b));
                    } else if (eitherIs(10, a, b)) {
                        result = DecimalValue.of(DecimalOperator.divide(QueryNumber.getDecimal(a), QueryNumber.getDecimal(b)));
                    } else if (eitherIs(9, a, b)) {
                        result = IntegerValue.of(IntegerOperator.divide(QueryNumber.getInteger(a), QueryNumber.getInteger(b)));
                    } else {
                        // Java long division by zero throws ArithmeticException, which escapes
                        // this method unchanged.
                        result = LongValue.of(QueryNumber.getLong(a) / QueryNumber.getLong(b));
                    }
                }
                break;
            }
            case 15: { // ModOp
                if (a == null || b == null) {
                    result = null;
                } else {
                    if (eitherIs(12, a, b)) {
                        // Uses Java's remainder, whose sign follows the dividend; for example -7 %
                        // 3 is -1.
                        result = DoubleValue.of(QueryNumber.getDouble(a) % QueryNumber.getDouble(b));
                    } else if (eitherIs(11, a, b)) {
                        result = FloatValue.of(QueryNumber.getFloat(a) % QueryNumber.getFloat(b));
                    } else if (eitherIs(10, a, b)) {
                        result = DecimalValue.of(DecimalOperator.remainder(QueryNumber.getDecimal(a), QueryNumber.getDecimal(b)));
                    } else if (eitherIs(9, a, b)) {
                        result = IntegerValue.of(IntegerOperator.remainder(QueryNumber.getInteger(a), QueryNumber.getInteger(b)));
                    } else {
                        // As with division, a long remainder by zero throws ArithmeticException.
                        result = LongValue.of(QueryNumber.getLong(a) % QueryNumber.getLong(b));
                    }
                }
                break;
            }
            default:
                throw DataQueryException.withMessage(CharBuffer.join2("Unsupported operator call: ", ObjectFunction.toString(op)));
            }
        }
        return result;
    }

    /**
     * Returns whether at least one non-null side has the given data type code. Null sides are
     * skipped, so two nulls give false.
     */
    private static boolean eitherIs(int code, DataValue left, DataValue right) {
        boolean match = false;
        if (left != null) {
            match = match || left.getDataType().getCode() == code;
        }
        if (right != null) {
            match = match || right.getDataType().getCode() == code;
        }
        return match;
    }

    /**
     * Enum detection is a type-code check through eitherIs, so it is also null-safe.
     */
    private static boolean eitherIsEnum(DataValue left, DataValue right) {
        return eitherIs(17, left, right);
    }

    /**
     * Reduces an expression node to a plain value. Property and path nodes read from the context.
     * A QueryValue is unwrapped and evaluated again. Filter, function-call and operator-call data
     * are evaluated recursively. Every other value is taken as a literal and returned unchanged. A
     * null input gives null.
     */
    public static DataValue evaluate(DataValue value, StructureBase context) {
        if (value == null) {
            return null;
        }
        if (value instanceof Property) {
            Property propertyValue = (Property) value;
            // Without a context structure a property cannot be read, so it evaluates to null
            // rather than failing.
            if (context != null) {
                Property property = propertyValue;
                StructureBase parent = context;
                StructureType parentType = parent.getStructureType();
                // The property is looked up by name in the context's structure type, so a property
                // that belongs to another type is caught here before any value is read.
                Property childProperty = parentType.getPropertyMap().get(property.getName());
                // Throws when NullableObject.hasValue rejects the pair of the looked-up property
                // and the requested one. The message says whether the context is of complex or
                // entity type.
                if (!NullableObject.hasValue(childProperty, property)) {
                    throw DataQueryException.withMessage(CharBuffer.join7("Property '", property.getQualifiedName(), "' cannot be obtained from ", (parentType.isComplex() ? "a complex" : "an entity"), " value of type '", parentType.getQualifiedName(), "'!"));
                }
                // A property that exists in the type but has no value loaded in this instance is
                // an error, not a null.
                if (!context.hasDataValue(property)) {
                    throw DataQueryException.withMessage(CharBuffer.join5("The value of property '", property.getQualifiedName(), "' is undefined in the ", (parentType.isComplex() ? "complex" : "entity"), " value!"));
                }
                return parent.getDataValue(property);
            } else {
                return null;
            }
        } else if (value instanceof DataPath) {
            // Paths are resolved by evaluatePath, which returns null instead of throwing when a
            // step cannot be found.
            DataPath dataPath = (DataPath) value;
            return evaluatePath(dataPath, context);
        } else if (value instanceof QueryValue) {
            QueryValue queryValue = (QueryValue) value;
            // The wrapped content may itself be a property, path or call, so it goes through
            // evaluate again instead of being returned directly.
            return evaluate(queryValue.unwrap(), context);
        } else {
            DataType dt = value.getDataType();
            int tc = dt.getCode();
            // These type codes mark query filter, function-call and operator-call data. Each is
            // cast to its class and evaluated, which makes nested calls inside literals work.
            switch (tc) {
            case 91:{ // QueryFilter.Data
                return evaluate(Any_as_data_QueryFilter.cast(value).getValue(), context);
            }
            case 92:{ // QueryFunctionCall.Data
                return applyFunction(Any_as_data_QueryFunctionCall.cast(value), context);
            }
            case 93:{ // QueryOperatorCall.Data
                return applyOperator(Any_as_data_QueryOperatorCall.cast(value), context);
            }
            // Literals such as strings, numbers and dates fall through here and are returned
            // unchanged.
            default: return value;
            }
        }
    }

    /**
     * Walks a property path from its root to its last step. The parent path is resolved first by
     * recursion, and the last step is then read from that parent. A step whose value is not a
     * structure makes every later step resolve to null.
     */
    public static DataValue evaluatePath(DataPath path, StructureBase context) {
        StructureBase parent = context;
        DataPath parentPath = path.getParentPath();
        if (parentPath != null) {
            // The recursion passes down the original context, so the innermost step resolves
            // against it and each level returns the structure used by the next.
            DataValue evaluatedParent = evaluatePath(parentPath, parent);
            if (evaluatedParent instanceof StructureBase) {
                StructureBase parentStructure = (StructureBase) evaluatedParent;
                parent = parentStructure;
            } else {
                // A null or non-structure parent skips the lookup below, so the result stays null.
                parent = null; // will not be able to resolve
            }
        }
        DataValue result = null;
        if (parent != null) {
            StructureType parentType = parent.getStructureType();
            // A declared property's name takes priority over a dynamic property name. If the path
            // has neither, a fixed name is used that is unlikely to match a property.
            String childName = path.getDefinedProperty() != null ? NullableObject.getValue(path.getDefinedProperty())
                    .getName() : (path.getDynamicProperty() != null ? NullableString.getValue(path.getDynamicProperty()) : "???");
            Property childProperty = parentType.getPropertyMap().get(childName);
            // A name the structure type declares is read as a typed property. Any other name is
            // looked up among the instance's dynamic properties, where a miss also gives null.
            if (childProperty != null) {
                result = parent.getDataValue(childProperty);
            } else {
                result = parent.getDynamicProperties().get(childName);
            }
        }
        return result;
    }

    /**
     * Evaluates the value and coerces it to a StringValue. Null stays null, strings pass through,
     * and any other value is wrapped using its toString form.
     */
    public static StringValue evaluateString(DataValue value, StructureBase context) {
        DataValue result = evaluate(value, context);
        if (result == null) {
            return null;
        } else if (result instanceof StringValue) {
            return (StringValue) result;
        } else {
            return StringValue.of(result.toString());
        }
    }

    /**
     * Casts a value to EnumValue for the enum-to-number conversion in applyOperator. Anything
     * else, null included, causes a DataQueryException wrapping a cast failure.
     */
    private static EnumValue getEnumValue(DataValue value) {
        if (value instanceof EnumValue) {
            return (EnumValue) value;
        }
        throw DataQueryException.withCause(CastException.cannotCast(value, "com.sap.cloud.server.odata.EnumValue"));
    }

    /**
     * Decides whether the context structure passes the filter by evaluating the filter to a
     * boolean.
     */
    public static boolean matchFilter(QueryFilter filter, StructureBase context) {
        if (filter != null) {
            DataValue result = evaluate(filter, context);
            // An unknown (null) filter result does not match, so a comparison or logic step that
            // gives null filters the value out.
            if (result == null) {
                return false;
            } else if (result instanceof BooleanValue) {
                BooleanValue booleanResult = (BooleanValue) result;
                return BooleanValue.unwrap(booleanResult);
            } else {
                // A result that is neither null nor boolean, such as a number, is reported as a
                // type error and not treated as true or false.
                throw DataQueryException.withMessage(CharBuffer.join2(CharBuffer
                        .join2("Result of query filter has data type '", ObjectFunction.toString(result.getDataType())),
                        "', which cannot be converted to type 'boolean'."));
            }
        }
        // If the filter is missing, it matches.
        return true;
    }
}
