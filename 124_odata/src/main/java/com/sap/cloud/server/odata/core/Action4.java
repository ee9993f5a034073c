/*
 * Callback taking four arguments, T1 to T4, and returning no result.
 */
package com.sap.cloud.server.odata.core;

public interface Action4<T1, T2, T3, T4>
{
    void call(T1 a1, T2 a2, T3 a3, T4 a4);
}
