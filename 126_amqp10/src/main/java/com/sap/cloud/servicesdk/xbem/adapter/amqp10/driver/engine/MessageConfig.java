/*
 * Holds the settings for one AMQP messaging endpoint: connection and credentials, optional
 * WebSocket proxy, receiver timing, sender flow limit and frame size. Instances are created only
 * through the nested Builder. The factories init, forReceiver and forSender each return a Builder
 * that is still open. forReceiver and forSender first call from to copy the shared settings from
 * the service config and endpoint, then overwrite the timeouts with role-specific values. create()
 * checks the mandatory URL and address and returns the very object the builder filled in.
 */
package com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.engine;

import com.sap.cloud.servicesdk.xbem.adapter.amqp10.AmqpMessagingEndpoint;
import com.sap.cloud.servicesdk.xbem.adapter.amqp10.AmqpProperty;
import com.sap.cloud.servicesdk.xbem.api.MessagingException;
import com.sap.cloud.servicesdk.xbem.api.MessagingRuntimeException;
import com.sap.cloud.servicesdk.xbem.api.MessagingService;
import com.sap.cloud.servicesdk.xbem.api.MessagingSetting;

public final class MessageConfig {

    /**
     * Fallbacks used when the service config has no value for a setting; the wait and poll
     * defaults are also applied by init.
     */
    static final Integer DEFAULT_CONNECTION_TIMEOUT_MS = 30000;
    static final Integer DEFAULT_MAX_MESSAGES_IN_FLOW = 3000;
    static final Integer DEFAULT_RECEIVER_WAIT_TIME_MS = 10000;
    static final Integer DEFAULT_RECEIVER_POLL_INTERVAL_TIME_MS = 2000;
    static final Integer DEFAULT_MAX_FRAME_SIZE = -1;

    // Connection
    private String connectionUrl;
    private String endpointAddress;
    private AuthSettings authSettings;
    private String username;
    private String password;
    private String proxyHost;
    /**
     * -1 marks that no proxy was configured; only wsProxy replaces it.
     */
    private int proxyPort = -1;

    // Receiver Settings
    private MessagingSetting.MessagingReliableMode messagingReliableMode;
    /**
     * Stays 0 unless waitTimeInMs is called, as in forSender or forReceiver in daemon mode.
     */
    private int messageGetWaitTimeInMs;
    private int receiverPollInterval;

    // Sender/Connection settings
    private int initialConnectionTimeoutMs;

    // Driver settings
    private int maxMessagesInFlow;
    // Sender settings
    private boolean contentTypeAsSourceAddress = false;

    /**
     * Optional endpoint name used to generate AMQP Message Id's.
     */
    private String endpointName;

    /**
     * Maximum AMQP frame size in bytes. A negative value means there is no special value, in
     * which case the underlying Proton-J value is used.
     */
    private int maxFrameSize;

    /**
     * Private so that instances come only from Builder, which writes the fields directly.
     */
    private MessageConfig() {
    }

    /**
     * Create connection configuration builder from given connection url and endpoint url. The
     * receiver wait time and poll interval are initialized with their default values.
     * <p>
     * This builder does not initialize {@link #endpointName} value. Use
     * {@link Builder#endpointName(String)} in that scenario when endpoint names is needed for
     * message id.
     *
     * @param connectionUrl
     *            The messaging connection string
     * @param endpointAddress
     *            The entry address in messaging system
     * @return the connection configuration builder
     */
    public static Builder init(String connectionUrl, String endpointAddress) {
        // Timeout, flow and frame-size fields are left at Java's default 0 on this path, because
        // only the wait time and poll interval are set.
        Builder b = new Builder(connectionUrl, endpointAddress);
        b.waitTimeInMs(DEFAULT_RECEIVER_WAIT_TIME_MS);
        b.receiverPollInterval(DEFAULT_RECEIVER_POLL_INTERVAL_TIME_MS);

        return b;
    }

