/*
 * Starts an embedded Artemis broker with an AMQP acceptor and a JDK HTTP server answering token
 * requests, both once for all tests and on free local ports. The first test fetches a token,
 * builds the connection URI with ConnectionSettingsTool and sends and receives one message through
 * Qpid JMS. This works only because the broker accepts that token as the password. The second test
 * sends a wrong secret and expects the 401 answer to come back as MessagingRuntimeException.
 */
package com.sap.cloud.servicesdk.xbem.extension.sapcp.jms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.cloud.servicesdk.xbem.core.CredentialType;
import com.sap.cloud.servicesdk.xbem.core.MessagingService;
import com.sap.cloud.servicesdk.xbem.core.exception.MessagingRuntimeException;
import com.sap.cloud.servicesdk.xbem.extension.sapcp.jms.httpconnection.OAuthHandlerFactory;
import com.sap.cloud.servicesdk.xbem.extension.sapcp.jms.httpconnection.OAuthSettings;
import com.sap.cloud.servicesdk.xbem.extension.sapcp.jms.uribuilder.ConnectionSettingsTool;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jms.Connection;
import javax.jms.MessageConsumer;
import javax.jms.Queue;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.activemq.artemis.core.config.impl.ConfigurationImpl;
import org.apache.activemq.artemis.core.security.CheckType;
import org.apache.activemq.artemis.core.security.Role;
import org.apache.activemq.artemis.core.server.ActiveMQServer;
import org.apache.activemq.artemis.core.server.ActiveMQServers;
import org.apache.activemq.artemis.spi.core.security.ActiveMQSecurityManager;
import org.apache.qpid.jms.JmsConnectionFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Token from a localhost token endpoint stand-in, then a Qpid JMS connection (URI from
 * ConnectionSettingsTool) to an embedded AMQP broker that accepts the token as password.
 */
class TokenAndJmsConnectionTest {

    /**
     * Held in a static field because java.util.logging keeps loggers only weakly. An unreferenced
     * logger could be collected and lose its SEVERE level.
     */
    private static final Logger BROKER_LOG = Logger.getLogger("org.apache.activemq");
    /**
     * The only password the broker accepts, and the token the endpoint hands out.
     */
    private static final String TOKEN = "t0k3n";
    private static ActiveMQServer broker;
    private static HttpServer tokenEndpoint;
    private static int brokerPort;

    @BeforeAll
    static void start() throws Exception {
        BROKER_LOG.setLevel(Level.SEVERE);
        // Binding port 0 picks a free port. The socket is closed again so the broker can bind that
        // port.
        try (ServerSocket s = new ServerSocket(0)) {
            brokerPort = s.getLocalPort();
        }
        ConfigurationImpl config = new ConfigurationImpl();
        // In-memory broker, with no journal on disk and no JMX registration.
        config.setPersistenceEnabled(false);
        config.setJMXManagementEnabled(false);
        config.setBrokerInstance(new File("target/artemis"));
        // The acceptor speaks AMQP only, which is what the Qpid JMS client uses.
        config.addAcceptorConfiguration("amqp", "tcp://localhost:" + brokerPort + "?protocols=AMQP");
        // The user name is ignored. Both the login and every role check pass only when the
        // password is the token.
        ActiveMQSecurityManager tokenCheck = new ActiveMQSecurityManager() {
            @Override
            public boolean validateUser(String user, String password) {
                return TOKEN.equals(password);
            }

            @Override
            public boolean validateUserAndRole(String user, String password, Set<Role> roles, CheckType checkType) {
                return TOKEN.equals(password);
            }
        };
        broker = ActiveMQServers.newActiveMQServer(config, ManagementFactory.getPlatformMBeanServer(), tokenCheck, false);
        broker.start();

        // Port 0 lets the system pick a free port, which tokenUrl reads back through getAddress.
        tokenEndpoint = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        tokenEndpoint.createContext("/oauth/token", exchange -> {
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            // Only this exact Basic header is accepted, and any other credentials get the error
            // body with status 401.
            boolean ok = "Basic Y2xpZW50OnNlY3JldA==".equals(auth); // client:secret
            byte[] body = (ok ? "{\"access_token\": \"" + TOKEN + "\", \"expires_in\": 3600}" : "{\"error\":\"unauthorized\"}")
                    .getBytes(StandardCharsets.UTF_8);
            // The body length is passed up front so the response carries a Content-Length.
            exchange.sendResponseHeaders(ok ? 200 : 401, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        tokenEndpoint.start();
    }

    @AfterAll
    static void stop() throws Exception {
        tokenEndpoint.stop(0);
        broker.stop();
    }

    /**
     * Base URL without a path. The first test passes it as is, and the second appends
     * /oauth/token.
     */
    private static String tokenUrl() {
        return "http://localhost:" + tokenEndpoint.getAddress().getPort();
    }

    @Test
    void tokenOpensAJmsConnectionThatSendsAndReceives() throws Exception {
        String token = OAuthHandlerFactory.createOAuthHandler(
                new OAuthSettings(tokenUrl(), "client", "secret", null, null, CredentialType.BINDING_SECRET)).doTokenRequest();

        MessagingServiceJmsSettings settings = new MessagingServiceJmsSettings();
        // With 0 reconnect attempts, a refused connection fails the test instead of retrying
        // without limit.
        settings.setFailoverMaxReconnectAttempts(0);
        // An empty MessagingService has no content-type mapping, so the URI carries only the JMS
        // settings.
        String uri = ConnectionSettingsTool.buildConnectionUri("amqp://localhost:" + brokerPort, settings, new MessagingService());
        // Checks only the prefix: the broker URL wrapped in failover with the inner amqp defaults.
        // The full URI is given as the failure message.
        assertTrue(uri.startsWith("failover:(amqp://localhost:" + brokerPort + "?amqp.idleTimeout=60000&amqp.traceFrames=false)?"
                + "failover.maxReconnectAttempts=0&"), uri);

        // The broker ignores the user name and checks the fetched token as the password.
        try (Connection connection = new JmsConnectionFactory(uri).createConnection("client", token)) {
            // Messages are delivered to consumers only after start().
            connection.start();
            // Non-transacted with client acknowledgement, so the received message is acknowledged
            // explicitly.
            Session session = connection.createSession(false, Session.CLIENT_ACKNOWLEDGE);
            Queue queue = session.createQueue("orders");
            MessageConsumer consumer = session.createConsumer(queue);
            session.createProducer(queue).send(session.createTextMessage("hello"));
            // Waits up to 5000 ms for the message.
            TextMessage received = (TextMessage) consumer.receive(5000);
            received.acknowledge();
            assertEquals("hello", received.getText());
        }
    }

    @Test
    void rejectedTokenRequestIsARuntimeError() {
        // The wrong secret makes the endpoint answer 401, and the test expects that status to
        // appear in the runtime exception's message.
        MessagingRuntimeException e = assertThrows(MessagingRuntimeException.class, () -> OAuthHandlerFactory.createOAuthHandler(
                new OAuthSettings(tokenUrl() + "/oauth/token", "client", "wrong", null, null, null)).doTokenRequest());
        assertTrue(e.getMessage().contains("status 401"), e.getMessage());
    }
}
