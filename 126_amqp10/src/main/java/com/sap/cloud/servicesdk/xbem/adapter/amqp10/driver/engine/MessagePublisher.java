/*
 * Publishes messages over an AMQP 1.0 link built with Proton. publish makes sure a connected
 * MessageDriver exists, creating it lazily and polling until the link is usable. It then encodes
 * the message into a byte array, sends it as one delivery, applies flow control and reports any
 * driver error. The event handlers onLinkInit, onConnectionRemoteOpen, onDelivery and
 * onLinkLocalClose update the shared state that these steps read: activeSender, publisherActive,
 * the in-flight counter and the open latch. close either shuts the driver down at once (force) or
 * schedules a repeating check that closes it once nothing is pending; instances come only from
 * with, which sets the flow limits after construction.
 */
package com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.engine;

import com.sap.cloud.servicesdk.xbem.api.Message;
import com.sap.cloud.servicesdk.xbem.api.MessagingException;
import com.sap.cloud.servicesdk.xbem.api.MessagingRuntimeException;
import com.sap.cloud.servicesdk.xbem.api.MessagingSetting;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.qpid.proton.Proton;
import org.apache.qpid.proton.amqp.Binary;
import org.apache.qpid.proton.amqp.messaging.Accepted;
import org.apache.qpid.proton.amqp.messaging.ApplicationProperties;
import org.apache.qpid.proton.amqp.messaging.Data;
import org.apache.qpid.proton.engine.Delivery;
import org.apache.qpid.proton.engine.Event;
import org.apache.qpid.proton.engine.Sender;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class {@link MessagePublisher} is a messaging implementation for sending (outgoing) messages to a configured
 * endpoint (=messaging queue / topic). The publisher
 * <ul>
 * <li>implements flow control to handle slow receivers. See {@link #handleFlowControl()}</li>
 * <li>tracks the settlement of sent messages reported by the receiver</li>
 * </ul>
 * If the receiver is not sufficiently fast and the configured max-in-flight is exceeded, the sending of a message is
 * temporarily slowed down (see {@link #handleFlowControl()}).
 */
public class MessagePublisher extends MessageBaseHandler {

    private static final Logger LOG = LoggerFactory.getLogger(MessagePublisher.class);

    /**
     * Flow-control waits grow linearly by this step: 75 ms, then 150 ms, 225 ms and so on.
     */
    private final int FLOW_CONTROL_SLEEP_STEPS_MS = 75;

    /**
     * Step limit for both flow-control loops. Because the check is counter++ == limit, the
     * exception is thrown after the 1001st sleep.
     */
    private final int FLOW_CONTROL_MAX_TILL_ERROR = 1000;

    /**
     * Read from the config. When true, the AMQP content type of each message carries the endpoint
     * name behind a fixed prefix.
     */
    private final boolean contentTypeAsSourceAddress;

    /**
     * Overwritten in with by the configured value; negative values become 0.
     */
    private int maxFlowMessages = MessageConfig.DEFAULT_MAX_MESSAGES_IN_FLOW;
    /**
     * The value 300 applies only until with replaces it with a tenth of maxFlowMessages.
     */
    private int flowControlResumeThreshold = 300;
    /**
     * Incremented for each sent message and decremented for each remotely settled delivery in
     * onDelivery. Flow control and isClosable read it, so it has to stay atomic.
     */
    private final AtomicInteger currentMessagesInFlow = new AtomicInteger();

    private Sender activeSender;
    private boolean publisherActive = false;

    /**
     * Source of the per-message delivery tags, see getNextSendTag.
     */
    private volatile long lastSendTag = 0;

    MessageDriver messageDriver;

    private ScheduledExecutorService shutdownService; // for delayed close

    /**
     * Counted down once by onConnectionRemoteOpen. A non-forced close waits on it for at most 2
     * seconds when the connection is not yet open.
     */
    private final CountDownLatch messageDriverOpen = new CountDownLatch(1);

    /**
     * Private so callers must go through with, which completes the flow and timeout settings after
     * initBaseConfig.
     */
    private MessagePublisher(MessageConfig config) {
        super("snd", config);
        messagingReliableMode = MessagingSetting.MessagingReliableMode.AT_LEAST_ONCE;
        contentTypeAsSourceAddress = config.isContentTypeAsSourceAddress();
    }

    /**
     * Example: a configured max of 1000 gives a resume threshold of 100. A max of 5 gives 0
     * through integer division, so a throttled sender then waits until nothing is in flight.
     */
    public static MessagePublisher with(MessageConfig config) {
        MessagePublisher publisher = new MessagePublisher(config);
        publisher.initBaseConfig(config);
        publisher.maxFlowMessages = config.getMaxMessagesInFlow();
        if (publisher.maxFlowMessages <= 0) {
            publisher.maxFlowMessages = 0;
        }
        publisher.flowControlResumeThreshold = (publisher.maxFlowMessages / 10); // resume when down to 10%
        publisher.initialConnectionTimeoutMs = config.getInitialConnectionTimeoutMs();
        return publisher;
    }

    @Override
    public boolean isConnected() {
        // All three must hold: the connection was opened, a sender link was initialised, and the
        // driver still reports a connection.
        if (publisherActive && activeSender != null) {
            LOG.trace("isConnected connection={}", (messageDriver == null ? "<no driver>" : messageDriver.isConnected()));
            return messageDriver != null && messageDriver.isConnected();
        }
        return false;
    }

    @Override
    public boolean isActive() {
        // A connected publisher with no pending messages counts as inactive, because isClosable is
        // then true.
        if (publisherActive) {
            // active means connected and still having messages pending
            return isConnected() && !isClosable();
        }
        return false;
    }

    @Override
    public void connect() throws MessagingException {
        // allow the explicit connect for auto-connect functionality
        if (!isConnected()) {
            ensureActiveSender();
        }
    }

    /**
     * Sends a message to the configured destination.
     * Before sending, an active sender is ensured; after sending, flow control is applied and errors reported by the
     * driver are thrown.
     *
     * @param message
     *            message to be sent to the destination.
     * @throws MessagingException
     *             on any messaging related problems.
     */
    public void publish(Message<?> message) throws MessagingException {

        if (LOG.isTraceEnabled()) {
            LOG.trace("Publish message: " + message.toString());
        }

        // The order matters: a sender must exist before sendMessage, flow control then blocks this
        // thread while the receiver lags, and errors are checked last so failures reported during
        // the wait also surface.
        ensureActiveSender();

        sendMessage(activeSender, message);

        handleFlowControl();

        Optional<MessagingException> messagingException = checkForError();
        if (messagingException.isPresent()) {
            LOG.error("Error during message send with message: " + messagingException.get().getMessage());
            throw messagingException.get();
        }

        if (LOG.isTraceEnabled()) {
            LOG.trace("Published message: " + message.toString());
        }
    }

    /**
     * Polls every 100 ms for up to initialConnectionTimeoutMs. Example: 5000 ms gives 50 polls; a
     * timeout under 100 ms gives 0 polls, so only the state right after driver start counts.
     */
    private void ensureActiveSender() throws MessagingException {
        if (!isConnected()) {

            // Throws if a driver already exists, so an existing but disconnected driver leads to
            // an exception here rather than a second driver.
            initMessageDriver();  // throws exception

            int waitPerStepInMillis = 100;
            // Integer division, so any remainder below 100 ms is dropped from the wait.
            long retries = initialConnectionTimeoutMs / waitPerStepInMillis;
            while (!isConnected() && retries > 0) {

                LOG.trace("Wait for active sender ({}).", retries);
                try {
                    Thread.sleep(waitPerStepInMillis);
                    retries--;
                } catch (InterruptedException e) {
                    // The interrupt flag is restored and the wait ends.
                    Thread.currentThread().interrupt();
                    throw new MessagingException("Interrupted while waiting for an active sender.", e);
                }

                // usually a new connection should be established in millis, but if an exception occur return asap
                checkForErrorAndThrow();
            }
            if (!isConnected()) {
                // Reached when the polls run out without onLinkInit and onConnectionRemoteOpen
                // both having run.
                throw new MessagingException("Failed to ensure an active sender.");
            }
        }
    }

    private void checkForErrorAndThrow() throws MessagingException {
        Optional<MessagingException> messagingException = checkForError();
        if (messagingException.isPresent()) {
            throw messagingException.get();
        }
    }

    /**
     * An error held by the driver takes precedence over lastError. messageDriver is dereferenced
     * without a null check; the callers reach this only after a driver has been set.
     */
    private Optional<MessagingException> checkForError() {
        Optional<MessagingException> error = messageDriver.getError();
        if (error.isPresent()) {
            return error;
        }
        if (lastError != null) {
            return Optional.of(lastError);
        }
        return Optional.empty();
    }

    /**
     * Allows only one driver per publisher. A second call rethrows the stored lastError, or a
     * generic initialization error if there is none.
     */
    private void initMessageDriver() throws MessagingException {
        if (messageDriver != null) {
            if (lastError != null) {
                throw lastError;
            } else {
                throw new MessagingException("Invalid initialization of MessageDriver");
            }
        }
        // Uses the same monitor as onConnectionRemoteOpen and the open wait in close.
        synchronized (messageDriverOpen) {
            try {

                if (LOG.isTraceEnabled()) {
                    LOG.trace("Init NEW MessageDriver:\n\turl={}\n\tdest={}\n\tmessagingReliableMode={}\n\tmaxFlow={}\n\tmaxFrameSize={}\n\tcreds={}\n\tauth={}\n", connectionUrl,
                        endpointAddress, messagingReliableMode, maxFlowMessages, maxFrameSize, username != null, authSettings != null);
                }
                MessageDriver driver = MessageDriver.createOutgoing(connectionUrl, endpointAddress, this);
                driver.addAuthSettings(authSettings);
                if (username != null) {
                    driver.addCredentials(username, password);
                }
                driver.addProxy(proxyHost, proxyPort);
                driver.maxFrameSize(maxFrameSize);

                // The timeout is handed to start, so get below is called without its own timeout.
                Future<MessageDriver.State> start = driver.start(initialConnectionTimeoutMs, TimeUnit.MILLISECONDS);
                MessageDriver.State state = start.get(); // time already considered

                // A failed start closes the driver and leaves messageDriver null, so a later call
                // can try again.
                if (!state.isStarted()) {
                    driver.close();
                    throw new MessagingException(
                        "Messaging sender connection (endpointAddress=" + endpointAddress + "; url=" + connectionUrl + ") init failed: " + state.getFailure().getMessage(),
                        state.getFailure());
                }
                // The field is assigned only after a successful start, which is what the null
                // check at the top of this method relies on.
                messageDriver = driver;

                LOG.trace("Init successful NEW MessageDriver::{}", this.connectionUrl);

            } catch (IOException e) {
                throw new MessagingException(e);
            } catch (InterruptedException | ExecutionException e) {
                LOG.error("Error during startup from type: {} with message: {}.", e.getClass(), e.getMessage());
                throw new MessagingException("Error during Startup: " + e.getMessage(), e);
            }
        }
    }

    /**
     * Creates one delivery per message under a fresh tag and writes the encoded bytes into it. In
     * AT_MOST_ONCE mode the delivery is pre-settled as Accepted, so no settlement from the
     * receiver is awaited. The in-flight counter is raised in every mode.
     */
    private void sendMessage(Sender sender, Message<?> message) {

        BinaryContent content = toAmqpBinaryContent(message);

        String tag = getNextSendTag();

        Delivery delivery = sender.delivery(tag.getBytes()); // a new delivery per message
        sender.send(content.content, 0, content.length);
        if (messagingReliableMode == MessagingSetting.MessagingReliableMode.AT_MOST_ONCE) {
            delivery.setDefaultDeliveryState(Accepted.getInstance());
            delivery.settle();
        }
        // Advancing ends the current delivery, so the next sender.delivery call starts a new
        // message.
        sender.advance(); // does NOT flush!

        if (LOG.isTraceEnabled()) {
            LOG.trace("Message (tag={}) send to: {} [remaining messages={}]", tag, sender.getName(), sender.getQueued());
            LOG.trace("Sender stats (after message:tag={} [queued={}, credit={}, remoteCredit={}, drained={}]", tag, sender.getQueued(), sender.getCredit(),
                sender.getRemoteCredit(), sender.getDrain());
        }

        currentMessagesInFlow.incrementAndGet();
    }

    /**
     * Produces the tags "1", "2", "3" and so on. At Long.MAX_VALUE the counter resets to 0, so the
     * next tag is "1" again.
     */
    private String getNextSendTag() {
        if (lastSendTag == Long.MAX_VALUE) {
            lastSendTag = 0;
        }
        return String.valueOf(++lastSendTag);
    }

    /**
     * Holds the encoded bytes. Only the first length bytes are valid; the array is usually larger.
     */
    private static class BinaryContent {
        final int length;
        final byte[] content;

        public BinaryContent(int length, byte[] content) {
            this.length = length;
            this.content = content;
        }
    }

    private BinaryContent toAmqpBinaryContent(Message<?> message) {
        org.apache.qpid.proton.message.Message amqpMessage = Proton.message();

        byte[] content = message.getContentAs(byte[].class);
        Binary binary = new Binary(content);
        amqpMessage.setBody(new Data(binary));

        Map<String, Object> headers = new HashMap<>();
        // Every header name is copied into the AMQP application properties. Optional.get assumes
        // each listed name has a value.
        message.getHeaderNames().forEach(name -> headers.put(name, message.getHeader(name).get()));
        ApplicationProperties properties = new ApplicationProperties(headers);
        amqpMessage.setApplicationProperties(properties);

        if (contentTypeAsSourceAddress) {
            amqpMessage.setContentType("~ctaddr::" + endpointName); // source address 'magic'
        }

        // Initial size estimate of 12 bytes, plus the body, plus 100 bytes per header. Example: a
        // 500-byte body with 2 headers gives 712 bytes.
        byte[] messageData = new byte[12 + content.length + (headers.size() * 100)];
        int length = 0;
        boolean read = true;
        // if header counter and message length are not matching, use a dynamic array to fit the message
        while (read) {
            try {
                // length stays 0 until encoding succeeds, so every retry encodes from offset 0. On
                // success, encode returns the number of bytes written.
                length = amqpMessage.encode(messageData, length, messageData.length);
                read = false;
            } catch (BufferOverflowException e) {
                // Grows the buffer by 2000 bytes and tries again until the message fits.
                messageData = Arrays.copyOf(messageData, messageData.length + 2000);
            }
        }

        return new BinaryContent(length, messageData);
    }

    /**
     * Handles the flow control after a message was sent.
     * <p>
     * In {@link MessagingSetting.MessagingReliableMode#AT_MOST_ONCE} mode the {@link Sender#getCredit() sender credit}
     * is used: when the credit is used up, sending is slowed down until the credit exceeds the resume threshold.
     * <p>
     * Otherwise the number of messages in flight (sent but not yet settled by the receiver, see
     * {@link #onDelivery(Event)}) is limited: when it exceeds the configured maximum, sending is slowed down until it
     * drops to the resume threshold.
     * <p>
     * The wait time grows with each step; after too many steps a {@link MessagingRuntimeException} is thrown.
     */
    private void handleFlowControl() {

        // The reliable mode chooses between limiting by sender credit and limiting by unsettled
        // messages.
        if (messagingReliableMode == MessagingSetting.MessagingReliableMode.AT_MOST_ONCE) {
            handleFlowControlByCredit();
        } else {
            handleFlowControlByMessagesInFlow();
        }
    }

    private void handleFlowControlByMessagesInFlow() {
        // Starts throttling above maxFlowMessages but stops only at or below the resume threshold.
        // Example: with max 1000 and threshold 100, the send that leaves 1001 messages in flight
        // blocks until onDelivery brings the count down to 100.
        if (currentMessagesInFlow.get() > maxFlowMessages) {
            int counter = 0;
            int flowControlSleepMs = 0;
            while (currentMessagesInFlow.get() > flowControlResumeThreshold) {
                if (LOG.isTraceEnabled()) {
                    LOG.trace("flowControl: high messages in flow count '{}', start slow down (sleep={}, step={}).",
                        currentMessagesInFlow.get(), flowControlSleepMs, counter);
                }
                try {
                    flowControlSleepMs += FLOW_CONTROL_SLEEP_STEPS_MS;
                    Thread.sleep(flowControlSleepMs);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }

                // Checked after each sleep, so the total wait before failing is the sum of growing
                // sleeps: 75 ms, 150 ms, and so on.
                if (counter++ == FLOW_CONTROL_MAX_TILL_ERROR) {
                    String message = "flowControl: Message send failed due low credit/slow receiver.";
                    LOG.error(message);
                    throw new MessagingRuntimeException(message);
                }
            }
        }
    }

    /**
     * Slows down sending while the sender credit is used up.
     */
    private void handleFlowControlByCredit() {
        // Only an active publisher is throttled, and only once the credit has reached zero or
        // below.
        if (publisherActive && activeSender.getCredit() <= 0) { // slow down only once the credit is used up
            int counter = 0;
            int flowControlSleepMs = 0;
            // Waits until the credit rises above the resume threshold, for example above 100 when
            // the max is 1000.
            while (activeSender.getCredit() <= flowControlResumeThreshold) {
                if (LOG.isTraceEnabled()) {
                    LOG.trace("flowControl: low credit {}, start slow down (sleep={}, step={}).", activeSender.getCredit(), flowControlSleepMs, counter);
                }
                try {
                    flowControlSleepMs += FLOW_CONTROL_SLEEP_STEPS_MS;
                    Thread.sleep(flowControlSleepMs);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }

                if (counter++ == FLOW_CONTROL_MAX_TILL_ERROR) {
                    String message = "flowControl: Message send failed due low credit/slow receiver.";
                    LOG.error(message);
                    throw new MessagingRuntimeException(message);
                }
            }
        }
    }

    /**
     * Only a delivery the receiver has settled is settled locally and removed from the in-flight
     * count. An unsettled delivery is left for a later event.
     */
    public void onDelivery(Event event) {
        Delivery delivery = event.getDelivery();

        if (LOG.isTraceEnabled()) {
            LOG.trace("OnDelivery...");
            LOG.trace("Delivery settled state={}, remote={}, tag={}", delivery.isSettled(), delivery.remotelySettled(), getDeliveryTag(delivery));
            LOG.trace("Sender has {} unsettled messages (sender settle mode: {})", event.getSender().getUnsettled(), event.getSender().getSenderSettleMode());
        }

        if (delivery.remotelySettled()) {

            delivery.settle();
            currentMessagesInFlow.decrementAndGet();

            if (LOG.isTraceEnabled()) {
                LOG.trace("Settled tag={} (remote state={}, local unsettled={}, inFlow={})", getDeliveryTag(delivery), delivery.getRemoteState(),
                    event.getSender().getUnsettled(), currentMessagesInFlow.get());
            }
        } else if (LOG.isTraceEnabled()) {
            LOG.trace(String.format("Not yet settled tag=%s (remote state=%s)", getDeliveryTag(delivery), delivery.getRemoteState()));
        }

    }

    /**
     * ISO-8859-1 maps each byte to one character, so the digit tags from getNextSendTag read back
     * unchanged.
     */
    private String getDeliveryTag(Delivery delivery) {
        return new String(delivery.getTag(), StandardCharsets.ISO_8859_1);
    }

    /**
     * Stores the link's sender, which isConnected and flow control use. Being connected also
     * requires publisherActive, which only onConnectionRemoteOpen sets.
     */
    public void onLinkInit(Event e) {
        Sender sender = e.getSender();

        if (sender != null) {
            updateLinkReliableMode(sender);
            activeSender = sender;
        } else {
            throw new MessagingRuntimeException("No sender found on link init.");
        }
    }

    @Override
    public void onLinkLocalClose(Event e) {
        // Clearing the sender here makes isConnected and isActive return false from now on.
        Sender sender = e.getSender();
        if (sender != null) {
            LOG.trace("onLinkLocalClose: close.");
            activeSender = null;
            publisherActive = false;  // close() may already be called, handled here to detect that the driver is closed.
        }
        super.onLinkLocalClose(e);
    }

    /**
     * Marks the publisher active and releases the latch that a non-forced close waits on.
     */
    public void onConnectionRemoteOpen(Event e) {
        synchronized (messageDriverOpen) {
            LOG.trace("onConnectionRemoteOpen: open");
            publisherActive = true;
            messageDriverOpen.countDown();
        }
    }

    /**
     * Uses a default time limit of 5 seconds for the base close.
     */
    public void close(boolean force) throws MessagingException {
        close(force, 5, TimeUnit.SECONDS);
    }

    /**
     * There are three paths. A forced close checks for a driver error and then shuts down at once.
     * A non-forced close waits briefly for the open, starts the delayed close if the publisher is
     * active, and then runs the base close. Without a connected driver, it only clears state and
     * rethrows any earlier lastError.
     */
    public synchronized void close(boolean force, long time, TimeUnit unit) throws MessagingException {
        if (messageDriver != null && messageDriver.isConnected()) {

            if (force) {
                checkForErrorAndHandleClose(messageDriver); // normally not throws an exception...
                shutdown(); // skip graceful close, pending or incoming messages are not considered
                return;
            } else {

                if (messageDriverOpen.getCount() > 0) {
                    synchronized (messageDriverOpen) {
                        try {
                            LOG.warn("Close before active - wait for close till publisher gets active.");
                            // Waits at most 2 seconds. On timeout the close goes on and only a
                            // warning is logged.
                            if (!messageDriverOpen.await(2, TimeUnit.SECONDS)) {
                                LOG.warn("Close before active - Publisher still not active but max wait time reached.");
                            }
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }

                if (publisherActive) {

                    // A non-null shutdownService means a delayed close is already scheduled, so
                    // none is started twice.
                    if (shutdownService == null) {
                        LOG.info("Shutdown publisher delayed...");
                        delayedClose();
                    } else {
                        LOG.info("Shutdown already requested and ongoing...");
                    }

                    // A driver error found here shuts the driver down at once and is rethrown,
                    // which skips super.close.
                    checkForErrorAndHandleClose(messageDriver); // if an exception occurred the normal close stage is skipped
                } else {
                    checkForErrorAndHandleClose(messageDriver); // if an exception occurred the normal close stage is skipped
                }

                // Reached when no driver error was found, whether or not a delayed close was
                // scheduled.
                super.close(time, unit);
            }

        } else {
            LOG.info("No active MessageDriver (driver={}) to close (skip close).", messageDriver);
            publisherActive = false;
            // Runs even with a null driver, to stop any leftover shutdown service.
            shutdown(); // just call even we don't expect anything to shutdown

            // report an earlier error (e.g. on startup) on close()
            if (lastError != null) {
                throw lastError;
            }

        }
    }

    /**
     * Any error the driver holds triggers an immediate shutdown, and the error is then thrown to
     * the caller.
     */
    private void checkForErrorAndHandleClose(MessageDriver messageDriver) throws MessagingException {
        if (messageDriver == null) {
            return;
        }
        // if an exception occurred the normal close stage is skipped
        Optional<MessagingException> possibleException = messageDriver.getError();
        if (possibleException.isPresent()) {
            MessagingException exception = possibleException.get();
            LOG.error("MessageDriver error occurred -> start forced close (msg: " + exception.getMessage() + ")." + exception);
            shutdown(); // close the closable
            throw exception;
        }
    }

    /**
     * Schedules the graceful-shutdown task to start after a delay derived from pending work and to
     * repeat every 250 ms.
     */
    private synchronized void delayedClose() {
        if (messageDriver == null || !messageDriver.isConnected()) {
            LOG.info("No active MessageDriver to close (skip delayed close).");
            publisherActive = false;
        } else {
            Runnable gracefulShutdown = createGracefulShutdown(messageDriver);
            if (shutdownService == null) {

                shutdownService = Executors.newScheduledThreadPool(0);
                // The delay in ms is the number of queued plus unsettled deliveries, divided by 50
                // above 100. Example: 30 pending gives 30 ms, 5000 gives 100 ms, and 150 gives 3
                // ms.
                int initialWait = activeSender.getQueued() + activeSender.getUnsettled();
                if (initialWait > 100) {
                    initialWait /= 50;
                }
                ScheduledFuture<?> scheduledFuture = shutdownService.scheduleAtFixedRate(gracefulShutdown, initialWait, 250, TimeUnit.MILLISECONDS);
                LOG.trace("Start Close scheduler: {}", scheduledFuture);
            } else {
                LOG.trace("Close scheduler already started: {}", shutdownService);
            }
        }
    }

    /**
     * On each run the task checks whether nothing is pending. If so it marks the publisher
     * inactive, and it shuts down only once the driver is also closable; otherwise it tries again
     * on the next 250 ms tick. shutdown stops the scheduler that runs the task.
     */
    private Runnable createGracefulShutdown(MessageDriver messageDriver) {
        return () -> {
            boolean isClosable = isClosable();
            if (LOG.isDebugEnabled()) {
                LOG.debug("ShutdownService : {}", shutdownService);
                if (this.messagingReliableMode == MessagingSetting.MessagingReliableMode.AT_MOST_ONCE) {
                    LOG.debug("Try graceful close (closable={}); queued: {}.", isClosable, activeSender.getQueued());
                } else {
                    LOG.debug("Try graceful close (closable={}); inFlow: {}.", isClosable, currentMessagesInFlow.get());
                }
            }
            // shut down once nothing is pending, so the service does not run forever
            if (isClosable && messageDriver != null) {
                publisherActive = false;

                if (messageDriver.isClosable()) {
                    shutdown();
                } else {
                    LOG.debug("Driver not yet closable.");
                }
            }
        };
    }

    /**
     * Can be called repeatedly: it handles a null driver and a null service, and clears both so
     * that isClosed can report true.
     */
    private void shutdown() {
        if (messageDriver == null) {
            LOG.info("No active MessageDriver to close.");
        } else {
            publisherActive = false;

            LOG.trace("Close MessageDriver: {}", messageDriver);
            messageDriver.close();
            LOG.trace("Executed close for driver: {}", messageDriver);
            messageDriver = null;
            LOG.info("Closed MessageDriver.");
        }
        if (shutdownService == null) {
            LOG.debug("All closed and no active shutdown service => finished");
        } else {
            LOG.debug("All closed, shutdown Shutdown service...");
            shutdownService.shutdown();
            shutdownService = null;
            LOG.trace("Shutdown service shutdown => finished");
        }
    }

    /**
     * A missing sender counts as closable. AT_MOST_ONCE mode checks the sender's queued
     * deliveries; the other modes check the in-flight counter.
     */
    private boolean isClosable() {
        if (activeSender == null) {
            return true;
        }

        if (this.messagingReliableMode == MessagingSetting.MessagingReliableMode.AT_MOST_ONCE) {
            return activeSender.getQueued() <= 0;
        } else {
            return currentMessagesInFlow.get() <= 0;
        }
    }

    @Override
    public boolean isClosed() {
        // Closed means inactive with both the driver and the shutdown service cleared, as shutdown
        // leaves them.
        if (publisherActive) {
            return false;
        }
        return messageDriver == null && shutdownService == null;
    }

    /**
     * Logs the formatted error message instead of throwing an exception.
     */
    @Override
    protected void logError(String message, Object... test) {
        // The arguments are formatted with String.format, so the message has to use %-style
        // placeholders.
        LOG.error(String.format(message, test));
    }

}