    /**
     * Builds on from, then replaces its default connection timeout with RECEIVER_TIMEOUT_MS and
     * sets the poll interval, rejecting values that are not positive.
     */
    public static Builder forReceiver(MessagingService.Config config, AmqpMessagingEndpoint endpoint) {
        Builder b = from(config, endpoint);

        int connectionTimeout = (int) config.getSetting(MessagingService.Setting.RECEIVER_TIMEOUT_MS,
                DEFAULT_CONNECTION_TIMEOUT_MS);
        int receiverPollInterval = (int) config.getSetting(MessagingService.Setting.RECEIVER_POLL_INTERVAL_MS,
                DEFAULT_RECEIVER_POLL_INTERVAL_TIME_MS);

        // A null consumer wait time is allowed here and only matters outside daemon mode.
        Integer receiverWaitTime = config.getConsumerWaitTime();
        // In daemon mode no wait time is applied, so getMessageGetWaitTimeInMs returns 0.
        // Otherwise a missing value becomes 10000 ms.
        if (!config.isDaemonMode()) {
            // In non-daemon mode a wait time is always set, falling back to the default
            if (receiverWaitTime == null) {
                receiverWaitTime = DEFAULT_RECEIVER_WAIT_TIME_MS;
            }
            b.waitTimeInMs(receiverWaitTime);
        }

        // Checked on the local value before it is stored, so an interval of 0 or -5 throws and the
        // partly filled builder is discarded; the 2000 ms default passes.
        if (receiverPollInterval <= 0) {
            throw new MessagingRuntimeException("Invalid receiver poll interval value=" + receiverPollInterval
                    + ". Please chose a value bigger than zero.");
        }

        // Overwrites the DEFAULT_CONNECTION_TIMEOUT_MS that from already stored, so the
        // receiver-specific setting wins.
        b.initialConnectionTimeout(connectionTimeout);
        b.receiverPollInterval(receiverPollInterval);

        return b;
    }

    /**
     * Like forReceiver it starts from the shared settings, but it uses SENDER_TIMEOUT_MS and does
     * not set a wait time or a poll interval.
     */
    public static Builder forSender(MessagingService.Config config, AmqpMessagingEndpoint endpoint) {
        Builder b = from(config, endpoint);
        // The sender timeout replaces the default set in from, and MAX_FLOW falls back to 3000
        // messages.
        b.initialConnectionTimeout((int) config.getSetting(MessagingService.Setting.SENDER_TIMEOUT_MS,
                DEFAULT_CONNECTION_TIMEOUT_MS));

        // Driver settings
        b.maxFlow((int) config.getSetting(AmqpProperty.Setting.MAX_FLOW, DEFAULT_MAX_MESSAGES_IN_FLOW));

        return b;
    }

    /**
     * Copies everything the sender and receiver have in common. Settings that are absent leave
     * their fields at the values they had before, instead of writing null.
     */
    private static Builder from(MessagingService.Config config, AmqpMessagingEndpoint endpoint) {
        Builder builder = new Builder(config.getServiceUrl(), endpoint.getAddress());
        builder.endpointName(endpoint.getName());

        // The password is only copied together with a non-null user, so a password given without a
        // user is dropped.
        if (config.getUser() != null) {
            builder.credentials(config.getUser(), config.getPassword());
        }

        // An unrecognized reliable-mode string makes qos throw MessagingRuntimeException here,
        // during building.
        String qos = config.getSetting(MessagingService.Setting.MESSAGE_RELIABLE_MODE);
        if (qos != null) {
            builder.qos(qos);
        }

        String proxy = config.getSetting(MessagingService.Setting.MESSAGING_WS_PROXY);
        if (proxy != null) {
            // A proxy value that createProxySetting cannot parse fails fast with the raw value in
            // the message, rather than leaving proxyHost null and proxyPort at -1.
            AmqpMessagingUtils.ProxySetting proxySetting = AmqpMessagingUtils.createProxySetting(proxy)
                    .orElseThrow(() -> new IllegalArgumentException("Unable to parse proxy setting value: \'" + proxy
                            + "\'"));
            builder.wsProxy(proxySetting.host, proxySetting.port);
        }

        // The timeout stored here is only a baseline; both public factories overwrite it right
        // after from returns.
        builder.authSettings(AuthSettings.createFrom(config)).initialConnectionTimeout(DEFAULT_CONNECTION_TIMEOUT_MS);
        // Without a configured value this stores -1, which leaves the frame size to the underlying
        // Proton-J value.
        builder.maxFrameSize((int) config.getSetting(AmqpProperty.Setting.MAX_FRAME_SIZE, DEFAULT_MAX_FRAME_SIZE));

        Boolean contentTypeAsSourceAddress = config
                .getSetting(AmqpProperty.Setting.USE_CONTENT_TYPE_AS_SOURCE_ADDRESS);
        // A null setting keeps the field's false default.
        if (contentTypeAsSourceAddress != null) {
            builder.contentTypeAsSourceAddress(contentTypeAsSourceAddress);
        }

        return builder;
    }

