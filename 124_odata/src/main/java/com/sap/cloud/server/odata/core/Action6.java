/*
 * Callback taking six arguments, T1 to T6, and returning no result.
 */
package com.sap.cloud.server.odata.core;

public interface Action6<T1, T2, T3, T4, T5, T6>
{
    void call(T1 a1, T2 a2, T3 a3, T4 a4, T5 a5, T6 a6);
}
