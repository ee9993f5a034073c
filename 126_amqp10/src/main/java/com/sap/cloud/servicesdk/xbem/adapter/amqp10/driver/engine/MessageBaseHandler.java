/*
 * Base for Proton event handlers that turns connection, link and transport events into a recorded
 * lastError and lets close wait for the connection to end. Subclasses supply connect, the state
 * checks and logging. They call initBaseConfig to copy the remaining settings, since the
 * constructor takes only URL, address and endpoint name. close creates a latch that
 * onConnectionUnbound or onConnectionRemoteClose counts down, while onConnectionLocalClose only
 * notes a local close. Errors are stored rather than thrown from callbacks, and the next close
 * call rethrows them.
 */
package com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.engine;

import com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.MessagingAmqpConnectionException;
import com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.MessagingAmqpException;
import com.sap.cloud.servicesdk.xbem.api.MessagingException;
import com.sap.cloud.servicesdk.xbem.api.MessagingSetting;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.apache.qpid.proton.amqp.transport.ErrorCondition;
import org.apache.qpid.proton.amqp.transport.ReceiverSettleMode;
import org.apache.qpid.proton.amqp.transport.SenderSettleMode;
import org.apache.qpid.proton.engine.BaseHandler;
import org.apache.qpid.proton.engine.Connection;
import org.apache.qpid.proton.engine.EndpointState;
import org.apache.qpid.proton.engine.Event;
import org.apache.qpid.proton.engine.Link;

public abstract class MessageBaseHandler extends BaseHandler {

  /**
   * With false, a close that times out after the local close event returns quietly instead of
   * failing.
   */
  private static final boolean FAIL_ON_MISSING_REMOTE_CLOSE = false;
  public static final String ERROR_CONDITION_DESC_CONNECTION_ABORTED = "connection aborted";
  protected final String connectionUrl;
  protected final String endpointAddress;
  protected final String endpointName;

  protected MessagingSetting.MessagingReliableMode messagingReliableMode;
  protected AuthSettings authSettings;
  protected String username;
  protected String password;
  protected String proxyHost;
  protected int proxyPort = AmqpMessagingUtils.PROXY_PORT_NOT_SET;
  protected int initialConnectionTimeoutMs = 30000;
  protected int maxFrameSize;

  private final String name;

  /**
   * Created by the first close call and never reset, so its presence also marks that close has
   * been called.
   */
  private CountDownLatch waitForCloseEvent;
  /**
   * Holds the latest error only; each new error event overwrites the previous one.
   */
  protected MessagingException lastError;
  protected boolean connectionUnboundEvent = false;
  protected boolean connectionRemoteCloseEvent = false;
  protected boolean connectionLocalClosed = false;

  protected MessageBaseHandler(MessageConfig config) {
    this(null, config);
  }

  protected MessageBaseHandler(String name, MessageConfig config) {
    // A null name falls back to the concrete subclass's simple name, which toString also returns.
    if (name == null) {
      name = getClass().getSimpleName();
    }
    this.name = name;

    connectionUrl = config.getConnectionUrl();
    endpointAddress = config.getEndpointAddress();
    endpointName = config.getEndpointName();
  }

  protected String getName() {
    return name;
  }

  @Override
  public String toString() {
    return getName();
  }

  public abstract boolean isConnected();

  public abstract boolean isClosed();

  public abstract void connect() throws MessagingException;

  /**
   * Until this runs, these fields keep their initial values, such as a 30000 ms timeout and a
   * maxFrameSize of 0.
   */
  protected void initBaseConfig(MessageConfig config) {

    authSettings = config.getAuthSettings();
    initialConnectionTimeoutMs = config.getInitialConnectionTimeoutMs();
    username = config.getUsername();
    password = config.getPassword();
    messagingReliableMode = config.getMessagingReliableMode();
    proxyHost = config.getProxyHost();
    proxyPort = config.getProxyPort();
    maxFrameSize = config.getMaxFrameSize();
  }

  /**
   * Maps the delivery guarantee onto link settle modes. At-most-once sends pre-settled, and
   * at-least-once leaves sends unsettled with the receiver settling first. Exactly-once also waits
   * for the second settlement round. A null mode leaves the link unchanged.
   */
  void updateLinkReliableMode(Link link) {
    if (messagingReliableMode == MessagingSetting.MessagingReliableMode.AT_MOST_ONCE) {

      link.setSenderSettleMode(SenderSettleMode.SETTLED);
      link.setReceiverSettleMode(ReceiverSettleMode.FIRST);
    } else if (messagingReliableMode == MessagingSetting.MessagingReliableMode.AT_LEAST_ONCE) {

      link.setSenderSettleMode(SenderSettleMode.UNSETTLED);
      link.setReceiverSettleMode(ReceiverSettleMode.FIRST);
    } else if (messagingReliableMode == MessagingSetting.MessagingReliableMode.EXACTLY_ONCE) {

      link.setSenderSettleMode(SenderSettleMode.UNSETTLED);
      link.setReceiverSettleMode(ReceiverSettleMode.SECOND);
    }
  }

