package com.sap.cloud.server.odata.core;

/**
 * Generic callback that takes two typed arguments and returns R.
 */
public interface Function2<T1, T2, R>
{
   R call(T1 arg1, T2 arg2);
}
