/*
 * Query value that holds an alias name, empty by default. It reports a basic data type, and
 * toString renders it as a small JSON object with the alias JSON-escaped.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.StringFunction;

public class QueryAlias extends DataValue
{
  public String getAlias() {
    return alias_;
  }

  private String alias_ = "";

  public DataType getDataType() {
    return TYPE;
  }

  private static final DataType TYPE = DataType.getBasic(90, "QueryAlias");

  public void setAlias(String value) {
    alias_ = value;
  }

  @Override
  public String toString() {
    return CharBuffer.join3("{\"@type\":\"QueryAlias\",\"alias\":", StringFunction.toJSON(getAlias()), "}");
  }
}
