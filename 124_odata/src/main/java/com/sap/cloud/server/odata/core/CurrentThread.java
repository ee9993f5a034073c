/*
 * Gives the name of the thread that is currently running, for example for logs.
 */
package com.sap.cloud.server.odata.core;

public abstract class CurrentThread
{
    public static String getName()
    {
        return Thread.currentThread().getName();
    }
}
