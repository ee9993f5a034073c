/*
 * Adapts a messaging binding into an AMQP 1.0 endpoint that sends through a lazily created
 * producer and receives through a lazily created consumer, both built from the same config with
 * this endpoint passed in. All receive overloads converge on receive(String, Class), which
 * validates and records the client id before handing out the consumer's stream; the callback
 * variants run that same call on a background thread. Text goes straight to the producer, while
 * byte and typed content go through MessagingMessageBuilderImpl, which calls back into
 * grantProducer. Closing handles the producer before the consumer and discards only the consumer.
 */
package com.sap.cloud.servicesdk.xbem.adapter.amqp10;

import com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.AmqpMessagingConsumer;
import com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.AmqpMessagingProducer;
import com.sap.cloud.servicesdk.xbem.api.Message;
import com.sap.cloud.servicesdk.xbem.api.MessagingBinding;
import com.sap.cloud.servicesdk.xbem.api.MessagingEndpoint;
import com.sap.cloud.servicesdk.xbem.api.MessagingException;
import com.sap.cloud.servicesdk.xbem.api.MessagingExceptionContext;
import com.sap.cloud.servicesdk.xbem.api.MessagingExceptionHandler;
import com.sap.cloud.servicesdk.xbem.api.MessagingMessageBuilder;
import com.sap.cloud.servicesdk.xbem.api.MessagingService;
import com.sap.cloud.servicesdk.xbem.api.MessagingSetting;

