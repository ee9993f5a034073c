package com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.engine;

import com.sap.cloud.servicesdk.xbem.api.MessagingException;
import com.sap.cloud.servicesdk.xbem.api.MessagingRuntimeException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Queue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.qpid.proton.Proton;
import org.apache.qpid.proton.amqp.messaging.AmqpValue;
import org.apache.qpid.proton.amqp.messaging.Data;
import org.apache.qpid.proton.amqp.messaging.Received;
import org.apache.qpid.proton.amqp.messaging.Section;
import org.apache.qpid.proton.engine.Delivery;
import org.apache.qpid.proton.engine.Event;
import org.apache.qpid.proton.engine.Receiver;
import org.apache.qpid.proton.message.Message;
import org.apache.qpid.proton.reactor.FlowController;
import org.apache.qpid.proton.reactor.Handshaker;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Subscription for a message target. It handles incoming messages and stores
 * them in an internal message stack.
 */
public class MessageSubscription extends MessageBaseHandler {

    private static final Logger LOG = LoggerFactory.getLogger(MessageSubscription.class);
    private static final int LOG_WAIT_MESSAGE_EVERY_X = 10;

    private final AmqpMessagingUtils messagingUtils = new AmqpMessagingUtils();

    private final Object messageDriverLock = new Object();

    private static final int RETRY_COUNTER_DAEMON_MODE = -1;

    private final Queue<MessageImpl<?>> messageStack = new LinkedBlockingQueue<MessageImpl<?>>();

    private final boolean contentTypeAsSourceAddress;

    /**
     * Subscribed client id.
     */
    private String clientId;

    MessageDriver messageDriver;

    /**
     * Receiver poll interval in ms from message configuration.
     */
    private int receiverPollInterval;

    /**
     * Receiver waits/retries endless when in daemon mode. Otherwise see {@link MessageGetConfig#getMessageGetWaitTimeInMs()}.
     */
    private int receiverWaitTime;

    /**
     * Receiver switches in daemon mode in order to wait forever for messages. Otherwise see {@link MessageGetConfig#getMessageGetWaitTimeInMs()}.
     */
    private boolean daemonMode;

    /**
     * Flag indicating active message handler or not, i.e. closed or not. Will
     * be set by the handler (subsequently callbacks) or external components.
     */
    private volatile boolean active = false;

    /**
     * Hidden Constructor.
     *
     * @param clientId Client ID
     * @param config Message configuration
     */
    private MessageSubscription(String clientId, MessageConfig config) {
        // Consumes the client id for the handler name with a "rec::" prefix, so a subscription for
        // client "a" is named "rec::a".
        super("rec::" + clientId, config);
        this.clientId = clientId;
        this.contentTypeAsSourceAddress = config.isContentTypeAsSourceAddress();
    }

    /**
     * Factory method to create a new {@link MessageSubscription}.
     *
     * @param clientId Client ID
     * @param config Configuration
     * @return New {@link MessageSubscription}.
     */
    public static MessageSubscription with(String clientId, MessageConfig config) {
        MessageSubscription subscription = new MessageSubscription(clientId, config);
        subscription.initBaseConfig(config);
        // Poll interval and wait time are copied here so that connect() can pass them to init(),
        // which derives daemon mode from the wait time.
        subscription.receiverPollInterval = config.getReceiverPollInterval();
        subscription.receiverWaitTime = config.getMessageGetWaitTimeInMs();
        return subscription;
    }

    /*
     * See {@link MessageBaseHandler#logError(String, Object...)}
     */
    @Override
    protected void logError(String message, Object... test) {
        LOG.error(String.format(message, test));
    }

    @Override
    public boolean isActive() {
        return isConnected() && isActiveInternal();
    }

    /**
     * Internal status indicator that the handler is currently awaiting messages
     * or is shutting down.
     *
     * @return Current Activity
     */
    private boolean isActiveInternal() {
        // In daemon mode only the flag counts; otherwise buffered messages keep the subscription
        // active even after a timed-out wait cleared the flag.
        if(daemonMode){
            return active;
        }
        else{
            return active || !messageStack.isEmpty();
        }
    }

    @Override
    public boolean isConnected() {
        synchronized (messageDriverLock) {
            return messageDriver != null && messageDriver.isConnected();
        }
    }

