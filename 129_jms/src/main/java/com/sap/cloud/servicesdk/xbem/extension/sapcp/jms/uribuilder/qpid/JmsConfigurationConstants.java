package com.sap.cloud.servicesdk.xbem.extension.sapcp.jms.uribuilder.qpid;

/**
 * JMS configuration constants.
 */
public class JmsConfigurationConstants {

    /**
     * Private so this holder of static keys is never instantiated; its key resolves to
     * "jms.requestTimeout".
     */
    private JmsConfigurationConstants() {}

    /**
     * Specifies the default timeout for JMS clients using the connection. <br>
     * <br>
     * Value specified in milliseconds.
     */
    public static final String REQUEST_TIMEOUT = "jms.requestTimeout";
}