import java.io.Serializable;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class AmqpMessagingEndpoint implements MessagingEndpoint {

    /**
     * Used when the config has no MESSAGE_SERVICE_TYPE setting, so addresses are normalized in the
     * SAPMGW scheme by default.
     */
    private static final String DEFAULT_MESSAGE_SERVICE_TYPE = AmqpProperty.ServiceType.SAPMGW.name();
    /**
     * Whole-string match of 1 to 512 word characters, hyphens or colons; generated ids such as
     * "GCID_3f2a9c1b" always fit because the first eight characters of a UUID string are hex
     * digits.
     */
    public static final Pattern CLIENT_ID_REGEX_PATTERN = Pattern.compile("[\\w\\-:]{1,512}");

    private final MessagingService.Config config;
    private final String name;
    private final MessagingBinding binding;
    /**
     * Computed once in the constructor; getAddress returns this rather than the binding's raw
     * address.
     */
    private final String normalizedAddress;
    /**
     * Set by the last successful receive(String, Class) and reset to null when the consumer is
     * closed.
     */
    private String clientId;
    private AmqpMessagingProducer producer;
    private AmqpMessagingConsumer consumer;
    /**
     * Defaults to a no-op, so background receive failures are dropped until
     * onReceiveConsumerException installs a handler.
     */
    private MessagingExceptionHandler receiveExceptionHandler = e -> {
    };
    /**
     * Null until onSendException is called; exposed through getSendExceptionHandler.
     */
    private MessagingExceptionHandler sendExceptionHandler;

    AmqpMessagingEndpoint(MessagingService.Config config, MessagingBinding binding) {
        this.config = config;
        this.binding = binding;
        this.name = binding.getEndpointName();
        String type =
                config.getSetting(MessagingService.Setting.MESSAGE_SERVICE_TYPE, DEFAULT_MESSAGE_SERVICE_TYPE);
        this.normalizedAddress = AmqpUtils.normalizeEndpointAddress(AmqpProperty.ServiceType.parse(type),
                                                                    binding.getAddress());
    }

    @Override
    public Stream<Message<byte[]>> receive() {
        // A fresh random id on every call, so each no-argument receive records a different client
        // id.
        return receive(createClientId());
    }

    @Override
    public Stream<Message<byte[]>> receive(String clientId) {
        return receive(clientId, byte[].class);
    }

    @Override
    public <T extends Serializable> Stream<Message<T>> receive(Class<T> type) {
        return receive(createClientId(), type);
    }

    @Override
    public <T extends Serializable> Stream<Message<T>> receive(String clientId, Class<T> type) {
        // Checked first because the matcher would otherwise throw a NullPointerException instead
        // of this descriptive error.
        if (clientId == null) {
            throw new IllegalArgumentException("Client id must not be null.");
        }
        if (!CLIENT_ID_REGEX_PATTERN.matcher(clientId).matches()) {
            throw new IllegalArgumentException(
                    "Invalid client id. Client id '" + clientId + "' must match the pattern '" +
                            CLIENT_ID_REGEX_PATTERN.pattern() + "'.");
        }
        // Recorded before the consumer is obtained; only one consumer exists per endpoint, so a
        // later call with another id replaces this field but reuses the existing consumer.
        this.clientId = clientId;
        return grantConsumer().provideStream(type);
    }

    @Override
    public void receive(Consumer<Stream<Message<byte[]>>> consumer) {
        // receive() runs inside the background task, so id validation and consumer creation
        // failures also reach receiveExceptionHandler rather than the caller.
        runInBackground(() -> consumer.accept(receive()));
    }

    @Override
    public void receive(String clientId, Consumer<Stream<Message<byte[]>>> consumer) {
        runInBackground(() -> consumer.accept(receive(clientId)));
    }

    @Override
    public <T extends Serializable> void receive(Class<T> type, Consumer<Stream<Message<T>>> consumer) {
        runInBackground(() -> consumer.accept(receive(type)));
    }

    @Override
    public <T extends Serializable> void receive(String clientId, Class<T> type, Consumer<Stream<Message<T>>> consumer) {
        runInBackground(() -> consumer.accept(receive(clientId, type)));
    }

    /**
     * Each call creates a new single-thread executor that is shut down once its task finishes;
     * failures, those of the user's consumer included, are passed to receiveExceptionHandler, which
     * by default discards them.
     */
    private void runInBackground(Runnable runnable) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                runnable.run();
            } catch (Exception e) {
                receiveExceptionHandler.handleException(new MessagingExceptionContext(e));
            }
        });
        executor.shutdown();
    }

    @Override
    public AmqpMessagingEndpoint onReceiveConsumerException(MessagingExceptionHandler handler) {
        this.receiveExceptionHandler = handler;
        return this;
    }

    @Override
    public AmqpMessagingEndpoint onSendException(MessagingExceptionHandler handler) {
        this.sendExceptionHandler = handler;
        return this;
    }

    public MessagingExceptionHandler getSendExceptionHandler() {
        return this.sendExceptionHandler;
    }

    @Override
    public boolean isReceiving() {
        // Reflects the consumer's connection only; false before the first receive or after close.
        if (consumer != null) { return consumer.isConnected(); }
        return false;
    }

    @Override
    public boolean isConnected() {
        // Reflects the producer's connection only; false before the first send.
        if (producer != null) { return producer.isConnected(); }
        return false;
    }

    @Override
    public boolean isActive() {
        return (consumer != null && consumer.isActive()) || (producer != null && producer.isActive());
    }

    @Override
    public MessagingBinding getBinding() {
        return binding;
    }

    @Override
    public <T> T getSetting(MessagingSetting<T> setting) {
        return config.getSetting(setting);
    }

    @Override
    public Map<String, MessagingSetting> getSettings() {
        return config.getProperties();
    }

    /**
     * Synchronized so concurrent first receives share a single consumer.
     */
    private synchronized AmqpMessagingConsumer grantConsumer() {
        if (consumer == null) { consumer = new AmqpMessagingConsumer(config, this); }
        return consumer;
    }

    @Override
    public void send(String text) throws MessagingException {
        // Text bypasses the message builder, so no routing info is attached to it.
        AmqpMessagingProducer producer = grantProducer();
        producer.send(text);
    }

    @Override
    public void send(byte[] content) throws MessagingException {
        // Goes through the builder, which may attach routing info before sending via
        // grantProducer.
        createMessage().setContent(content).send();
    }

    /**
     * Package-private so MessagingMessageBuilderImpl can send through the endpoint's shared
     * producer.
     */
    AmqpMessagingProducer grantProducer() throws MessagingException {
        // Unsynchronized fast path; initProducer rechecks under the lock so two racing first sends
        // still create one producer.
        if (this.producer == null) { initProducer(); }
        return this.producer;
    }

    private synchronized void initProducer() throws MessagingException {
        if (this.producer == null) { this.producer = new AmqpMessagingProducer(config, this); }
    }

    @Override
    public MessagingMessageBuilder<byte[]> createMessage() {
        return new MessagingMessageBuilderImpl<>(this, byte[].class);
    }

    @Override
    public <T extends Serializable> MessagingMessageBuilder<T> createMessage(Class<T> clazz) {
        return new MessagingMessageBuilderImpl<>(this, clazz);
    }

    @Override
    public boolean isClosed() {
        // Both null means nothing is open; with both present the endpoint counts as closed only
        // when both report closed.
        if (consumer == null && producer == null) {
            return true;
        } else if (consumer == null) {
            return producer.isClosed();
        } else if (producer == null) {
            return consumer.isClosed();
        } else {
            return consumer.isClosed() && producer.isClosed();
        }
    }

    @Override
    public void close(boolean force) throws MessagingException {
        // The producer is closed before the consumer, and the force variant gives each up to 5000
        // ms.
        closeProducer(force, 5000, TimeUnit.MILLISECONDS);
        closeConsumer(force, 5000, TimeUnit.MILLISECONDS);
    }

    @Override
    public void close(long time, TimeUnit unit) throws MessagingException {
        closeProducer(false, time, unit);
        closeConsumer(false, time, unit);
    }

    private void closeConsumer(boolean force, long time, TimeUnit unit) throws MessagingException {
        if (consumer != null) {
            // Clearing the id and the reference lets the next receive start a new consumer through
            // grantConsumer.
            this.clientId = null;
            consumer.close(force, time, unit);
            consumer = null;
        }
    }

    private void closeProducer(boolean force, long time, TimeUnit unit) throws MessagingException {
        // The producer reference is kept, so isClosed, isConnected and grantProducer still see
        // this instance afterwards.
        if (producer != null) { producer.close(force, time, unit); }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getAddress() {
        return normalizedAddress;
    }

    public String getClientId() {
        return clientId;
    }

    private String createClientId() {
        return "GCID_" + UUID.randomUUID().toString().substring(0, 8);
    }

    @Override
    public String toString() {
        return "AmqpMessagingEndpoint{" + "name='" + name + '\'' + ", clientId='" + clientId +
                ", normalizedAddress='" + normalizedAddress + "'" + ", binding=" + binding + "\'" + '}';
    }
}
