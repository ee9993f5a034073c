package com.sap.cloud.server.odata.core;

/**
 * Generic callback that takes five typed arguments and returns R.
 */
public interface Function5<T1, T2, T3, T4, T5, R>
{
   R call(T1 arg1, T2 arg2, T3 arg3, T4 arg4, T5 arg5);
}
