package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.core.NullableLong;
import com.sap.cloud.server.odata.core.PearsonHashing;
import com.sap.cloud.server.odata.core.SchemaFormat;

/**
 * Boxed 64-bit integer data value.
 */
public class LongValue extends DataValue  {

	/**
	 * The value zero
	 */
	public static final LongValue zero = LongValue.of(0);

		private long value_ = 0;

			private LongValue() {}

			private static LongValue _new1(long param_value) {
				LongValue _this = new LongValue();
				_this.value_ = param_value;
			return _this;
			
			}

			public static
			 int compare(LongValue left, LongValue right) {
				long leftValue = left.getValue();
				long rightValue = right.getValue();
				return leftValue == rightValue ? 0 : (leftValue < rightValue ? -1 : 1);
			}

			/**
			 * Compares two values.
			 *
			 * @return True, if both values are {@code null}, and false, if one value is {@code null} and the other one is not.
			 *         Otherwise returns whether both wrapped values are equal.
			 */
			public static
			 boolean equal(LongValue left, LongValue right) {
				if (left == null || right == null) {
					return left == null == (right == null);
				}
				return left.getValue() == right.getValue();
			}

			@Override
			
				public boolean equals(Object obj) {
					// Equality goes by the wrapped number, never by identity.
					return obj instanceof LongValue && LongValue.unwrap(obj) == getValue();
				
				}

			@Override
			
				public DataType getDataType() {
					return BasicType.LONG;
				
				}

			@Override
			public int getTypeCode() {
				// Fixed type code for LONG values.
				return 8;
			}

			/**
			 * Returns the boxed 64-bit integer value
			 */
			public long getValue() {
				return value_;
			
			}

			@Override
			
				public int hashCode() {
					// Hashes the decimal text so equal numbers share a hash.
					return PearsonHashing.hashString(this.toString());
				
				}

			/**
			 * Returns a {@code LongValue} instance representing the 64-bit integer value.
			 */
			public static LongValue of(long value) {
				// Each call builds a new instance; values are never cached.
				return LongValue._new1(value);
			}

			/**
			 * Returns a {@code LongValue} instance for the value, or {@code null} if the value is {@code null}.
			 */
			public static LongValue ofNullable(Long value) {
				return value == null ? null : LongValue._new1(NullableLong.getValue(value));
			}

			public static Long toNullable(Object value) {
				return value == null ? null : NullableLong.withValue(LongValue.unwrap(value));
			}

			@Override
			
				public String toString() {
					return SchemaFormat.formatLong(getValue());
				
				}

			public static long unwrap(Object value) {
				if (value instanceof LongValue) {
					LongValue x = (LongValue) value;
					return x.getValue();
				}
				// Any non-LongValue, including null, raises a cast error.
				throw CastException.cannotCast(value,"long");
			
			}
		

}