    public int getMaxMessagesInFlow() {
        return maxMessagesInFlow;
    }

    public int getMaxFrameSize() {
        return maxFrameSize;
    }

    public static class Builder {

        /**
         * The single instance that every setter writes into; create hands out this same object, so
         * builder calls made after create still change it.
         */
        private MessageConfig config;

        public Builder(String connectionUrl, String endpointAddress) {
            config = new MessageConfig();

            config.connectionUrl = connectionUrl;
            config.endpointAddress = endpointAddress;
        }

        /**
         * Only the URL and the address are checked; every other field may still be null, 0 or -1.
         */
        public MessageConfig create() throws MessagingException {
            if (config.connectionUrl == null) {
                throw new MessagingException("Mandatory Connection URI is missing.");
            }
            if (config.endpointAddress == null) {
                throw new MessagingException("Mandatory Endpoint address is missing.");
            }

            return config;
        }

        public Builder endpointName(String name) {
            config.endpointName = name;
            return this;
        }

        public Builder waitTimeInMs(int waitTimeInMs) {
            config.messageGetWaitTimeInMs = waitTimeInMs;
            return this;
        }

        public Builder qos(String qos) {
            // Passing null as the fallback makes an unknown string show up as null, so it can be
            // rejected instead of being silently replaced.
            config.messagingReliableMode = MessagingSetting.MessagingReliableMode.fromOr(qos, null);
            if (config.messagingReliableMode == null) {
                throw new MessagingRuntimeException("Invalid QOS value: " + qos);
            }
            return this;
        }

        public Builder authSettings(AuthSettings authSettings) {
            config.authSettings = authSettings;
            return this;
        }

        public Builder credentials(String username, String password) {
            config.username = username;
            config.password = password;
            return this;
        }

        /**
         * Set the connection timeout in milliseconds. It is timeout in which the connection to the
         * messaging system is done.
         *
         * @param timeoutInMs
         *            The timeout in milliseconds for connecting to messaging system
         * @return the builder
         */
        public Builder initialConnectionTimeout(int timeoutInMs) {
            config.initialConnectionTimeoutMs = timeoutInMs;
            return this;
        }

        public Builder receiverPollInterval(int pollIntervalMs) {
            config.receiverPollInterval = pollIntervalMs;
            return this;
        }

        public Builder maxFlow(int maxFlow) {
            config.maxMessagesInFlow = maxFlow;
            return this;
        }

        public Builder maxFrameSize(int maxFrameSize) {
            config.maxFrameSize = maxFrameSize;
            return this;
        }

        /**
         * Host and port are set together, so a configured proxy never keeps the -1 port marker.
         */
        public Builder wsProxy(String host, int port) {
            config.proxyHost = host;
            config.proxyPort = port;
            return this;
        }

        public Builder contentTypeAsSourceAddress(boolean contentTypeAsSourceAddress) {
            config.contentTypeAsSourceAddress = contentTypeAsSourceAddress;
            return this;
        }
    }

    public String getConnectionUrl() {
        return connectionUrl;
    }

    public String getEndpointAddress() {
        return endpointAddress;
    }

    public String getEndpointName() {
        return endpointName;
    }

    public AuthSettings getAuthSettings() {
        return authSettings;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public int getMessageGetWaitTimeInMs() {
        return messageGetWaitTimeInMs;
    }

    public int getReceiverPollInterval() {
        return receiverPollInterval;
    }

    /**
     * The only way to change a field after create, and unlike forReceiver it does not check that
     * the value is positive.
     */
    public void setReceiverPollInterval(int receiverPollInterval) {
        this.receiverPollInterval = receiverPollInterval;
    }

    public MessagingSetting.MessagingReliableMode getMessagingReliableMode() {
        return messagingReliableMode;
    }

    public int getInitialConnectionTimeoutMs() {
        return initialConnectionTimeoutMs;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    /**
     * Returns -1 when no WebSocket proxy was set; read it together with getProxyHost, which is
     * then null.
     */
    public int getProxyPort() {
        return proxyPort;
    }

    public boolean isContentTypeAsSourceAddress() {
        return contentTypeAsSourceAddress;
    }

}
