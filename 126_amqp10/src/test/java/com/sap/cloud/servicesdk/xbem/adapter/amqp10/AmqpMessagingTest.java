/*
 * Starts one Artemis broker and one token endpoint for the whole class, and builds one
 * MessagingService against them that the tests share. Tests bind endpoints to the queues orders
 * and returns or to the multicast address events. They then check the broker's counters or the
 * errors collected by exception handlers. One test routes a second service through a local CONNECT
 * tunnel. Delivery, acknowledgement and background errors happen on other threads, so results are
 * polled with waitFor. Several tests share returns and each reads back the one message it sent, so
 * a message left there would reach another test.
 */
package com.sap.cloud.servicesdk.xbem.adapter.amqp10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.MessagingAmqpException;
import com.sap.cloud.servicesdk.xbem.api.Message;
import com.sap.cloud.servicesdk.xbem.api.MessagingBinding;
import com.sap.cloud.servicesdk.xbem.api.MessagingEndpoint;
import com.sap.cloud.servicesdk.xbem.api.MessagingException;
import com.sap.cloud.servicesdk.xbem.api.MessagingExceptionContext;
import com.sap.cloud.servicesdk.xbem.api.MessagingService;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import org.apache.activemq.artemis.api.core.QueueConfiguration;
import org.apache.activemq.artemis.api.core.RoutingType;
import org.apache.activemq.artemis.api.core.SimpleString;
import org.apache.activemq.artemis.core.config.impl.ConfigurationImpl;
import org.apache.activemq.artemis.core.server.ActiveMQServer;
import org.apache.activemq.artemis.core.server.ActiveMQServers;
import org.apache.activemq.artemis.core.settings.impl.AddressSettings;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The adapter against an embedded AMQP 1.0 broker (Artemis, over WebSocket on localhost), with a
 * localhost token endpoint for the OAuth client credentials.
 */
class AmqpMessagingTest {

    /**
     * Kept in a static field because java.util.logging holds loggers weakly, and a logger
     * collected after setLevel would lose its level.
     */
    private static final java.util.logging.Logger BROKER_LOG = java.util.logging.Logger.getLogger("org.apache.activemq");
    private static ActiveMQServer broker;
    private static HttpServer tokenEndpoint;
    /**
     * A thread-safe list, since HttpServer handler threads add to it while tests read it.
     */
    private static final List<String> tokenRequests = new CopyOnWriteArrayList<>();
    private static MessagingService service;
    private static int port;

