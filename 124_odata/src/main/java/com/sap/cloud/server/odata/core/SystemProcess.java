/*
 * Ends the running Java process with the given status code.
 */
package com.sap.cloud.server.odata.core;

public abstract class SystemProcess
{
    public static void exit(int code)
    {
        System.exit(code);
    }
}
