/*
 * Abstract query value that any subclass must be able to convert into a DataPath.
 */
package com.sap.cloud.server.odata;

public abstract class PropertyPath extends QueryValue
{
  public abstract DataPath toPath();
}
