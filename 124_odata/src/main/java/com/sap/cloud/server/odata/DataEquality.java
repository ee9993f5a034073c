/*
 * Decides whether two objects are equal as data values, through one shared Equality instance.
 * Nulls, and objects that are not both DataValue, are settled first. For two data values, their
 * DataTypes are compared. When the types differ, two list types with the same item type go on, two
 * complex or two entity types give false, and any other pair raises UsageException. The left
 * type's code then picks a type-specific static equal method after casting both sides. Codes with
 * no case compare the two values' string forms.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.UsageException;

public class DataEquality extends com.sap.cloud.server.odata.core.Equality {
  // --- construction ---------------------------------------------------------

  private DataEquality() {
  }

  public static final com.sap.cloud.server.odata.core.Equality singleton = new DataEquality();

  // --- interface ------------------------------------------------------------

@Override
public boolean equal(final Object left, final Object right) {
    // Two nulls are equal and a null against a non-null is unequal, so a null never reaches the
    // type checks below.
    if(left == null || right == null) {
      return (left == null) == (right == null);
    } else if(!(left instanceof DataValue && right instanceof DataValue)) {
      // If either side is not a DataValue, only the same reference counts as equal; for example,
      // two distinct String objects holding "a" give false here.
      return left == right;
    } else {
      final DataValue leftData = (DataValue) left;
      final DataValue rightData = (DataValue) right;

      // check compatible data types
      final DataType leftDataType = leftData.getDataType();
      final DataType rightDataType = rightData.getDataType();
      // DataType objects are compared by reference, so only the very same type instance skips the
      // compatibility check.
      if(leftDataType != rightDataType) {
        boolean ok = false;
        // Differing list types are accepted only when their item types are the same instance; the
        // switch below then runs on the left list's code.
        if(leftDataType.isList() && rightDataType.isList()) {
          ok = leftDataType.getItemType() == rightDataType.getItemType();
        } else if(leftDataType.isComplex() && rightDataType.isComplex()) {
          // Two different complex types, like two different entity types below, are simply unequal
          // rather than an error.
          return false;
        } else if(leftDataType.isEntity() && rightDataType.isEntity()) {
          return false;
        }
        // Reached for a list against a non-list, for lists whose item types differ, and for
        // differing types that are neither both complex nor both entity.
        if(!ok) {
          throw UsageException
              .withMessage(CharBuffer.join5("DataEquality: cannot apply to types '",
                  leftDataType.getName(), "' and '", rightDataType.getName(),
                  "'."));
        }
      }

      // call type-specific method
      switch (leftDataType.getCode()) {
        // Both sides are cast to the class chosen by the left code; by now both have the same
        // type, or are lists sharing one item type, so the right value meets the same cast.
        case 1:
          return StringValue.equal(Any_as_data_StringValue.cast(leftData), Any_as_data_StringValue.cast(rightData));
        case 2:
          return BinaryValue.equal(Any_as_data_BinaryValue.cast(leftData), Any_as_data_BinaryValue.cast(rightData));
        case 3:
          return BooleanValue.equal(Any_as_data_BooleanValue.cast(leftData), Any_as_data_BooleanValue.cast(rightData));
        case 4:
          return CharValue.equal(Any_as_data_CharValue.cast(leftData), Any_as_data_CharValue.cast(rightData));
        case 5:
          return ByteValue.equal(Any_as_data_ByteValue.cast(leftData), Any_as_data_ByteValue.cast(rightData));
        case 6:
          return ShortValue.equal(Any_as_data_ShortValue.cast(leftData), Any_as_data_ShortValue.cast(rightData));
        case 7:
          return IntValue.equal(Any_as_data_IntValue.cast(leftData), Any_as_data_IntValue.cast(rightData));
        case 8:
          return LongValue.equal(Any_as_data_LongValue.cast(leftData), Any_as_data_LongValue.cast(rightData));
        case 9:
          return IntegerValue.equal(Any_as_data_IntegerValue.cast(leftData), Any_as_data_IntegerValue.cast(rightData));
        case 10:
          return DecimalValue.equal(Any_as_data_DecimalValue.cast(leftData), Any_as_data_DecimalValue.cast(rightData));
        case 11:
          return FloatValue.equal(Any_as_data_FloatValue.cast(leftData), Any_as_data_FloatValue.cast(rightData));
        case 12:
          return DoubleValue.equal(Any_as_data_DoubleValue.cast(leftData), Any_as_data_DoubleValue.cast(rightData));
        case 13:
          return UnsignedByte.equal(Any_as_data_UnsignedByte.cast(leftData), Any_as_data_UnsignedByte.cast(rightData));
        case 14:
          return UnsignedShort.equal(Any_as_data_UnsignedShort.cast(leftData), Any_as_data_UnsignedShort.cast(rightData));
        case 22:
          return LocalDate.equal(Any_as_data_LocalDate.cast(leftData), Any_as_data_LocalDate.cast(rightData));
        case 23:
          return LocalTime.equal(Any_as_data_LocalTime.cast(leftData), Any_as_data_LocalTime.cast(rightData));
        case 24:
          return LocalDateTime.equal(Any_as_data_LocalDateTime.cast(leftData), Any_as_data_LocalDateTime.cast(rightData));
        case 25:
          return GlobalDateTime.equal(Any_as_data_GlobalDateTime.cast(leftData), Any_as_data_GlobalDateTime.cast(rightData));
        case 26:
          return DayTimeDuration.equal(Any_as_data_DayTimeDuration.cast(leftData), Any_as_data_DayTimeDuration.cast(rightData));
        case 27:
          return YearMonthDuration.equal(Any_as_data_YearMonthDuration.cast(leftData), Any_as_data_YearMonthDuration.cast(rightData));
        case 18:
          return GuidValue.equal(Any_as_data_GuidValue.cast(leftData), Any_as_data_GuidValue.cast(rightData));
        case 17:
          return EnumValue.equal(Any_as_data_EnumValue.cast(leftData), Any_as_data_EnumValue.cast(rightData));
        case 21:
          return StreamLink.equal(Any_as_data_StreamLink.cast(leftData), Any_as_data_StreamLink.cast(rightData));
        case 51:
          return ComplexValue.equal(Any_as_data_ComplexValue.cast(leftData), Any_as_data_ComplexValue.cast(rightData));
        case 61:
          return DataValueList.equal(Any_as_data_DataValueList.cast(leftData), Any_as_data_DataValueList.cast(rightData));
        case 62:
          return ComplexValueList.equal(Any_as_data_ComplexValueList.cast(leftData), Any_as_data_ComplexValueList.cast(rightData));
        case 52:
          return EntityValue.equal(Any_as_data_EntityValue.cast(leftData), Any_as_data_EntityValue.cast(rightData));
        case 63:
          return EntityValueList.equal(Any_as_data_EntityValueList.cast(leftData), Any_as_data_EntityValueList.cast(rightData));
      }
      // Any code without a case ends here, and the values count as equal exactly when
      // StringOperator.equal finds their string forms equal.
      return StringOperator.equal(ObjectFunction.toString(leftData),
          ObjectFunction.toString(rightData));
    }
  }
}
