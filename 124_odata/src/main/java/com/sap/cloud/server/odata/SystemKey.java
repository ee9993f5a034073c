/*
 * Long constants for offline entity states: three negative values and one positive.
 */
package com.sap.cloud.server.odata;

public abstract class SystemKey
{
  public static final long OFFLINE_ORIGINAL_ENTITY = -3L;
  public static final long OFFLINE_PENDING_DELETED = -2L;
  public static final long OFFLINE_PENDING_UPDATED = -1L;
  public static final long OFFLINE_PENDING_CREATED = 1L;
}