  public abstract boolean isActive();

  protected void close(long time, TimeUnit unit) throws MessagingException {
    // The checks run in order: a recorded error wins over everything, a second call fails, and an
    // already unbound or remotely closed connection needs no wait.
    if (lastError != null) {
      throw lastError;
    }
    if (waitForCloseEvent != null) {
      throw new IllegalStateException("Close was already called.");
    }
    if (connectionUnboundEvent || connectionRemoteCloseEvent) {
      return;
    }
    waitForCloseEvent = new CountDownLatch(1);
    try {
      if (waitForCloseEvent.await(time, unit)) {
        return;
      }

      // Because FAIL_ON_MISSING_REMOTE_CLOSE is false, the timeout fails only when
      // onConnectionLocalClose has not fired.
      if (!connectionLocalClosed || FAIL_ON_MISSING_REMOTE_CLOSE) {
        throw new MessagingException("Timeout (" + unit.toMillis(time)
            + "ms) during close (no close event received ('onConnectionLocalClose'))");
      }

    } catch (InterruptedException e) {
      // Restores the interrupt flag and returns without an error.
      Thread.currentThread().interrupt();
    }
  }

  @Override
  public void onConnectionUnbound(Event e) {
    // Set before anything else, so any close started later returns at once.
    connectionUnboundEvent = true;
    if (waitForCloseEvent != null) {
      waitForCloseEvent.countDown();
    }
    EndpointState state = e.getConnection().getLocalState();
    // An ACTIVE local state means the connection was not closed locally, so losing the transport
    // counts as unexpected.
    if (state == EndpointState.ACTIVE) {

      if (isConnected()) {
        ErrorCondition condition = new ErrorCondition();
        condition.setDescription("Unexpected connection unbound");

        lastError =
            new MessagingAmqpException("TransportError occurred: " + condition.getDescription(),
                condition);
      }
      if (isActive()) {

        try {
          // connectionUnboundEvent is already set, so this returns at once unless a recorded
          // lastError is rethrown, which the catch simply stores again.
          close(500, TimeUnit.MILLISECONDS);
        } catch (MessagingException closeException) {
          lastError = closeException;
        }
      }
    }
  }

  @Override
  public void onConnectionRemoteClose(Event event) {
    connectionRemoteCloseEvent = true;
    Connection connection = event.getConnection();
    ErrorCondition condition = connection.getRemoteCondition();
    // Only a remote condition carrying a symbol counts as an error. The latch is released either
    // way.
    if (isErrorOccurred(condition)) {
      lastError =
          new MessagingAmqpException("Error occurred (" + condition.getCondition() + "): "
              + condition.getDescription(), condition);
    }
    if (waitForCloseEvent != null) {
      waitForCloseEvent.countDown();
    }
  }

  /**
   * A link the broker refuses or closes with an error (e.g. amqp:not-found for an unknown
   * destination) is recorded like a connection error, so send and receive report it.
   */
  @Override
  public void onLinkRemoteClose(Event event) {
    ErrorCondition condition = event.getLink().getRemoteCondition();
    if (isErrorOccurred(condition)) {
      lastError =
          new MessagingAmqpException("Error occurred (" + condition.getCondition() + "): "
              + condition.getDescription(), condition);
    }
  }

  @Override
  public void onConnectionLocalClose(Event e) {
    connectionLocalClosed = true;
  }

  @Override
  public void onTransportError(Event event) {
    ErrorCondition condition = event.getTransport().getCondition();
    // Proton may report no condition, and the placeholder lets the description and log calls below
    // proceed.
    if (condition == null) {
      condition = new ErrorCondition();
      condition.setDescription("(no description returned)");
    }
    // A description of exactly "connection aborted" picks the connection-specific exception, and
    // any other description gets the general one. Both branches log the same message.
    if (isConnectionAbortedError(condition)) {
      lastError =
          new MessagingAmqpConnectionException("Connection lost due transport error.", condition);
      logError("TransportError occurred, desc=[%s], detail=[%s]", condition.getDescription(), condition.getCondition() == null ? "<no detail available>"
          : condition.getCondition().toString());
    } else {
      lastError =
          new MessagingAmqpException("TransportError occurred: " + condition.getDescription(),
              condition);
      logError("TransportError occurred, desc=[%s], detail=[%s]", condition.getDescription(), condition.getCondition() == null ? "<no detail available>"
          : condition.getCondition().toString());
    }
  }

  private boolean isConnectionAbortedError(ErrorCondition condition) {
    return ERROR_CONDITION_DESC_CONNECTION_ABORTED.equals(condition.getDescription());
  }

  private boolean isErrorOccurred(ErrorCondition condition) {
    // A condition counts only when it has a symbol; a description alone is ignored.
    return (condition != null && condition.getCondition() != null);
  }

  protected abstract void logError(String errorMessage, Object... args);
}
