/*
 * Converts a value to JSON text. The form is chosen by the value's runtime type and, for data
 * values, by their data type code. Anything unmatched falls back to its string form, which is
 * quoted unless it already starts like a JSON array or object. A null input gives the literal text
 * null.
 */
package com.sap.cloud.server.odata;

public class
ConvertDataValue {
  public static String
  toJSON(Object value) {
    if (value != null) {
      if (value instanceof com.sap.cloud.server.odata.Property) {
        com.sap.cloud.server.odata.Property property = (com.sap.cloud.server.odata.Property) value;
        return property.toString();
      }
      if (value instanceof com.sap.cloud.server.odata.DataPath) {
        com.sap.cloud.server.odata.DataPath path = (com.sap.cloud.server.odata.DataPath) value;
        return com.sap.cloud.server.odata.core.StringFunction.toJSON(path.toString());
      }
      if (value instanceof com.sap.cloud.server.odata.QueryValue) {
        com.sap.cloud.server.odata.QueryValue queryValue = (com.sap.cloud.server.odata.QueryValue) value;
        // Query values are unwrapped and converted again, so the output follows the type of the
        // wrapped value.
        return toJSON(queryValue.unwrap());
      }
      if (value instanceof com.sap.cloud.server.odata.DataValue) {
        com.sap.cloud.server.odata.DataValue dataValue = (com.sap.cloud.server.odata.DataValue) value;
        switch (dataValue.getDataType().getCode()) {
          case 1:
            return com.sap.cloud.server.odata.core.StringFunction.toJSON(com.sap.cloud.server.odata.StringValue.unwrap(dataValue));
          case 2:
            return com.sap.cloud.server.odata.core.StringFunction.toJSON(com.sap.cloud.server.odata.core.Base16Binary.format(com.sap.cloud.server.odata.BinaryValue.unwrap(dataValue)));
          case 3:
          case 5:
          case 6:
          case 7:
          case 8:
          case 9:
          case 10:
          case 11:
          case 12:
          case 13:
          case 14:
            // Values with these codes are emitted through toString without quoting. Codes not
            // listed in this switch break out to the generic fallback below.
            return dataValue.toString();
          case 4:
            return com.sap.cloud.server.odata.core.StringFunction.toJSON(com.sap.cloud.server.odata.core.CharFunction.toString(com.sap.cloud.server.odata.CharValue.unwrap(dataValue)));
          default:
            break;
        }
      }
      String text = com.sap.cloud.server.odata.core.ObjectFunction.toString(value);
      // Text starting with [ or { is returned unchanged. For example, "[1,2]" stays unquoted,
      // while abc is passed through StringFunction.toJSON.
      if (com.sap.cloud.server.odata.core.StringFunction.startsWith(text, "[") || com.sap.cloud.server.odata.core.StringFunction.startsWith(text, "{"))
        return text;
      return com.sap.cloud.server.odata.core.StringFunction.toJSON(text);
    }
    return "null";
  }
};