    @BeforeAll
    static void start() throws Exception {
        BROKER_LOG.setLevel(java.util.logging.Level.SEVERE);
        // Binds port 0 to get a free port, then releases it for the broker acceptor.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        ConfigurationImpl config = new ConfigurationImpl();
        config.setPersistenceEnabled(false);
        config.setSecurityEnabled(false);
        config.setJMXManagementEnabled(false);
        config.setBrokerInstance(new File("target/artemis"));
        // The prefixes let an address name starting with queue: or topic: select anycast or
        // multicast routing.
        config.addAcceptorConfiguration("amqp",
                "tcp://localhost:" + port + "?protocols=AMQP;anycastPrefix=queue:;multicastPrefix=topic:");
        // # matches every address. With auto-creation off, only the queues created here exist,
        // which the not-found test relies on.
        config.addAddressSetting("#", new AddressSettings().setAutoCreateAddresses(false).setAutoCreateQueues(false));
        broker = ActiveMQServers.newActiveMQServer(config, false);
        broker.start();
        broker.createQueue(new QueueConfiguration("orders").setRoutingType(RoutingType.ANYCAST).setAutoCreateAddress(true));
        broker.createQueue(new QueueConfiguration("returns").setRoutingType(RoutingType.ANYCAST).setAutoCreateAddress(true));
        // events is a multicast address with no queue yet; a subscriber's receive adds one.
        broker.addAddressInfo(new org.apache.activemq.artemis.core.server.impl.AddressInfo(
                SimpleString.toSimpleString("events"), RoutingType.MULTICAST));

        tokenEndpoint = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        tokenEndpoint.createContext("/oauth/token", exchange -> {
            // Records the Authorization header of each token request and always answers with the
            // same bearer token JSON.
            tokenRequests.add(exchange.getRequestHeaders().getFirst("Authorization"));
            byte[] body = "{\"access_token\":\"t0k3n\",\"token_type\":\"bearer\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        tokenEndpoint.start();

        // The AUTH settings point the shared service at the local token endpoint, with short
        // receiver wait and poll times.
        service = MessagingService.with("ws://localhost:" + port)
                .daemonMode(false)
                .addSetting(MessagingService.Setting.RECEIVER_WAIT_TIME_MS.withValue(2000))
                .addSetting(MessagingService.Setting.RECEIVER_POLL_INTERVAL_MS.withValue(50))
                .addSetting(MessagingService.Setting.AUTH_ENDPOINT.withValue("http://localhost:" + tokenEndpoint.getAddress().getPort()))
                .addSetting(MessagingService.Setting.AUTH_CLIENT_ID.withValue("client"))
                .addSetting(MessagingService.Setting.AUTH_CLIENT_SECRET.withValue("secret"))
                .create();
    }

    @AfterAll
    static void stop() throws Exception {
        tokenEndpoint.stop(0);
        broker.stop();
    }

    @Test
    void queueMessagesArriveInOrderAndAreAcknowledged() throws Exception {
        // Confirms that the service built above is this adapter's MessagingServiceImpl.
        assertInstanceOf(MessagingServiceImpl.class, service);
        MessagingEndpoint queue = service.bind(MessagingBinding.with("orders").queue("orders").build()).build();
        for (String text : List.of("a", "b", "c")) {
            queue.send(text);
        }
        // limit(3) ends the stream after the three messages sent above.
        List<String> received = queue.receive(String.class).limit(3).map(Message::getContent).collect(Collectors.toList());
        queue.close();

        assertEquals(List.of("a", "b", "c"), received);
        // Acknowledgements reach the broker asynchronously, so their count is polled before the
        // queue is checked for emptiness.
        waitFor(() -> broker.locateQueue("orders").getMessagesAcknowledged() == 3);
        assertEquals(0, broker.locateQueue("orders").getMessageCount());
        // The list may also hold requests made for other tests, so only the presence of the
        // expected header is checked.
        assertTrue(tokenRequests.contains("Basic Y2xpZW50OnNlY3JldA=="), tokenRequests.toString());
    }

    @Test
    void topicMessagesReachTheSubscriber() throws Exception {
        MessagingEndpoint topic = service.createEndpoint("events").build();
        List<Message<String>> received = new CopyOnWriteArrayList<>();
        // Returns while the handler consumes in the background; limit(2) ends the stream after two
        // messages.
        topic.receive(String.class, stream -> stream.limit(2).forEach(received::add));
        // Messages sent to a multicast address before any queue is bound to it are dropped, so
        // sending waits until the subscriber's queue exists.
        waitFor(() -> broker.bindingQuery(SimpleString.toSimpleString("events")).getQueueNames().size() == 1);

        topic.createMessage(String.class).setContent("x").addHeader("kind", "test").send();
        topic.send("y");
        waitFor(() -> received.size() == 2);
        topic.close();

        assertEquals(List.of("x", "y"), received.stream().map(Message::getContent).collect(Collectors.toList()));
        // The header added to the first message arrives with it.
        assertEquals("test", received.get(0).getHeader("kind").get());
    }

    @Test
    void unknownQueueErrorGoesToTheReceiveExceptionHandler() throws Exception {
        List<MessagingExceptionContext> errors = new CopyOnWriteArrayList<>();
        MessagingEndpoint wrong = service.bind(MessagingBinding.with("wrong").queue("nosuchqueue").build()).build();
        // Registered before receive, so a failure of the background consumer is reported here.
        wrong.onReceiveConsumerException(errors::add);
        wrong.receive(stream -> stream.forEach(m -> { }));
        waitFor(() -> errors.size() == 1);

        Throwable cause = errors.get(0).getException().getCause();
        assertInstanceOf(MessagingAmqpException.class, cause);
        // The broker reports not-found because auto-creation is off for all addresses.
        assertEquals("amqp:not-found", ((MessagingAmqpException) cause).getErrorCondition().getCondition().toString());
        assertThrows(MessagingException.class, wrong::close);
    }

    @Test
    void invalidClientIdOfABackgroundReceiveGoesToTheReceiveExceptionHandler() throws Exception {
        List<MessagingExceptionContext> errors = new CopyOnWriteArrayList<>();
        MessagingEndpoint queue = service.bind(MessagingBinding.with("badid").queue("orders").build()).build();
        queue.onReceiveConsumerException(errors::add);
        // receive returns normally with the invalid client id "bad id"; the
        // IllegalArgumentException reaches only the handler.
        queue.receive("bad id", stream -> stream.forEach(m -> { }));
        waitFor(() -> errors.size() == 1);

        assertInstanceOf(IllegalArgumentException.class, errors.get(0).getException());
    }

    @Test
    void anUnreadStreamDoesNotBlockTheNextOne() throws Exception {
        MessagingEndpoint queue = service.bind(MessagingBinding.with("twice").queue("returns").build()).build();
        // This stream is never read, yet the second receive must still get the message.
        queue.receive(String.class);
        queue.send("d");
        List<String> received = queue.receive(String.class).limit(1).map(Message::getContent).collect(Collectors.toList());
        queue.close();

        assertEquals(List.of("d"), received);
    }

    /**
     * Serializable nested records make the custom content a non-string object graph; record equals
     * compares components, which the assertion below relies on.
     */
    record Line(String sku) implements Serializable { }

    record Order(String id, Line line) implements Serializable { }

    @Test
    void customContentIsReadAsTheRequestedTypeOnly() throws Exception {
        MessagingEndpoint queue = service.bind(MessagingBinding.with("custom").queue("returns").build()).build();
        queue.createMessage(Order.class).setContent(new Order("o1", new Line("x"))).send();
        Message<Order> received = queue.receive(Order.class).limit(1).findFirst().get();
        queue.close();

        assertEquals(new Order("o1", new Line("x")), received.getContent());
        // Content sent as an Order cannot be read as a String.
        assertThrows(IllegalArgumentException.class, () -> received.getContentAs(String.class));
    }

    @Test
    void messagesPassAProxyThatAnswersOk() throws Exception {
        try (ServerSocket proxy = new ServerSocket(0)) {
            Thread tunnel = new Thread(() -> tunnel(proxy));
            // A daemon thread, so a tunnel still blocked on I/O cannot keep the JVM alive.
            tunnel.setDaemon(true);
            tunnel.start();
            MessagingService viaProxy = MessagingService.with("ws://localhost:" + port).daemonMode(false)
                    .addSetting(MessagingService.Setting.MESSAGING_WS_PROXY.withValue("localhost:" + proxy.getLocalPort()))
                    .create();
            MessagingEndpoint out = viaProxy.bind(MessagingBinding.with("proxied").queue("returns").build()).build();
            out.send("p");
            out.close();
        }
        // Reading through the direct service shows that the proxied message reached the broker.
        MessagingEndpoint in = service.bind(MessagingBinding.with("direct").queue("returns").build()).build();
        List<String> received = in.receive(String.class).limit(1).map(Message::getContent).collect(Collectors.toList());
        in.close();

        assertEquals(List.of("p"), received);
    }

    /** A CONNECT proxy for one connection that answers "200 OK" and then relays the bytes. */
    private static void tunnel(ServerSocket proxy) {
        // Serves a single client and relays it to the broker port; the try closes both sockets
        // once the broker-to-client copy ends.
        try (Socket client = proxy.accept(); Socket broker = new Socket("localhost", port)) {
            InputStream fromClient = client.getInputStream();
            // last keeps the four most recent bytes, since each shift drops the oldest. The loop
            // stops at CR LF CR LF, the blank line after the request headers, or at end of stream.
            for (int b, last = 0; (b = fromClient.read()) >= 0 && (last = (last << 8) | b) != 0x0d0a0d0a; ) {
                // skip the CONNECT request
            }
            client.getOutputStream().write("HTTP/1.1 200 OK\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
            // Client-to-broker bytes are copied on their own thread while this thread copies the
            // other way.
            new Thread(() -> {
                try {
                    fromClient.transferTo(broker.getOutputStream());
                } catch (IOException e) {
                    // the other direction ends the tunnel
                }
            }).start();
            broker.getInputStream().transferTo(client.getOutputStream());
        } catch (IOException e) {
            // connection closed
        }
    }

    private static void waitFor(Callable<Boolean> condition) throws Exception {
        // Up to 100 checks 50 ms apart, about 5 s, before the final assertion.
        for (int i = 0; i < 100 && !condition.call(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.call(), "condition not reached in 5 s");
    }
}
