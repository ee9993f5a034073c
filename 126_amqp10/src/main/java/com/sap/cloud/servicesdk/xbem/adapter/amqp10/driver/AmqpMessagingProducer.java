/*
 * Publishes messages through a MessagePublisher that the public constructor creates eagerly.
 * send(Message) publishes directly. When RECONNECT_AFTER_FAILURE is on, a connection error runs a
 * synchronized loop that rebuilds and connects the publisher and then publishes the message once
 * more. Other errors go to the endpoint's send exception handler, or are rethrown when no handler
 * is set. reconnectId marks a reconnect in progress, which the status methods consult only while
 * the publisher field is null.
 */
package com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver;

import com.sap.cloud.servicesdk.xbem.adapter.amqp10.AmqpMessagingEndpoint;
import com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.engine.MessageConfig;
import com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.engine.MessagePublisher;
import com.sap.cloud.servicesdk.xbem.api.Message;
import com.sap.cloud.servicesdk.xbem.api.MessagingException;
import com.sap.cloud.servicesdk.xbem.api.MessagingExceptionContext;
import com.sap.cloud.servicesdk.xbem.api.MessagingExceptionHandler;
import com.sap.cloud.servicesdk.xbem.api.MessagingMessageBuilder;
import com.sap.cloud.servicesdk.xbem.api.MessagingRuntimeException;
import com.sap.cloud.servicesdk.xbem.api.MessagingService;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AmqpMessagingProducer {

  private static final Logger LOG = LoggerFactory.getLogger(AmqpMessagingProducer.class);
  /**
   * The value is boxed, and getSetting's result is unboxed into the int attempts below.
   */
  public static final Integer DEFAULT_RECONNECT_ATTEMPTS = Integer.valueOf(5);
  public static final int DEFAULT_RECONNECT_ATTEMPTS_INTERVAL = 1_000;
  private final AmqpMessagingEndpoint endpoint;
  private final MessagingService.Config config;
  private MessagePublisher publisher;
  private String reconnectId;
  /**
   * May be null; then non-connection send errors are rethrown to the caller.
   */
  private final MessagingExceptionHandler exceptionHandler;

  public AmqpMessagingProducer(MessagingService.Config config, AmqpMessagingEndpoint endpoint)
      throws MessagingException {
    this.config = config;
    this.endpoint = endpoint;
    this.exceptionHandler = endpoint.getSendExceptionHandler();
    // Builds the publisher without connecting it; this class calls connect only during
    // reconnection.
    this.publisher = this.initPublisher();
  }

  /**
   * Takes a ready publisher instead of building one from the config.
   */
  AmqpMessagingProducer(
      MessagingService.Config config, AmqpMessagingEndpoint endpoint, MessagePublisher publisher) {
    this.config = config;
    this.endpoint = endpoint;
    this.publisher = publisher;
    this.exceptionHandler = endpoint.getSendExceptionHandler();
  }

  /**
   * Goes through the endpoint's message builder rather than calling publish directly.
   */
  public void send(String message) throws MessagingException {
    MessagingMessageBuilder<String> m = this.endpoint.createMessage(String.class);
    m.setContent(message);
    m.send();
  }

  private void handleSenderError(MessagingException error, Message<?> message)
      throws MessagingException {
    if (error instanceof MessagingAmqpConnectionException
        && config.getSetting(
            MessagingService.Setting.RECONNECT_AFTER_FAILURE, Boolean.valueOf(true))) {
      // After a successful reconnect the message is published once more; a second failure here
      // reaches the caller without another reconnect.
      this.handleReconnect((MessagingAmqpConnectionException) error);

      // Retry send
      this.publisher.publish(message);

    } else {
      // With no handler the error reaches the caller; with a handler, send returns normally after
      // the handler runs.
      if (exceptionHandler == null) {
        throw error;
      }
      this.exceptionHandler.handleException(new MessagingExceptionContext(error));
    }
  }

  /**
   * Synchronized, so concurrent failing senders reconnect one after another rather than in
   * parallel.
   */
  private synchronized void handleReconnect(MessagingAmqpConnectionException exception) {
    int attempts =
        this.config.getSetting(
            MessagingService.Setting.RECONNECT_ATTEMPTS, DEFAULT_RECONNECT_ATTEMPTS);
    int intervalMs =
            this.config.getSetting(
                MessagingService.Setting.RECONNECT_ATTEMPTS_INTERVAL_MS,
                DEFAULT_RECONNECT_ATTEMPTS_INTERVAL);

    String tmpReconnectId = UUID.randomUUID().toString();
    this.reconnectId = tmpReconnectId;

    while (attempts > 0 && tmpReconnectId.equals(this.reconnectId)) {
      // Kept so that a failed attempt can restore the old publisher instead of leaving the field
      // null.
      MessagePublisher previous = this.publisher;
      try {
        // Nulled first because initPublisher otherwise returns the existing publisher unchanged.
        this.publisher = null;
        this.publisher = this.initPublisher();
        this.publisher.connect();
        // Clearing the id ends the loop and tells the check below that the reconnect succeeded.
        this.reconnectId = null;

      } catch (MessagingRuntimeException | MessagingException e) {
        // The field is null only when initPublisher itself failed; if connect failed, the new
        // unconnected publisher stays in place.
        if (this.publisher == null) {
          this.publisher = previous;
        }
        if (tmpReconnectId.equals(this.reconnectId)) {
          attempts--;

          this.silentWait(intervalMs);

          LOG.error("Failed re-connect attempt with exception message: " + e.getMessage(), e);
          LOG.warn(
              "Failed re-connect attempt (start retry after {}ms with {} remaining attempts).",
              intervalMs,
              attempts);
        }
      }
    }

    // Still set only when the attempts ran out; with the defaults, five failures leave attempts at
    // 0, and the message reports '0' attempts.
    if (this.reconnectId != null) {
      this.reconnectId = null;
      throw new MessagingRuntimeException(
          "Failed to reconnect after '"
              + attempts
              + "' attempts. Initial connection error messages: "
              + exception.getMessage(),
          exception);
    }
  }

  private void silentWait(int waitInMs) {
    try {
      TimeUnit.MILLISECONDS.sleep(waitInMs);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  /**
   * Unlike the consumer, this passes force on, and it does not clear the field, so later status
   * calls still query the closed publisher.
   */
  public void close(boolean force, long time, TimeUnit unit) throws MessagingException {
    if (this.publisher == null) {
      LOG.info("No publisher started, skip shutdown producer.");
    } else {
      LOG.info("Shutdown producer.");
      this.publisher.close(force, time, unit);
    }
  }

  /**
   * Only a checked MessagingException goes to error handling; runtime failures from publish
   * propagate straight to the caller.
   */
  public void send(Message<?> message) throws MessagingException {
    try {
      this.publisher.publish(message);

    } catch (MessagingException e) {
      this.handleSenderError(e, message);
    }
  }

  private MessagePublisher initPublisher() throws MessagingException {
    if (this.publisher == null) {
      MessageConfig cfg = MessageConfig.forSender(this.config, this.endpoint).create();
      return MessagePublisher.with(cfg);
    } else {
      return this.publisher;
    }
  }

  private boolean isReconnecting() {
    return reconnectId != null;
  }

  public boolean isConnected() {
    if (this.publisher == null) {
      return isReconnecting();
    } else {
      // Once a publisher exists its own state decides, and an ongoing reconnect is not consulted.
      return this.publisher.isConnected();
    }
  }

  public boolean isActive() {
    if (this.publisher == null) {
      return isReconnecting();
    } else {
      return this.publisher.isActive();
    }
  }

  public boolean isClosed() {
    if (this.publisher == null) {
      return !isReconnecting();
    } else {
      return this.publisher.isClosed();
    }
  }
}
