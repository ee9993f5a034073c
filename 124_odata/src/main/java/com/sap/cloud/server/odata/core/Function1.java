package com.sap.cloud.server.odata.core;

/**
 * Generic callback that takes one argument of type T1 and returns R.
 */
public interface Function1<T1, R>
{
   R call(T1 arg1);
}
