/*
 * Orders two arbitrary objects for sorting, with OData data values compared by the rules of their
 * own type. Nulls come first. Two data values of compatible types are dispatched on the left
 * type's code to the matching value class's static compare, and everything else is compared by its
 * string form. The constructor is private, so callers use the single shared instance exposed
 * through singleton.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.Comparer;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.UsageException;

public class DataComparer extends Comparer
{
	/**
	 * Private so that callers use the shared singleton instead of creating instances.
	 */
	private DataComparer() { }

	@Override
	public int compare(Object left, Object right)
	{
		// When either side is null the result is the difference of the null counts: null against
		// non-null gives 0 - 1 = -1, non-null against null gives 1, and two nulls give 0, so nulls
		// sort first.
		if (left != null && right != null)
		{
			// A data value paired with a non-data object, or two non-data objects, falls back to
			// comparing their string forms.
			if (left instanceof DataValue && right instanceof DataValue)
			{
				DataValue leftValue = (DataValue)left;
				DataValue rightValue = (DataValue)right;
				DataType leftType = leftValue.getDataType();
				DataType rightType = rightValue.getDataType();
				// Differing types are accepted only for two lists with the same item type, two
				// complex types or two entity types; any other mismatch raises a usage exception
				// naming both types.
				if (leftType != rightType)
				{
					boolean ok = false;
					if (leftType.isList() && rightType.isList())
						ok = leftType.getItemType() == rightType.getItemType();
					else if (leftType.isComplex() && rightType.isComplex())
						ok = true;
					else if (leftType.isEntity() && rightType.isEntity())
						ok = true;
					if (!ok)
						throw UsageException.withMessage(CharBuffer.join5("DataComparer: cannot apply to types '", leftType.getName(), "' and '", rightType.getName(), "'."));
				}
				// Only the left type's code selects the comparison; the checks above already limit
				// which right-hand types can reach this point.
				int tc = leftType.getCode();
				switch (tc)
				{
					case 1: return StringValue.compare(Any_as_data_StringValue.cast(leftValue), Any_as_data_StringValue.cast(rightValue));
					case 2: return BinaryValue.compare(Any_as_data_BinaryValue.cast(leftValue), Any_as_data_BinaryValue.cast(rightValue));
					case 3: return BooleanValue.compare(Any_as_data_BooleanValue.cast(leftValue), Any_as_data_BooleanValue.cast(rightValue));
					case 4: return CharValue.compare(Any_as_data_CharValue.cast(leftValue), Any_as_data_CharValue.cast(rightValue));
					case 5: return ByteValue.compare(Any_as_data_ByteValue.cast(leftValue), Any_as_data_ByteValue.cast(rightValue));
					case 6: return ShortValue.compare(Any_as_data_ShortValue.cast(leftValue), Any_as_data_ShortValue.cast(rightValue));
					case 7: return IntValue.compare(Any_as_data_IntValue.cast(leftValue), Any_as_data_IntValue.cast(rightValue));
					case 8: return LongValue.compare(Any_as_data_LongValue.cast(leftValue), Any_as_data_LongValue.cast(rightValue));
					case 9: return IntegerValue.compare(Any_as_data_IntegerValue.cast(leftValue), Any_as_data_IntegerValue.cast(rightValue));
					case 10: return DecimalValue.compare(Any_as_data_DecimalValue.cast(leftValue), Any_as_data_DecimalValue.cast(rightValue));
					case 11: return FloatValue.compare(Any_as_data_FloatValue.cast(leftValue), Any_as_data_FloatValue.cast(rightValue));
					case 12: return DoubleValue.compare(Any_as_data_DoubleValue.cast(leftValue), Any_as_data_DoubleValue.cast(rightValue));
					case 13: return UnsignedByte.compare(Any_as_data_UnsignedByte.cast(leftValue), Any_as_data_UnsignedByte.cast(rightValue));
					case 14: return UnsignedShort.compare(Any_as_data_UnsignedShort.cast(leftValue), Any_as_data_UnsignedShort.cast(rightValue));
					case 17: return EnumValue.compare(Any_as_data_EnumValue.cast(leftValue), Any_as_data_EnumValue.cast(rightValue));
					case 18: return GuidValue.compare(Any_as_data_GuidValue.cast(leftValue), Any_as_data_GuidValue.cast(rightValue));
					case 22: return LocalDate.compare(Any_as_data_LocalDate.cast(leftValue), Any_as_data_LocalDate.cast(rightValue));
					case 23: return LocalTime.compare(Any_as_data_LocalTime.cast(leftValue), Any_as_data_LocalTime.cast(rightValue));
					case 24: return LocalDateTime.compare(Any_as_data_LocalDateTime.cast(leftValue), Any_as_data_LocalDateTime.cast(rightValue));
					case 25: return GlobalDateTime.compare(Any_as_data_GlobalDateTime.cast(leftValue), Any_as_data_GlobalDateTime.cast(rightValue));
					case 26: return DayTimeDuration.compare(Any_as_data_DayTimeDuration.cast(leftValue), Any_as_data_DayTimeDuration.cast(rightValue));
					case 27: return YearMonthDuration.compare(Any_as_data_YearMonthDuration.cast(leftValue), Any_as_data_YearMonthDuration.cast(rightValue));
					// Any code without a case here is ordered by comparing the string forms of the
					// two values.
					default: return StringFunction.compareTo(ObjectFunction.toString(leftValue), ObjectFunction.toString(rightValue));
				}
			}
			else
				return StringFunction.compareTo(ObjectFunction.toString(left), ObjectFunction.toString(right));
		}
		else
			return (left == null ? 0 : 1) - (right == null ? 0 : 1);
	}

	/**
	 * The class has no fields, so this one instance serves every caller.
	 */
	public static final Comparer singleton = new DataComparer();
}
