/*
 * Runs one AMQP 1.0 link over a non-blocking socket with the Proton engine. A single-thread
 * executor loops: it drains the Proton collector, dispatching each event first to this driver and
 * then to the message handler, and then waits on a NIO selector. Each ready key is handed to its
 * ChannelHandler, which moves bytes between the socket and the transport. When the connection is
 * opened locally, the driver builds that ChannelHandler. The handler opens the socket and stacks
 * optional SASL, WebSocket, SSL and proxy layers on the transport before binding it. start returns
 * a future that waits on a two-count latch, then reports started, failed or timed out. The run,
 * connected and caughtRunException fields are written by the loop thread and read by the future's
 * thread. Auth settings, credentials, proxy and frame size are read only at local open, so they
 * must be set before it.
 */
package com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.engine;

import com.sap.cloud.servicesdk.xbem.adapter.amqp10.MessagingServiceImpl;
import com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.MessagingAmqpException;
import com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.engine.oauth.OAuthHandler;
import com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.engine.proxy.ProxyTransportLayer;
import com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.engine.ssl.SslHelper;
import com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.engine.ws.WebSocketTransportLayer;
import com.sap.cloud.servicesdk.xbem.api.MessagingException;
import com.sap.cloud.servicesdk.xbem.api.MessagingRuntimeException;
import com.sap.cloud.servicesdk.xbem.api.MessagingServiceVersion;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;

