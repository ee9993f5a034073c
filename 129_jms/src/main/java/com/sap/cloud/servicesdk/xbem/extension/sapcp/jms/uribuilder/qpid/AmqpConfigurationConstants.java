package com.sap.cloud.servicesdk.xbem.extension.sapcp.jms.uribuilder.qpid;

/**
 * Configuration constants on how the AMQP connection should be configured.
 */
public class AmqpConfigurationConstants {

    /**
     * Private so this holder of option keys is never instantiated; the keys are only read through
     * the static fields, such as "amqp.idleTimeout".
     */
    private AmqpConfigurationConstants() {}

    /**
     * The maximum time to wait on an inactive connection without communication before deciding it is dead. Connection
     * will be closed with an error if it times out. Value is specified in milliseconds.
     */
    public static final String IDLE_TIME_OUT = "amqp.idleTimeout";

    /**
     * Enable AMQP frame tracing. Boolean values supported.
     */
    public static final String TRACE_FRAMES = "amqp.traceFrames";

}
