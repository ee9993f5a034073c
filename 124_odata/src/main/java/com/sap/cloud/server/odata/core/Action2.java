/*
 * Callback taking two arguments, T1 and T2, and returning no result.
 */
package com.sap.cloud.server.odata.core;

public interface Action2<T1, T2>
{
    void call(T1 a1, T2 a2);
}
