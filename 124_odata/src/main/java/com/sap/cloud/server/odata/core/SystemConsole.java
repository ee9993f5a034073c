/*
 * Writes one line of text to standard output.
 */
package com.sap.cloud.server.odata.core;

public abstract class SystemConsole
{
    public static void writeLine(String text)
    {
        System.out.println(text);
    }
}
