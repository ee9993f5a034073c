package com.sap.cloud.server.odata.core;

/**
 * Settings from the environment: an environment variable, or else a Java system property of the
 * same name; "" when neither is set.
 */
public abstract class SystemEnvironment
{
    public static String getString(String name)
    {
        String value = System.getenv(name);
        // A variable that is set, even to an empty value, hides the system property of the same
        // name.
        return value != null ? value : System.getProperty(name, "");
    }

    /**
     * True only for the value "true" (in any case).
     */
    public static boolean getBoolean(String name)
    {
        return "true".equalsIgnoreCase(getString(name));
    }
}
