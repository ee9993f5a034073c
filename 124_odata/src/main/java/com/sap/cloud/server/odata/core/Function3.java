package com.sap.cloud.server.odata.core;

/**
 * Generic callback that takes three typed arguments and returns R.
 */
public interface Function3<T1, T2, T3, R>
{
   R call(T1 arg1, T2 arg2, T3 arg3);
}
