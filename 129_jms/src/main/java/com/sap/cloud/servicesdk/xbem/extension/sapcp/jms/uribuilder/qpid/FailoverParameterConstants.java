package com.sap.cloud.servicesdk.xbem.extension.sapcp.jms.uribuilder.qpid;

/**
 * Configuration constants for the failover parameters which are passed into the Failover section of the URL.
 */
public class FailoverParameterConstants {

    /**
     * Private because the class only holds static option keys and is never instantiated.
     */
    private FailoverParameterConstants() {}

    /**
     * Shared prefix for every failover key, so each public constant resolves to a name such as
     * "failover.reconnectDelay". Changing it renames all four keys at once, and keys without this
     * prefix would not belong to the failover section.
     */
    private static final String FAILOVER = "failover.";

    /**
     * Delay in milliseconds between the Qpid JMS client reconnect attempts.
     */
    public static final String FAILOVER_RECONNECT_DELAY = FAILOVER + "reconnectDelay";

    /**
     * Initial delay in milliseconds between the Qpid JMS client reconnect attempts. Used when configured for an
     * exponentially increasing delay between reconnect attempts.
     */
    public static final String FAILOVER_INITIAL_RECONNECT_DELAY = FAILOVER + "initialReconnectDelay";

    /**
     * The maximum number of attempts to reconnect to a broker (per connection URI). The value "-1" means unlimited.
     */
    public static final String FAILOVER_MAX_RECONNECT_ATTEMPTS = FAILOVER + "maxReconnectAttempts";

    /**
     * Gradually increase the delay between reconnect attempts to reach the configured reconnectDelay.
     */
    public static final String FAILOVER_USE_RECONNECT_BACK_OFF = FAILOVER + "useReconnectBackOff";
}
