/*
 * Pulls messages from a lazily created MessageSubscription and hands them out one at a time
 * through receive or as a sequential Stream. The first receive builds and connects the
 * subscription and then blocks in getOrWait. A connection failure, when RECONNECT_AFTER_FAILURE is
 * on (default true), enters a retry loop that rebuilds the subscription and receives again. While
 * that loop runs, reconnectId is set, and the status methods report the consumer as live even
 * though the subscription field is null. provideStream refuses a new stream only while the
 * previous stream is inside tryAdvance.
 */
package com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver;

import com.sap.cloud.servicesdk.xbem.adapter.amqp10.AmqpMessagingEndpoint;
import com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.engine.MessageConfig;
import com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.engine.MessageImpl;
import com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.engine.MessageSubscription;
import com.sap.cloud.servicesdk.xbem.api.Message;
import com.sap.cloud.servicesdk.xbem.api.MessagingException;
import com.sap.cloud.servicesdk.xbem.api.MessagingRuntimeException;
import com.sap.cloud.servicesdk.xbem.api.MessagingService;

import java.io.Serializable;
import java.util.Spliterator;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AmqpMessagingConsumer {

  private static final Logger LOG = LoggerFactory.getLogger(AmqpMessagingConsumer.class);
  /**
   * Used when RECONNECT_ATTEMPTS is not configured; each failed rebuild decrements it, so 5 allows
   * at most five tries.
   */
  public static final int DEFAULT_RECONNECT_ATTEMPTS = 5;
  /**
   * Milliseconds slept after each failed attempt; with both defaults a failing reconnect sleeps
   * about five seconds in total before giving up.
   */
  public static final int DEFAULT_RECONNECT_ATTEMPTS_INTERVAL = 1_000;
  /**
   * Guards only close; initalizeSubscription and provideStream lock on the instance itself
   * instead.
   */
  private final Object subscriptionLock = new Object();
  private final AmqpMessagingEndpoint endpoint;
  private final MessagingService.Config config;
  private MessageSubscription subscription;
  /**
   * Non-null only while handleReconnect is looping; it holds the random id of the current
   * reconnect run.
   */
  private String reconnectId = null;
  /**
   * Kept so that provideStream can check whether the last stream is still receiving.
   */
  private MessageSpliterator currentStreamSpliterator;

  public AmqpMessagingConsumer(
      MessagingService.Config config, AmqpMessagingEndpoint messagingEndpoint) {
    this.endpoint = messagingEndpoint;
    this.config = config;
  }

  /**
   * Takes a ready subscription, so receive skips the lazy creation step.
   */
  AmqpMessagingConsumer(
      MessagingService.Config config, AmqpMessagingEndpoint messagingEndpoint,
      MessageSubscription subscription) {
    this.endpoint = messagingEndpoint;
    this.config = config;
    this.subscription = subscription;
  }

  /**
   * During a reconnect the subscription is briefly null, so the reconnect flag alone keeps the
   * consumer reported as active.
   */
  public boolean isActive() {
    if (subscription == null) {
      return isReconnecting();
    }
    return isReconnecting() || subscription.isActive();
  }

  /**
   * May return null; the stream spliterator handles a null by checking the closed state and daemon
   * mode.
   */
  Message<?> receive() throws MessagingException {
    if (this.subscription == null) {
      this.initalizeSubscription();
    }

    try {
      return this.subscription.getOrWait();
    } catch (MessagingException e) {
      return this.handleReceiverError(e);
    }
  }

  /**
   * Only connection exceptions lead to reconnection, and only when RECONNECT_AFTER_FAILURE is
   * true; every other error is rethrown unchanged.
   */
  private Message<?> handleReceiverError(MessagingException error) throws MessagingException {
    if (error instanceof MessagingAmqpConnectionException
        && config.getSetting(
            MessagingService.Setting.RECONNECT_AFTER_FAILURE, Boolean.valueOf(true))) {
      return this.handleReconnect((MessagingAmqpConnectionException) error);
    }
    throw error;
  }

  private Message handleReconnect(MessagingAmqpConnectionException exception) {
    int attempts =
        this.config.getSetting(
            MessagingService.Setting.RECONNECT_ATTEMPTS, DEFAULT_RECONNECT_ATTEMPTS);
    int intervalMs =
            this.config.getSetting(
                MessagingService.Setting.RECONNECT_ATTEMPTS_INTERVAL_MS,
                DEFAULT_RECONNECT_ATTEMPTS_INTERVAL);

    // Each run gets a fresh id; if another run overwrites reconnectId, this loop sees the mismatch
    // and stops retrying.
    String tmpReconnectId = UUID.randomUUID().toString();
    this.reconnectId = tmpReconnectId;

    while (attempts > 0 && tmpReconnectId.equals(this.reconnectId)) {
      try {
        // Clearing the field first makes initalizeSubscription build a new subscription instead of
        // keeping the broken one.
        this.subscription = null;
        this.initalizeSubscription();
        // Cleared before receive, so a new connection failure inside receive starts its own run
        // with a full attempt budget.
        this.reconnectId = null;
        return receive();

      } catch (MessagingRuntimeException | MessagingException e) {
        // A failure counts only while this run is still current; if receive had already cleared
        // the id, the loop ends and the failure is reported by the throw below.
        if (tmpReconnectId.equals(this.reconnectId)) {
          attempts--;

          // With 5 attempts and 1000 ms, the fifth failure leaves attempts at 0 after a final
          // one-second sleep, and the loop ends.
          silentWait(intervalMs);

          LOG.error("Failed re-connect attempt with exception message: " + e.getMessage(), e);
          LOG.warn(
              "Failed re-connect attempt (start retry after {}ms with {} remaining attempts).",
              intervalMs,
              attempts);
        }
      }
    }

    // Reached when the attempts run out or another run has taken over; the message then reports
    // the remaining count, which is 0 after exhaustion.
    this.reconnectId = null;
    throw new MessagingRuntimeException(
        "Failed to reconnect after '"
            + attempts
            + "' attempts. Initial connection error messages: "
            + exception.getMessage(),
        exception);
  }

  private boolean isReconnecting() {
    return reconnectId != null;
  }

  /**
   * An interrupt ends the pause early and restores the thread's interrupt flag instead of
   * throwing, so the retry loop continues.
   */
  private void silentWait(int waitInMs) {
    try {
      TimeUnit.MILLISECONDS.sleep(waitInMs);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  /**
   * force is ignored here; only time and unit reach the subscription. Closing twice only logs a
   * warning.
   */
  public void close(boolean force, long time, TimeUnit unit) throws MessagingException {
    synchronized (this.subscriptionLock) {
      if (this.subscription == null) {
        LOG.warn("Called close on not created or already closed subscription.");
      } else {
        this.subscription.close(time, unit);
        this.subscription = null;
      }
    }
  }

  /**
   * Checks again under the instance lock so that concurrent first calls create a single
   * subscription.
   */
  private synchronized void initalizeSubscription() throws MessagingException {
    if (this.subscription == null) {
      MessageConfig cfg = MessageConfig.forReceiver(this.config, this.endpoint).create();
      this.subscription = MessageSubscription.with(this.endpoint.getClientId(), cfg);
      this.subscription.connect();
    }
  }

  /**
   * The spliterator never splits, so the stream is created as non-parallel.
   */
  public synchronized <T extends Serializable> Stream<Message<T>> provideStream(Class<T> clazz) {

    // isActive is true only during a tryAdvance call, so a second stream is refused only while the
    // first one is in the middle of a receive.
    if (currentStreamSpliterator != null && currentStreamSpliterator.isActive()) {
      throw new MessagingRuntimeException("Illegal state: Already active receiving stream found.");
    }

    currentStreamSpliterator = new MessageSpliterator<>(this, clazz);
    return StreamSupport.stream(currentStreamSpliterator, false);
  }

  public boolean isConnected() {
    if (this.subscription == null) {
      return isReconnecting();
    } else {
      return isReconnecting() || this.subscription.isConnected();
    }
  }

  /**
   * Without a subscription, the consumer counts as closed unless a reconnect is running.
   */
  public boolean isClosed() {
    if (this.subscription == null) {
      return !isReconnecting();
    } else {
      return this.subscription.isClosed();
    }
  }

  /**
   * Turns receive into a Spliterator: each tryAdvance pulls one message, sets its content type and
   * passes it to the action.
   */
  private static class MessageSpliterator<T extends Serializable>
      implements Spliterator<Message<? extends T>> {

    private AmqpMessagingConsumer consumer;
    private final Class<T> cls;
    private boolean isActive = false;

    MessageSpliterator(AmqpMessagingConsumer consumer, Class<T> cls) {
      this.consumer = consumer;
      this.cls = cls;
    }

    public boolean isActive() {
      return isActive;
    }

    @Override
    public boolean tryAdvance(Consumer<? super Message<? extends T>> action) {
      try {
        this.isActive = true;
        return this.tryAdvanceInternal(action);
      } finally {
        this.isActive = false;
      }
    }

    private boolean tryAdvanceInternal(Consumer<? super Message<? extends T>> action) {

      try {
        Message<T> msg = (Message<T>) consumer.receive();
        // On a null message the stream ends if the consumer is closed; otherwise it continues only
        // in daemon mode, so a non-daemon stream stops at the first empty receive.
        if (msg == null) {
          if (consumer.isClosed()) {
            return false;
          }
          return this.consumer.config.isDaemonMode();

        } else {
          ((MessageImpl<?>) msg).contentType(cls);
          // The content type was set to the requested class just before; the cast to MessageImpl
          // throws if the subscription returns another Message type.
          action.accept(msg);
          return true;
        }
      } catch (MessagingException e) {
        AmqpMessagingConsumer.LOG.error("Failure on message receive stream (tryAdvance)");
        AmqpMessagingConsumer.LOG.debug(
            "Failure on message receive stream (tryAdvance) with exception: {}", e.toString());
        // Spliterator methods cannot throw checked exceptions, so receive failures are wrapped as
        // unchecked ones.
        throw new MessagingRuntimeException("Failure on message receive stream (tryAdvance)", e);
      }
    }

    public Spliterator<Message<? extends T>> trySplit() {
      return null;
    }

    public long estimateSize() {
      return 0L;
    }

    public int characteristics() {
      // NONNULL holds because tryAdvance never passes a null message to the action.
      return Spliterator.NONNULL | Spliterator.IMMUTABLE;
    }
  }
}