import org.apache.qpid.proton.amqp.transport.ErrorCondition;
import org.apache.qpid.proton.engine.BaseHandler;
import org.apache.qpid.proton.engine.Collector;
import org.apache.qpid.proton.engine.Connection;
import org.apache.qpid.proton.engine.EndpointState;
import org.apache.qpid.proton.engine.Event;
import org.apache.qpid.proton.engine.Handler;
import org.apache.qpid.proton.engine.Link;
import org.apache.qpid.proton.engine.Sasl;
import org.apache.qpid.proton.engine.Session;
import org.apache.qpid.proton.engine.SslDomain;
import org.apache.qpid.proton.engine.SslPeerDetails;
import org.apache.qpid.proton.engine.Transport;
import org.apache.qpid.proton.engine.TransportException;
import org.apache.qpid.proton.engine.impl.TransportInternal;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MessageDriver extends BaseHandler {

  private static final Logger LOG = LoggerFactory.getLogger(MessageDriver.class);

  /**
   * Upper bound on how long one loop pass blocks in select, so the run flag and the collector are
   * rechecked at least every half second even on an idle socket.
   */
  private static final int SELECTOR_TIMEOUT_MS = 500;
  /**
   * How long a non-forced shutdown after a local connection close waits for a forced shutdown
   * (unbind or transport close) before it logs a warning and proceeds.
   */
  private static final int DELAYED_LOCAL_CLOSE_TIMEOUT_MS = 500;
  /**
   * Proton event queue also handed to the endpoint factory; events for the link, session,
   * connection and transport pile up here until processEvents drains them.
   */
  private final Collector collector;
  private final Handler messageHandler;
  private final Selector selector;
  private final Link link;
  /**
   * Loop flag, cleared by loop I/O failures, transport and open errors, a start timeout and
   * shutdown; the loop exits at its next check after it turns false.
   */
  private boolean run;
  /**
   * Exists only after a local connection close; a forced shutdown counts it down, which releases
   * the non-forced shutdown waiting on it.
   */
  private CountDownLatch delayedClose;
  private ExecutorService msgDriverExecutor;

  /**
   * Latest failure recorded by the loop or an event callback; each new failure overwrites the
   * previous one, and getError and start report it.
   */
  private Exception caughtRunException;

  private MessageDriver.ChannelHandler channelHandler;
  /**
   * Set on remote connection open and cleared on remote session close; isConnected additionally
   * needs a live channel handler.
   */
  private boolean connected = false;

  private AuthSettings authSettings;
  private String username;
  private String password;
  private String proxyHost;
  private int proxyPort;
  /**
   * -1 keeps Proton's default, because makeTransport applies only positive values.
   */
  private int maxFrameSize = -1;

  MessageDriver(final Collector collector, final Link link, final MessageBaseHandler messageHandler) throws IOException {
    this.collector = collector;
    this.link = link;
    this.messageHandler = messageHandler;
    selector = Selector.open();
  }

  /**
   * Creates a fresh collector, asks the endpoint factory for an incoming link named after the
   * handler, and binds all three into one driver; createOutgoing differs only in the factory call.
   */
  public static MessageDriver createIncoming(final String connectionUrl, final String remoteAddress, final MessageBaseHandler handler) throws IOException {
    Collector collector = Collector.Factory.create();
    Link link = new MessageEndpointFactory(collector).incoming(handler.getName(), connectionUrl, remoteAddress);
    return new MessageDriver(collector, link, handler);
  }

  public static MessageDriver createOutgoing(final String connectionUrl, final String remoteAddress, final MessageBaseHandler handler) throws IOException {
    Collector collector = Collector.Factory.create();
    Link link = new MessageEndpointFactory(collector).outgoing(handler.getName(), connectionUrl, remoteAddress);
    return new MessageDriver(collector, link, handler);
  }

  /**
   * Does nothing unless isConnected is true; it then closes link, session and connection locally,
   * child before parent, and the resulting events are handled by the loop, including the local
   * connection close that starts a delayed shutdown.
   */
  public void close() {
    if (isConnected()) {
      LOG.trace("Start close procedure");
      link.free();
      link.detach();
      link.close();
      final Session session = link.getSession();
      session.close();
      session.getConnection().close();
      LOG.trace("Close procedure finished");
    }
  }

  /**
   * Waits at most one second for the executor to finish; a task still running afterwards is not
   * interrupted. On interruption the thread's interrupt status is restored.
   */
  private void terminateExecutor(final ExecutorService service, final String name) {
    if (service == null) {
      LOG.trace("No active (got NULL) executor to terminate with name: {}", name);
      return;
    }
    try {
      service.shutdown();
      service.awaitTermination(1, TimeUnit.SECONDS);
      LOG.trace("Executed close for executor: {} ({})", name, service);
    } catch (InterruptedException e) {
      LOG.error("Executor(" + name + ")::termination interrupted: " + e.getMessage(), e);
      Thread.currentThread().interrupt();
    }
  }

  /**
   * True once the collector has no further queued events to process.
   */
  public boolean isClosable() {
    return !collector.more();
  }

  public boolean isConnected() {
    // Both flags matter: after a transport error sets channelHandler to null, this returns false
    // even while connected is still true.
    return connected ? channelHandler != null && channelHandler.isConnected() : false;
  }

  /**
   * Each pass drains events, clears selected keys left from the previous pass (the loop below
   * never removes them), then blocks up to the timeout, then lets each ready channel do its I/O.
   */
  private void runInternal() {
    run = true;
    while (run) {
      try {
        processEvents();
        selector.selectNow();
        selector.selectedKeys().clear();
        selector.select(SELECTOR_TIMEOUT_MS);
        for (SelectionKey key : selector.selectedKeys()) {
          // The attachment is the ChannelHandler that registered itself with this selector in its
          // constructor.
          MessageDriver.ChannelHandler selectable = (MessageDriver.ChannelHandler) key.attachment();
          selectable.selected();
        }
      } catch (IOException | MessagingRuntimeException e) {
        // Any socket or channel failure ends the loop, keeps the exception for getError, and
        // counts the start latch down once more so start is released sooner.
        run = false;
        caughtRunException = e;
        connectionLock.countDown();
      }
    }
    try {
      // Runs once the loop has exited; the selector and the channel's socket are closed here, and
      // a failure while closing is only logged.
      selector.close();
      if (channelHandler != null) {
        channelHandler.socket.close();
      }
    } catch (IOException e) {
      LOG.warn("Failed to close selector or socket: " + e.getMessage());
    }
  }

  /**
   * Two counts: on success, the finally block of onConnectionLocalOpen takes one and
   * onConnectionRemoteOpen the other. A failing socket connect counts down in both catch and
   * finally, releasing start at once.
   */
  private final CountDownLatch connectionLock = new CountDownLatch(2);

  /**
   * Starts the loop and returns a future that runs on the common pool. For example, start(10,
   * SECONDS) with no remote open waits ten seconds, finds no error and no connection, and fails
   * with "Connection timeout ('10000'ms) reached.". A second call throws because the executor
   * already exists.
   */
  public Future<MessageDriver.State> start(final int time, final TimeUnit timeUnit) {
    if (msgDriverExecutor != null) {
      throw new IllegalStateException("MessageDriver already started...");
    }
    msgDriverExecutor = Executors.newFixedThreadPool(1);
    msgDriverExecutor.submit(this::runInternal);
    return CompletableFuture.supplyAsync(() -> {
      try {
        // The result of await is ignored; the checks below decide the outcome whether the latch
        // opened or timed out.
        connectionLock.await(time, timeUnit);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      // A recorded error takes precedence over the connection state.
      if (getError().isPresent()) {
        terminateExecutor(msgDriverExecutor, "MessageDriver");
        LOG.error("Failed to start MessageDriver::" + caughtRunException.getMessage(), caughtRunException);
        return new MessageDriver.State(false, caughtRunException);
      }
      if (isConnected()) {
        return new MessageDriver.State(true, null);
      }else {
        // Clearing run first lets the loop leave at its next check, so the one-second termination
        // wait can end early.
        run = false;
        terminateExecutor(msgDriverExecutor, "MessageDriver");
        final String message = String.format("Connection timeout ('%d'ms) reached.", timeUnit.toMillis(time));
        LOG.error("Failed to start MessageDriver:: " + message);
        return new MessageDriver.State(false, new MessagingException(message));
      }
    });
  }

  /**
   * Empty while no failure is recorded; otherwise builds a new wrapping MessagingException on
   * every call.
   */
  public Optional<MessagingException> getError() {
    if (caughtRunException == null) {
      return Optional.empty();
    }
    return Optional.of(new MessagingException("MessageDriver error: " + caughtRunException.getMessage(), caughtRunException));
  }

  /**
   * Each event is peeked, handed to both handlers and only then popped, so it stays at the head
   * until both have seen it; a handler that clears run stops the draining after that event.
   */
  private void processEvents() {
    while (run) {
      Event event = collector.peek();
      if (event == null) {
        break;
      }
      if (LOG.isTraceEnabled()) {
        LOG.trace("Process event (dispatch to messageHandler {}): {}", messageHandler, event.getType());
      }
      // The driver goes first so that its state, such as connected or the channel handler, is
      // already updated when the message handler sees the same event.
      event.dispatch(this);
      event.dispatch(messageHandler);
      collector.pop();
    }
  }

  @Override
  public void onConnectionRemoteOpen(Event e) {
    // On a successful connect this is the second countdown, which releases the start future.
    connected = true;
    connectionLock.countDown();
  }

  @Override
  public void onSessionRemoteClose(Event e) {
    // A remote session close with an error condition records an error but does not stop the loop;
    // a plain close is only traced.
    connected = false;
    final ErrorCondition condition = e.getSession().getRemoteCondition();
    if (condition == null || condition.getCondition() == null) {
      LOG.trace("Remote session closed.");
    }else {
      final String message = String.format("Remote session closed due an error: %s", condition);
      caughtRunException = new MessagingRuntimeException(message);
      LOG.error(message);
    }
  }

  @Override
  public void onConnectionUnbound(Event e) {
    // Forced: it releases a pending delayed close, or stops the loop if none is pending.
    shutdown(true);
  }

  @Override
  public void onTransportClosed(Event e) {
    shutdown(true);
  }

  @Override
  public void onConnectionLocalClose(Event e) {
    // The wait for the delayed close runs off the loop thread, because the loop must keep
    // processing the events that trigger the forced shutdown; the latch is created inside that
    // task.
    CompletableFuture.runAsync(() -> {
      delayedClose = new CountDownLatch(1);
      shutdown(false);
    });
  }

  /**
   * With force and a pending delayed close, it only releases the waiter and returns. Without
   * force, it waits up to the delayed close timeout, drops the latch, then stops the loop. In
   * either mode, when no delayed close is pending, it stops a running loop and discards its
   * executor.
   */
  private void shutdown(final boolean force) {
    if (delayedClose != null) {
      if (force) {
        delayedClose.countDown();
        return;
      }
      try {
        // Runs once per call, since delayedClose is set to null at the end of the body.
        while (delayedClose != null) {
          LOG.trace("Start shutdown with delayed close");
          if (!delayedClose.await(DELAYED_LOCAL_CLOSE_TIMEOUT_MS, TimeUnit.MILLISECONDS)) {
            LOG.warn("MessageDriver shutdown without correct remote connection close.");
          }
          delayedClose = null;
        }
      } catch (InterruptedException e1) {
        Thread.currentThread().interrupt();
      }
    }
    if (run) {
      LOG.trace("Start shutdown");
      run = false;
      terminateExecutor(msgDriverExecutor, "MessageDriver");
      msgDriverExecutor = null;
      LOG.trace("Shutdown successful");
    } else {
      LOG.trace("Not in running state => Shutdown not required (possible double call)");
    }
  }

  @Override
  public void onTransportError(final Event event) {
    // Counts the start latch down and records an error; a transport without a condition gets a
    // placeholder description so the message always has text.
    connectionLock.countDown();
    ErrorCondition condition = event.getTransport().getCondition();
    if (condition == null) {
      condition = new ErrorCondition();
      condition.setDescription("(no description returned)");
    }
    caughtRunException = new MessagingAmqpException("TransportError occurred: " + condition.getDescription(), condition);
    LOG.error(String.format("TransportError occurred, desc=[%s], detail=[%s]", condition.getDescription(), condition.getCondition() == null ? "<no detail available>" : condition.getCondition().toString()));
  }

  @Override
  public void onUnhandled(final Event event) {
    LOG.trace("Got unhandled event: {}", event.getType());
    super.onUnhandled(event);
  }

  @Override
  public void onTransport(final Event event) {
    // Runs the channel's I/O step with the key's current ready set. The update call then refreshes
    // interest ops, so output that became pending registers for write.
    Transport transport = event.getTransport();
    try {
      MessageDriver.ChannelHandler channel = (MessageDriver.ChannelHandler) transport.getContext();
      channel.selected();
    } catch (MessagingRuntimeException e) {
      LOG.error("Error during transport: " + e.getMessage());
      run = false; // stop the driver
      // Dropping the handler makes isConnected false, so start or callers see the connection as
      // gone.
      channelHandler = null;
      caughtRunException = e;
    }
  }

  @Override
  public void onConnectionLocalOpen(Event event) {
    Connection connection = event.getConnection();
    if (connection.getRemoteState() == EndpointState.UNINITIALIZED) {
      connection.setContainer(UUID.randomUUID().toString());
      try {
        AmqpMessagingUtils.ConnectionParameter parameter = new AmqpMessagingUtils.ConnectionParameter(connection);
        parameter.setAuthSettings(authSettings);
        parameter.setUser(username);
        parameter.setPassword(password);
        parameter.setProxy(proxyHost, proxyPort);
        parameter.setMaxFrameSize(maxFrameSize);
        channelHandler = MessageDriver.ChannelHandler.connect(parameter, selector);
      } catch (Exception e) {
        LOG.error("Error during connection local open: " + e.getMessage());
        channelHandler = null;
        run = false; // stop the driver
        caughtRunException = e;
        connectionLock.countDown();
      } finally {
        // Always counts down, so on failure the catch and this block together release the
        // two-count latch immediately.
        connectionLock.countDown();
      }
    }
  }

  /**
   * Read when the connection is opened locally; it supplies the WebSocket Authorization header or
   * OAuth settings.
   */
  public void addAuthSettings(AuthSettings authSettings) {
    this.authSettings = authSettings;
  }

  /**
   * Read at local open; a non-null user turns on SASL for the transport.
   */
  public void addCredentials(String username, String password) {
    this.username = username;
    this.password = password;
  }

  /**
   * An explicit proxy here takes precedence over the JVM proxy system properties checked in
   * isProxy.
   */
  public void addProxy(String host, int port) {
    proxyHost = host;
    proxyPort = port;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("MessageDriver {");
    sb.append("messageHandler(").append(messageHandler).append("), ");
    sb.append("run=").append(run).append(", ");
    sb.append("inError=").append(caughtRunException).append(", ");
    sb.append("channelHandler=").append(channelHandler);
    sb.append('}');
    return sb.toString();
  }

  /**
   * Read at local open; only positive values are applied to the transport.
   */
  public void maxFrameSize(int maxFrameSize) {
    this.maxFrameSize = maxFrameSize;
  }

  /**
   * Result of start; failure is null exactly when started is true.
   */
  public final class State {
    private final boolean started;
    private final Exception failure;
    State(final boolean started, final Exception failure) {
      this.started = started;
      this.failure = failure;
    }
    public boolean isStarted() {
      return started;
    }
    public Exception getFailure() {
      return failure;
    }
  }

  /**
   * Owns the socket, selection key and Proton transport of one connection, and moves bytes between
   * socket and transport when the selector or a transport event triggers it.
   */
  static final class ChannelHandler {

    static final String WS_PROTOCOL_SCHEME = "ws";
    static final String WSS_PROTOCOL_SCHEME = "wss";

    final SocketChannel socket;
    final SelectionKey key;
    final Transport transport;
    final AmqpMessagingUtils.ConnectionParameter connectionParameter;

    /**
     * The key carries this handler as attachment and the transport carries it as context, so both
     * the select loop and onTransport find it. The non-blocking connect finishes later in
     * selectedHandleConnectable.
     */
    private ChannelHandler(final int ops, final AmqpMessagingUtils.ConnectionParameter parameter, final Selector selector) throws IOException {
      this.connectionParameter = parameter;
      socket = SocketChannel.open();
      socket.configureBlocking(false);
      key = socket.register(selector, ops, this);
      transport = makeTransport(parameter.getConnection(), connectionParameter);
      transport.setContext(this);
      String host = connectionParameter.getConnectionHost();
      int port = connectionParameter.getConnectionPort();
      if (LOG.isDebugEnabled()) {
        LOG.debug("CONNECTING to: {}:{} (use proxy = {})", host, port,
                connectionParameter.isProxyEnabled() ? "true -> " + connectionParameter.getHost() + ":" + connectionParameter.getPort() : "false");
      }
      socket.connect(new InetSocketAddress(host, port));
    }

    public boolean isConnected() {
      // True while the socket is merely open, so a connect still in progress already counts as
      // connected.
      return socket.isConnected() || socket.isOpen();
    }

    static MessageDriver.ChannelHandler connect(final AmqpMessagingUtils.ConnectionParameter parameter, final Selector selector) throws IOException {
      return new MessageDriver.ChannelHandler(SelectionKey.OP_CONNECT, parameter, selector);
    }

    /**
     * The frame size is set before the WebSocket layer is added, because enableWebSocket reads it
     * from the transport; bind happens last, after all layers are configured.
     */
    private Transport makeTransport(Connection connection, AmqpMessagingUtils.ConnectionParameter parameter) throws IOException {
      Transport transport = Transport.Factory.create();

      if (parameter.getMaxFrameSize() > 0) {
        transport.setMaxFrameSize(parameter.getMaxFrameSize());
      }

      if (isSasl(parameter)) {
        enableSasl(transport, parameter);
      }
      if (isWebSocketTransport(parameter)) {
        enableWebSocket(transport, parameter);
      }
      if (isSsl(parameter)) {
        enableSsl(transport, parameter);
      }
      if (isProxy(parameter)){
        enableProxy(transport, parameter);
      }
      transport.bind(connection);

      return transport;
    }

    private boolean isProxy(final AmqpMessagingUtils.ConnectionParameter parameter) {
      // An explicit proxy needs a non-null host and a port other than -1.
      if (parameter.getProxyHost() != null && parameter.getProxyPort() != -1){
        return true;
      }
      if (isSsl(parameter)){
        // Without an explicit proxy, SSL connections try the JVM https proxy first and then fall
        // through to the http proxy. A host without a parseable port property makes parseInt
        // throw, which onConnectionLocalOpen records as a start failure.
        final String host = System.getProperty("https.proxyHost");
        if (host != null) {
          final String portParam = System.getProperty("https.proxyPort");
          int port =  Integer.parseInt(portParam);
          // A proxy found here is written back into the parameters, so later reads of the proxy
          // settings see it.
          parameter.setProxy(host, port);
          return true;
        }
      }
      final String host = System.getProperty("http.proxyHost");
      if (host != null) {
        final String portParam = System.getProperty("http.proxyPort");
        int port =  Integer.parseInt(portParam);
        parameter.setProxy(host, port);
        return true;
      }
      return false;
    }

    private void enableProxy(final Transport transport, final AmqpMessagingUtils.ConnectionParameter connectionParameter) {
      // The proxy layer is given the target host and port taken from getHost and getPort.
      ProxyTransportLayer proxyTransportLayer = new ProxyTransportLayer(connectionParameter.getHost(), connectionParameter.getPort());
      ((TransportInternal) transport).addTransportLayer(proxyTransportLayer);
    }

    private void enableSasl(final Transport transport, final AmqpMessagingUtils.ConnectionParameter parameter) {
      // Client mode: ANONYMOUS for a null user or for the user name ANONYMOUS in any case,
      // otherwise PLAIN with user and password; the log shows only whether a password is set.
      Sasl sasl = transport.sasl();
      sasl.client();

      if (parameter.getUser() == null) {
        sasl.setMechanisms(new String[]{"ANONYMOUS"});
        LOG.debug("Enabled SASL without explicit user (use default 'ANONYMOUS').");
      } else {
        if ("ANONYMOUS".equalsIgnoreCase(parameter.getUser())) {
          sasl.setMechanisms(new String[]{"ANONYMOUS"});
          LOG.debug("Enabled SASL with explicit user 'ANONYMOUS'.");
        } else {
          sasl.plain(parameter.getUser(), parameter.getPassword());
          LOG.debug("Enabled SASL with explicit user ("+ parameter.getUser() +") and password set="+(parameter.getPassword() != null)+".");
        }
      }
    }

    private boolean isSasl(final AmqpMessagingUtils.ConnectionParameter parameter) {
      // SASL is configured only when a user name is present.
      return parameter.getUser() != null;
    }

    private boolean isSsl(final AmqpMessagingUtils.ConnectionParameter parameter) {
      return parameter.isSsl();
    }

    private boolean isWebSocketTransport(AmqpMessagingUtils.ConnectionParameter parameter) {
      final String protocol = parameter.getProtocol();
      // Exact, case-sensitive match on the scheme.
      return WS_PROTOCOL_SCHEME.equals(protocol) || WSS_PROTOCOL_SCHEME.equals(protocol);
    }

    private void enableSsl(final Transport transport, final AmqpMessagingUtils.ConnectionParameter parameter) throws IOException {
      // No certificate with verification off gives an anonymous peer with no peer details; any
      // other combination verifies the peer name against the configured host and port.
      SslDomain domain = SslDomain.Factory.create();
      domain.init(SslDomain.Mode.CLIENT);
      domain.setSslContext(createSslContext(parameter));
      if (parameter.getSslCertificate() == null && !parameter.isSslVerify()) {
        domain.setPeerAuthentication(SslDomain.VerifyMode.ANONYMOUS_PEER);
        transport.ssl(domain);
      } else {
        domain.setPeerAuthentication(SslDomain.VerifyMode.VERIFY_PEER_NAME);
        transport.ssl(domain, SslPeerDetails.Factory.create(parameter.getHost(), parameter.getPort()));
      }
    }

    SSLContext createSslContext(final AmqpMessagingUtils.ConnectionParameter parameter) throws IOException {
      // Three cases: default context when verifying without a certificate, a non-verifying context
      // when verification is off, and a context built from the explicit certificate.
      if (parameter.getSslCertificate() == null) {
        if (parameter.isSslVerify()) {
          LOG.debug("Enabled SSL without explicit certificate (use default SSLContext).");
          return SslHelper.getSslContext();
        }else {
          LOG.debug("Enabled SSL without SSL verification.");
          return SslHelper.getSslContext(parameter.isSslVerify());
        }
      } else {
        LOG.debug("Enabled SSL with explicit certificate.");
        return SslHelper.getSslContext(parameter.getSslCertificate());
      }
    }

    private void enableWebSocket(final Transport transport, final AmqpMessagingUtils.ConnectionParameter parameter) throws IOException {
      // Headers always carry a User-Agent. An explicit auth header wins over OAuth, and an OAuth
      // token is fetched synchronously during connect. Transports that are not Proton's internal
      // implementation are rejected.
      if (transport instanceof TransportInternal) {
        Map<String, String> headers = new HashMap<>();
        MessagingServiceVersion messagingServiceVersion = MessagingServiceImpl.getMessagingServiceVersion();
        headers.put("User-Agent", messagingServiceVersion.getProductInfo() + " " + messagingServiceVersion.getRuntimeInfo());
        if (isAuthHeaderRequest(parameter)) {
          headers.put("Authorization", parameter.getAuthSettings().getAuthHeader());
        } else {
          if (isOAuthRequest(parameter)) {
            OAuthHandler oAuthHandler = new OAuthHandler(parameter.getAuthSettings());
            String token = oAuthHandler.doTokenRequest();
            headers.put("Authorization", token);
          }
        }
        WebSocketTransportLayer webSocketTransportLayer = new WebSocketTransportLayer(transport.getMaxFrameSize());
        // The WebSocket layer targets the configured host, path and port and requests the "amqp"
        // subprotocol.
        webSocketTransportLayer.configure(parameter.getHost(), parameter.getPath(), parameter.getPort(), "amqp", headers);
        if (LOG.isTraceEnabled()){
          LOG.trace("Enabled WebSocketTransportLayer with settings: {}", webSocketTransportLayer.toString());
        }
        ((TransportInternal) transport).addTransportLayer(webSocketTransportLayer);
      } else {
        throw new MessagingRuntimeException("WebSocketTransportLayer support only works with Apache Qpid implementation of Transport");
      }
    }

    private boolean isAuthHeaderRequest(AmqpMessagingUtils.ConnectionParameter parameter) {
      // True only when auth settings exist and carry a ready-made header.
      return parameter.getAuthSettings() != null && parameter.getAuthSettings().getAuthHeader() != null;
    }

    private boolean isOAuthRequest(AmqpMessagingUtils.ConnectionParameter parameter) {
      // OAuth needs grant type, client id and client secret all present; without auth settings it
      // is false.
      AuthSettings authSettings = parameter.getAuthSettings();
      if (authSettings != null) {
        return authSettings.getoAuthGrantType() != null
                && authSettings.getoAuthClientId() != null && authSettings.getoAuthClientSecret() != null;
      } else {
        return false;
      }
    }

    /**
     * Interest ops follow the transport: read while capacity is non-zero, write while output is
     * pending. For example, capacity 1024 and pending 0 gives OP_READ only. Returns true only when
     * both are negative, meaning both directions are closed. Before the connect finishes, it
     * changes nothing and returns false.
     */
    boolean update() {
      if (socket.isConnected()) {
        int capacity = transport.capacity();
        int pending = transport.pending();

        if (key.isValid()) {
          int ops = 0;
          ops |= capacity != 0 ? SelectionKey.OP_READ : 0;
          ops |= pending > 0 ? SelectionKey.OP_WRITE : 0;

          key.interestOps(ops);
        }

        return capacity < 0 && pending < 0;
      } else {
        return false;
      }
    }

    void selected() {
      // A cancelled key, such as one whose socket was closed, is ignored.
      if (!key.isValid()) {
        return;
      }

      try {
        // Connect, read and write are handled in this order, so a connect that finishes can
        // already read and write in the same pass.
        if (key.isConnectable()) {
          selectedHandleConnectable();
        }
        if (key.isReadable()) {
          selectedHandleRead();
        }
        if (key.isWritable()) {
          selectedHandleWrite();
        }

        if (update()) {
          selectedHandleUpdate();
        }
      } catch (MessagingException ex) {
        // On failure the transport is unbound and the socket closed before rethrowing as a runtime
        // exception, which the loop or onTransport records.
        LOG.error(ex.getMessage());
        transport.unbind();
        try {
          socket.close();
        } catch (IOException e) {
          final String errMessage = String.format("Failed to close socket (%s): %s", socket, ex);
          LOG.error(errMessage);
          throw new MessagingRuntimeException(errMessage, e);
        }
        throw new MessagingRuntimeException(ex);
      }
    }

    private void selectedHandleConnectable() throws MessagingException {
      String remote = null;
      try {
        // The remote address is taken first for the error message; it stays null if that call
        // itself fails.
        remote = socket.getRemoteAddress().toString();
        socket.finishConnect();
      } catch (IOException e) {
        final String remoteEndpoint = connectionParameter.getConnectionHost() + ":" + connectionParameter.getConnectionPort();
        final String exErrMessage = String.format("Failed to finish connect to endpoint (%s; con=%s (proxy=%b)): %s", remote, remoteEndpoint, connectionParameter.isProxyEnabled(), e.getMessage());
        LOG.error(exErrMessage);
        throw new MessagingException(exErrMessage, e);
      }
    }

    private void selectedHandleRead() throws MessagingException {
      try {
        int capacity = transport.capacity();
        // Reads only when the transport has room. Positive reads are processed at once, end of
        // stream (-1) closes the transport's input side, and zero bytes does nothing.
        if (capacity > 0) {
          ByteBuffer tail = transport.tail();
          int bytes = socket.read(tail);
          if (bytes > 0) {
            transport.process();
          } else if (bytes < 0) {
            transport.close_tail();
          }
        }
      } catch (IOException e) {
        final String exErrMessage = String.format("Failed to read from socket (%s): %s", socket, e.getMessage());
        LOG.error(exErrMessage);
        throw new MessagingException(exErrMessage, e);
      } catch (TransportException e) {
        final String errMessage = String.format("Failed during transport with socket (%s): %s", socket, e.getMessage());
        LOG.error(errMessage);
        throw new MessagingException(errMessage, e);
      }
    }

    private void selectedHandleWrite() throws MessagingException {
      try {
        int pending = transport.pending();
        if (pending > 0) {
          // A partial write pops only the bytes written, so the remainder stays pending and keeps
          // write interest set in update.
          ByteBuffer head = transport.head();
          int bytes = socket.write(head);
          if (bytes > 0) {
            transport.pop(bytes);
          } else if (bytes < 0) {
            transport.close_head();
          }
        }
      } catch (IOException e) {
        final String exErrMessage = String.format("Failed to unbind socket (%s): %s", socket, e.getMessage());
        LOG.error(exErrMessage);
        throw new MessagingException(exErrMessage, e);
      }
    }

    private void selectedHandleUpdate() throws MessagingException {
      // Called when update finds both directions closed: the transport is unbound and the socket
      // closed, ending this connection.
      transport.unbind();
      try {
        socket.close();
      } catch (IOException e) {
        final String exErrMessage = String.format("Failed to unbind socket (%s): %s", socket, e.getMessage());
        LOG.error(exErrMessage);
        throw new MessagingException(exErrMessage, e);
      }
    }

    @Override
    public String toString() {
      return "ChannelHandler{" +
              "connected='" + isConnected() + '\'' +
              ", connectionParameter=" + connectionParameter +
              '}';
    }
  }

}
