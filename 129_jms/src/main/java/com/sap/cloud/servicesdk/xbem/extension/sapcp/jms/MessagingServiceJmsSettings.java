/*
 * Plain mutable bean: each option starts at its default and is changed through its setter before
 * the connection URI is built.
 */
package com.sap.cloud.servicesdk.xbem.extension.sapcp.jms;

/**
 * Connection options of the Qpid JMS client that ConnectionSettingsTool writes into the connection
 * URI; the defaults are those of the Qpid JMS client (-1: no limit).
 */
public class MessagingServiceJmsSettings {

    /**
     * Milliseconds. With the default it appears in the URI as amqp.idleTimeout=60000.
     */
    private long amqpIdleTimeout = 60000;
    /**
     * Appears in the URI as amqp.traceFrames=false by default.
     */
    private boolean amqpTraceFrame = false;
    /**
     * -1 retries without limit, while 0 stops reconnecting after the first failed connect, as the
     * connection test uses.
     */
    private int failoverMaxReconnectAttempts = -1;
    /**
     * Delay in milliseconds before the first reconnect attempt.
     */
    private long failoverInitialReconnectDelay = 0;
    /**
     * Delay in milliseconds between later reconnect attempts.
     */
    private long failoverReconnectDelay = 10;
    /**
     * -1 sets no timeout on JMS requests.
     */
    private long jmsRequestTimeout = -1;

    public long getAmqpIdleTimeout() {
        return amqpIdleTimeout;
    }

    public void setAmqpIdleTimeout(long amqpIdleTimeout) {
        this.amqpIdleTimeout = amqpIdleTimeout;
    }

    public boolean isAmqpTraceFrame() {
        return amqpTraceFrame;
    }

    public void setAmqpTraceFrame(boolean amqpTraceFrame) {
        this.amqpTraceFrame = amqpTraceFrame;
    }

    public int getFailoverMaxReconnectAttempts() {
        return failoverMaxReconnectAttempts;
    }

    public void setFailoverMaxReconnectAttempts(int failoverMaxReconnectAttempts) {
        this.failoverMaxReconnectAttempts = failoverMaxReconnectAttempts;
    }

    public long getFailoverInitialReconnectDelay() {
        return failoverInitialReconnectDelay;
    }

    public void setFailoverInitialReconnectDelay(long failoverInitialReconnectDelay) {
        this.failoverInitialReconnectDelay = failoverInitialReconnectDelay;
    }

    public long getFailoverReconnectDelay() {
        return failoverReconnectDelay;
    }

    public void setFailoverReconnectDelay(long failoverReconnectDelay) {
        this.failoverReconnectDelay = failoverReconnectDelay;
    }

    public long getJmsRequestTimeout() {
        return jmsRequestTimeout;
    }

    public void setJmsRequestTimeout(long jmsRequestTimeout) {
        this.jmsRequestTimeout = jmsRequestTimeout;
    }
}
