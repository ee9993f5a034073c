package com.sap.cloud.server.odata.core;

/**
 * Generic callback that takes no arguments and returns R.
 */
public interface Function0<R>
{
   R call();
}
