/*
 * Detects the host operating system from the os.name system property.
 */
package com.sap.cloud.server.odata.core;

public abstract class OperatingSystem
{
    private static String name()
    {
        // A missing property gives "", so both tests return false. Locale.ROOT keeps lower-casing
        // independent of the default locale.
        return System.getProperty("os.name", "").toLowerCase(java.util.Locale.ROOT);
    }

    public static boolean isLinux()
    {
        return name().contains("linux");
    }

    public static boolean isWindows()
    {
        return name().startsWith("windows");
    }
}
