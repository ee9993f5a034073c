/*
 * Callback taking one argument of type T1 and returning no result.
 */
package com.sap.cloud.server.odata.core;

public interface Action1<T1>
{
    void call(T1 a1);
}
