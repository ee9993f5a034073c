/*
 * Callback taking three arguments, T1 to T3, and returning no result.
 */
package com.sap.cloud.server.odata.core;

public interface Action3<T1, T2, T3>
{
    void call(T1 a1, T2 a2, T3 a3);
}