    @Override
    public boolean isClosed() {
        synchronized (messageDriverLock) {
            return messageDriver == null;
        }
    }

    /**
     * Connect the message subscriber.
     *
     * @throws MessagingException Exceptions
     */
    @Override
    public void connect() throws MessagingException {
        // A negative wait time switches to daemon mode, where getOrWait retries without limit.
        init(receiverWaitTime, receiverPollInterval);
    }

    public void onLinkInit(Event e) {
        Receiver receiver = e.getReceiver();
        if (receiver != null) {
            updateLinkReliableMode(receiver);
            // Marks the subscription ready so onDelivery stops discarding deliveries.
            this.active = true;
        } else {
            throw new MessagingRuntimeException("No receiver found on link init.");
        }
    }
    
    public void onDelivery(Event event) {
        //only handle event if subscription is active
        if(!active) {
        	if(LOG.isTraceEnabled()) {
        		LOG.trace("Message skipped for clientid: {}", clientId);
        	}
        	return;
        }
    	
        Receiver receiver = event.getReceiver();
        if (LOG.isTraceEnabled()) {
            LOG.trace("Message arrived at: {}", receiver.getName());
        }
        Delivery delivery = receiver.current();
        // Until settled, the delivery reports Received as its state.
        delivery.setDefaultDeliveryState(new Received());

        // A partial delivery is left on the link; this handler runs again once more frames arrive
        // and the message is complete.
        if (delivery.isReadable() && !delivery.isPartial()) {
            // read from link to get full delivery
            int size = delivery.pending();
            byte[] buffer = new byte[size];
            int read = receiver.recv(buffer, 0, buffer.length);

            Message amqpMessage = Proton.message();
            // Only the bytes actually read are decoded, which may be fewer than the buffer size.
            amqpMessage.decode(buffer, 0, read);

            // Throws for unsupported body types before anything is queued or advanced.
            byte[] content = getMessageContent(amqpMessage);
            MessageImpl<?> emMessage = createMessage(receiver, amqpMessage, content);

            // add message to stack
            messageStack.add(emMessage);

            // provides acknowledgement of message
            receiver.advance();

            if (LOG.isTraceEnabled()) {
                LOG.trace("Handled and settled message arrived at: {}", receiver.getName());
            }
        } else if (LOG.isTraceEnabled()) {
            // still only partial message
            LOG.trace("Got delivery of message (@{}) with: readable={}; partial={}", receiver.getName(), delivery.isReadable(), delivery.isPartial());
        }
    }

    /**
     * Create a {@link MessageImpl} with the given content.
     * 
     * @param receiver Receiving Link
     * @param amqpMessage Proton amqp message.
     * @param content Message content.
     * @return The created message.
     */
    private MessageImpl<?> createMessage(Receiver receiver, Message amqpMessage, byte[] content) {
        // may override source address
        if (this.contentTypeAsSourceAddress) {
            String contentType = amqpMessage.getContentType();
            // Only a content type with this exact prefix overrides the address; "~ctaddr::queue/a"
            // gives the address "queue/a".
            if (contentType != null && contentType.startsWith("~ctaddr::")) {
                amqpMessage.setAddress(contentType.substring("~ctaddr::".length()));
            }
        }
        return messagingUtils.createMessage(endpointAddress, receiver, amqpMessage, content);
    }

    /**
     * Handle different message bodies.
     *
     * @param message Proton amqp message.
     * @return Content as byte-array
     */
    private byte[] getMessageContent(Message message) {
        Section body = message.getBody();
        if (body instanceof Data) {
            Data data = (Data) body;
            if (LOG.isTraceEnabled()) {
                LOG.trace("Received 'Data' message => [{}]", toLoggable(data));
            }
            // Copies only the binary's own bytes, since the backing array may be larger if it is an
            // offset slice.
            return Arrays.copyOfRange(data.getValue().getArray(), data.getValue().getArrayOffset(),
                    data.getValue().getArrayOffset() + data.getValue().getLength());

        } else if (body instanceof AmqpValue) {
            AmqpValue value = (AmqpValue) body;
            if (LOG.isTraceEnabled()) {
                LOG.trace("Received 'AmqpValue' message => [{}]", value.getValue());
            }
            // any value type is taken by its string representation
            String stringValue = value.getValue().toString();

            return stringValue.getBytes(StandardCharsets.UTF_8);
        } else {
            // Null bodies are rejected here as well, since instanceof is false for null.
            throw new MessagingRuntimeException("Unsupported message content of type: " + (body == null ? "NULL" : body.getClass()));
        }
    }

