/*
 * Wraps a DataValue as a filter expression. and, or and not build combined filters through
 * QueryOperator. find walks the expression looking for a two-argument comparison between a given
 * property and a basic-typed value, and recurses through conjunctions.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.NullableObject;

public class QueryFilter extends DataValue
{
  public QueryFilter and(DataValue filter) {
    return QueryOperator.and(this, filter);
  }

  /**
   * Only two-argument operator calls are examined; anything else falls through to null. Either a
   * conjunction is searched, or a call whose code equals operatorCode is matched. In a match, the
   * basic-typed operand opposite the property is returned, with the left operand tested first. For
   * example, a call with arguments (p, 5), where p is the property, returns 5.
   */
  public DataValue find(Property property, int operatorCode) {
    DataValue value = getValue();
    if (value instanceof QueryOperatorCall) {
      QueryOperatorCall operatorCall = (QueryOperatorCall)value;
      if (operatorCall.getCallArguments().length() == 2) {
        DataValue left = operatorCall.getCallArguments().getNullable(0);
        DataValue right = operatorCall.getCallArguments().getNullable(1);
        int code = operatorCall.getQueryOperator().getCode();
        // Conjunction: search both operands
        if (code == 7) {
          if (left != null) {
            // The operand is wrapped with from so that find can recurse. The left side is searched
            // before the right, and the first hit wins.
            DataValue leftValue = QueryFilter.from(left).find(property, operatorCode);
            if (leftValue != null) {
              return leftValue;
            }
          }

          if (right != null) {
            DataValue rightValue = QueryFilter.from(right).find(property, operatorCode);
            if (rightValue != null) {
              return rightValue;
            }
          }
        } else if (code == operatorCode) {
          if (left != null && left.getDataType().isBasic()) {
            // The property match uses reference identity, not equality.
            if (NullableObject.getValue(right) == property) {
              return left;
            } else if (right instanceof DataPath) {
              DataPath rightPath = (DataPath)right;
              // A null parent path limits the match to a single-step path whose defined property
              // is the one sought.
              if (rightPath.getParentPath() == null && NullableObject.hasValue(rightPath.getDefinedProperty(), property)) {
                return left;
              }

            }
          }

          if (right != null && right.getDataType().isBasic()) {
            if (NullableObject.getValue(left) == property) {
              return right;
            } else if (left instanceof DataPath) {
              DataPath leftPath = (DataPath)left;
              if (leftPath.getParentPath() == null && NullableObject.hasValue(leftPath.getDefinedProperty(), property)) {
                return right;
              }

            }
          }

        }

      }

    }

    // Also reached when no operand matches or when neither side is basic-typed.
    return null;
  }

  /**
   * Returns the same instance when the value is already a filter, so wrapping is never doubled.
   */
  public static QueryFilter from(DataValue value) {
    if (value instanceof QueryFilter) {
      return (QueryFilter)value;
    }
    return createFilter(value);
  }

  public DataType getDataType() {
    return TYPE;
  }

  private static final DataType TYPE = DataType.getBasic(91, "QueryFilter");

  public DataValue getValue() {
    return CheckProperty.isDefined(this, "value", value_);
  }

  private DataValue value_;

  public QueryFilter not() {
    return QueryOperator.not(this);
  }

  public QueryFilter or(DataValue filter) {
    return QueryOperator.or(this, filter);
  }

  public void setValue(DataValue value) {
    value_ = value;
  }

  @Override
  public String toString() {
    // The wrapped value is serialised with ConvertDataValue.toJSON inside a JSON object tagged
    // QueryFilter.
    return CharBuffer.join3("{\"@type\":\"QueryFilter\",\"value\":", ConvertDataValue.toJSON(getValue()), "}");
  }

  private static QueryFilter createFilter(DataValue value) {
    QueryFilter x = new QueryFilter();
    x.setValue(value);
    return x;
  }
}
