/*
 * Declares the SRS code and name accessors that geospatial values implement.
 */
package com.sap.cloud.server.odata;

public abstract class GeospatialValue
  extends DataValue
{
  public abstract int getSrsCode();
  public abstract String getSrsName();
  public abstract void setSrsCode(int value);
  public abstract void setSrsName(String value);
}