    /**
     * Logging only the beginning of the first 20 bytes, to not overload logs.
     *
     * @param data Data section
     * @return Loggable data.
     */
    private String toLoggable(Data data) {
        int len = data.getValue().getLength();
        if (len > 20) {
            // Bodies longer than 20 bytes are cut to 20 bytes and suffixed with their full length,
            // for example "[l=512]".
            return data.getValue().subBinary(0, 20).toString() + "[l=" + len + "]";
        } else {
            return data.getValue().toString() + "[l=" + len + "]";
        }
    }

    /**
     * Get subscribed message or wait at most 'messageGetWaitTimeInMs' if none are
     * currently available. Waiting for a message will as well wait indefinitely
     * in case that the Subscription has been configured in daemon mode.
     *
     * We are not interested here in the data type.
     * @return the message or null in case nothing was received in the wait
     *         period.
     * @throws MessagingException In case subscription was already closed and messages were pending.
     */
    public MessageImpl<?> getOrWait() throws MessagingException {
        if (daemonMode) {
            // A retry counter of -1 never reaches zero by decrementing, so the wait ends only on a
            // message, on close, or on an error.
            return getOrWait(RETRY_COUNTER_DAEMON_MODE);
        } else {
            return getOrWait(getRetryCounter());
        }
    }

    /**
     * Get the number of retries according to the configured {@link #receiverWaitTime}.
     *
     * @return Number of Retries
     */
    private int getRetryCounter() {
        // Integer division: a 1000 ms wait with a 300 ms interval gives 3 retries; a wait shorter
        // than one interval still gets 1. A zero poll interval throws ArithmeticException.
        int retryCounter = receiverWaitTime / receiverPollInterval;
        if (retryCounter == 0)
            retryCounter = 1;
        return retryCounter;
    }

    /**
     * Get a message for this subscription in case a message was received or
     * fall back to an empty message. This method only waits in total for a
     * maximum of retry counter times the receiver poll interval.
     *
     * @param retryCounter Number of retries. This indicates the number of
     *        poll intervals this call blocks the caller. Value '-1' means endless
     *        retry.
     *
     * @return Next Message or null
     * @throws MessagingException In case subscription was already closed and messages were pending.
     */
    private MessageImpl<?> getOrWait(int retryCounter) throws MessagingException {
        // Setting the flag here lets close() end the loop by clearing it from another thread.
        synchronized (messageDriverLock) {
            active = messageDriver != null;
        }
        MessageImpl<?> msg;
        while (active) {
            if (!messageStack.isEmpty()) {
                // Return oldest message and remove from stack. 
                // Also triggers the acknowledge of the message.
                msg = messageStack.poll();
                // Settling happens only when the message is handed out, so unconsumed messages can
                // be released on close.
                msg.settleMessage();
                return msg;
            }
            
            // A non-daemon wait that ends without a message also clears the active flag, so
            // isActive reflects only queued messages.
            if(retryCounter == 0) {
            	
            	//reset state
            	this.active = false;
                return null;
            }
            
            // With -1 the modulo is never zero after decrementing past it, so daemon waits log
            // only at multiples of ten below zero.
            if (LOG.isTraceEnabled() && retryCounter % LOG_WAIT_MESSAGE_EVERY_X == 0) {
                LOG.trace("[" + clientId + "->" + endpointAddress + "] " + "Waiting for messages every (" + receiverPollInterval + "ms for (" + retryCounter + ") times).");
            }
            silentWait(receiverPollInterval);
            retryCounter--;
            
        	// The error is checked after each sleep, so a failure surfaces within one poll
        	// interval.
        	if(this.lastError != null) {
        		throw this.lastError;
        	}
        }

        return null;
    }

    /**
     * Create a connection and register this subscription as receiver/consumer.
     *
     * @param waitTimeInMs Time to wait for a message
     * @param receiverPollIntervall The actual time when polling.
     * @throws MessagingException Exceptions.
     */
    private void init(int waitTimeInMs, int receiverPollIntervall) throws MessagingException {
        // Only a negative wait time enables daemon mode; zero means a single poll interval.
        this.daemonMode = waitTimeInMs < 0;
        this.receiverPollInterval = receiverPollIntervall;
        this.receiverWaitTime = waitTimeInMs;

        // delegate and 'enable' receiver client on our end to be able to accept messages
        add(new Handshaker());
        add(new FlowController());

        initMessageDriver();
    }

