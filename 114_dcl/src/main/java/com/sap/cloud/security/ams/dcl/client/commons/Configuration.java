package com.sap.cloud.security.ams.dcl.client.commons;

public class Configuration {
    /**
     * Holds constants only, so the private constructor keeps the class from being instantiated.
     */
    private Configuration() {
    }
    
    /**
     * Root for system properties and environment variables for DCL: {@value}
     */
    public static final String PROPERTY_ROOT = "com.sap.dcl";
}