    /**
     * Initialize and start messageDriver.
     *
     * @throws MessagingException Wrapping underlying exceptions.
     */
    private void initMessageDriver() throws MessagingException {
        // Repeated connects reuse an existing driver; a driver is stored only after it has started
        // successfully.
        if (this.messageDriver == null) {
            try {
                if (LOG.isTraceEnabled())
                    LOG.trace("Init NEW MessageDriver:\n\turl={}" //
                            + "\n\tdest={}" //
                            + "\n\tmessagingReliableMode={}" //
                            + "\n\tmaxFrameSize={}" //
                            + "\n\tcreds={}" //
                            + "\n\tauth={}\n",
                            //
                            connectionUrl, endpointAddress, messagingReliableMode, maxFrameSize, username != null, authSettings != null);

                MessageDriver driver = MessageDriver.createIncoming(connectionUrl, endpointAddress, this);
                driver.addAuthSettings(authSettings);
                if (username != null) {
                    driver.addCredentials(username, password);
                }
                driver.addProxy(proxyHost, proxyPort);
                driver.maxFrameSize(maxFrameSize);

                LOG.trace("Created MessageDriver for service connectionUrl='{}' and endpointAddress='{}'{}.", new Object[] { this.connectionUrl, this.endpointAddress, authSettings == null ? "" : " and enabled 'authSettings'" });

                // Blocks until the start future completes or the initial connection timeout
                // passes.
                MessageDriver.State state = driver.start(this.initialConnectionTimeoutMs, TimeUnit.MILLISECONDS).get();
                if (!state.isStarted()) {
                    throw new MessagingException("Messaging receiving connection (endpointAddress=" + endpointAddress + "; url=" + connectionUrl + ") init failed: " + state.getFailure().getMessage(), state.getFailure());
                }
                // only keep the driver once it has been started successfully
                this.messageDriver = driver;
            } catch (ExecutionException | InterruptedException | IOException e) {
                LOG.error("Failed to start message driver with error: " + e.getMessage(), e);
                // Failures during start close the handler with a short timeout before the wrapped
                // exception is thrown.
                close(500, TimeUnit.MILLISECONDS);
                throw new MessagingException("Messaging Service connection init failed due an unexpected error. Check logs for further details.");
            }
        }
    }

    private void silentWait(int waitInMs) {
        try {
            TimeUnit.MILLISECONDS.sleep(waitInMs);
        } catch (InterruptedException e) {
            LOG.warn("Silent messageGetWaitTimeInMs was interrupted -> keep quiet");
            // Restores the interrupt flag, so later sleeps in the same thread return at once and
            // getOrWait keeps looping without pausing.
            Thread.currentThread().interrupt();
        }
    }

    public void close() throws MessagingException {
        close(5, TimeUnit.SECONDS);
    }

    @Override
    public void close(long time, TimeUnit unit) throws MessagingException {

        // synchronize closing in order to be thread safe
        synchronized (this.messageDriverLock) {
            LOG.info("Shutdown subscription.");

            // Closing a subscription that was never started, or closing it twice, does nothing.
            if (messageDriver == null) {
                LOG.info("No subscription started?! Do nothing.");
                return;
            }

            /*
             * Deactivating the service in order to wake up the potentially pending #getOrWait.
             */
            active = false;

            if (!this.messageStack.isEmpty()) {
            	// Queued but unconsumed deliveries are released so the broker can redeliver them
            	// rather than having them settled.
            	messageStack.forEach(MessageImpl::releaseDelivery);
            	messageStack.clear();
            }

            messageDriver.close();
            messageDriver = null;
            LOG.info("Closed subscription.");

            /*
             * Deactivating the service in order to wake up the potentially pending #getOrWait.
             */
            active = false;

            super.close(time, unit);

            // The queue was just cleared, so this throws only if a delivery was added during
            // shutdown.
            if (!this.messageStack.isEmpty()) {
                throw new MessagingException("Closed before all messages were consumed. Lost '" + messageStack.size() + "' remaining messages.");
            }
        }

    }
}
