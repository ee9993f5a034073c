/*
 * Builds Proton AMQP 1.0 sender and receiver link ends, each on its own new connection and
 * session. Both outgoing and incoming go through createLink, which sets up and opens the
 * connection and session. It then hands the session to a LinkConstructor, which names the link and
 * fills in its source and target before createLink opens it. Every connection created here reports
 * to the one collector given at construction and carries the same unmodifiable version properties,
 * computed once in the static block. Both entry points pass a null local address, so every link
 * name takes the R:: form.
 */
package com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.engine;

import com.sap.cloud.servicesdk.xbem.adapter.amqp10.MessagingServiceImpl;
import com.sap.cloud.servicesdk.xbem.api.MessagingRuntimeException;
import com.sap.cloud.servicesdk.xbem.api.MessagingServiceVersion;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.apache.qpid.proton.amqp.Symbol;
import org.apache.qpid.proton.amqp.UnsignedLong;
import org.apache.qpid.proton.amqp.messaging.Source;
import org.apache.qpid.proton.amqp.messaging.Target;
import org.apache.qpid.proton.engine.Collector;
import org.apache.qpid.proton.engine.Connection;
import org.apache.qpid.proton.engine.Link;
import org.apache.qpid.proton.engine.Receiver;
import org.apache.qpid.proton.engine.Sender;
import org.apache.qpid.proton.engine.Session;

public class MessageEndpointFactory
{
    private static final UnsignedLong DEFAULT_SENDER_MAX_MESSAGE_SIZE = UnsignedLong.valueOf(16777216L);
    private static final UnsignedLong DEFAULT_RECEIVER_MAX_MESSAGE_SIZE = UnsignedLong.valueOf(16777216L);

    /**
     * Read once at class load from the messaging service version; the platform entry joins runtime
     * name and runtime version with an underscore, so name X and version 1 give X_1.
     */
    private static final Map<Symbol, Object> VERSION_PROPERTIES;
    static {
        Map<Symbol, Object> props = new HashMap<>();
        MessagingServiceVersion msv = MessagingServiceImpl.getMessagingServiceVersion();
        props.put(Symbol.getSymbol("platform"), msv.getRuntimeName()+"_"+msv.getRuntimeVersion());
        props.put(Symbol.getSymbol("product"), msv.getProductName());
        props.put(Symbol.getSymbol("version"), msv.getProductVersion());
        VERSION_PROPERTIES = Collections.unmodifiableMap(props);
    }

    /**
     * Lets createLink stay generic over Sender and Receiver; the two method references held in the
     * fields below are the only implementations here.
     */
    interface LinkConstructor<T extends Link> {
        T create(Session session, String remoteAddress, String localAddress);
    }

    private final Collector collector;
    private final LinkConstructor<Sender> outgoingConstructor = this::newOutgoing;
    private final LinkConstructor<Receiver> incomingConstructor = this::newIncoming;

    MessageEndpointFactory(Collector collector) {
        this.collector = collector;
    }


    /**
     * Each call builds a fresh connection and session, so no two links share a connection.
     * Collector, container, hostname and properties are set before open() so they are in place
     * when the open is processed; the link is opened last, after its constructor has filled in
     * source and target.
     */
    private <T extends Link> T createLink(String clientId, String connectionUrl, String remoteAddress, String localAddress,
                                   LinkConstructor<T> constructor) {
        Connection connection = Connection.Factory.create();
        connection.collect(this.collector);
        connection.setContainer(generateContainerId(clientId));
        connection.setHostname(connectionUrl);
        connection.setProperties(VERSION_PROPERTIES);
        connection.open();
        Session session = connection.session();
        session.open();

        T link = constructor.create(session, remoteAddress, localAddress);
        link.open();
        return link;
    }

    /**
     * Appends the last 12 characters of a random UUID string, so prefix c1 gives c1- followed by
     * 12 hex digits and repeated calls with the same client id yield distinct container ids.
     */
    private String generateContainerId(String prefix) {
        return prefix+"-"+UUID.randomUUID().toString().substring(24);
    }

    /**
     * The remote address becomes the link target; the local source address is left null.
     */
    Sender outgoing(String clientId, String connectionUrl, String remoteTargetAddress) {
        return createLink(clientId, connectionUrl, remoteTargetAddress, null,
                outgoingConstructor);
    }

    Receiver incoming(String clientId, String connectionUrl, String remoteSourceAddress) {
        return createLink(clientId, connectionUrl, remoteSourceAddress, null,
                incomingConstructor);
    }

    //-------------------------------------------------- construct the link ends -------------------------------

    private Sender newOutgoing(Session session, String remoteAddress, String localAddress) {
        // Sender side: the local address goes into the source and the remote address into the
        // target, the reverse of newIncoming.
        Sender sender = session.sender(generateLinkName(localAddress, remoteAddress));
        sender.setMaxMessageSize(DEFAULT_RECEIVER_MAX_MESSAGE_SIZE);

        Source source = new Source();
        source.setAddress(localAddress);
        sender.setSource(source);

        Target target= new Target();
        target.setAddress(remoteAddress);
        sender.setTarget(target);

        return sender;
    }

    /**
     * Throws MessagingRuntimeException only when both addresses are null; otherwise L:: marks the
     * local and R:: the remote address, e.g. local null and remote q1 give R::q1, and local a with
     * remote q1 gives L::a_R::q1.
     */
    private String generateLinkName(String localAddress, String remoteAddress) {
        if(remoteAddress == null && localAddress == null) {
            throw new MessagingRuntimeException("At least one of local/remote address must not be NULL.");
        }
        if(remoteAddress == null) {
            return String.format("L::%s", localAddress);
        }
        if(localAddress == null) {
            return String.format("R::%s", remoteAddress);
        }
        return String.format("L::%s_R::%s", localAddress, remoteAddress);
    }

    private Receiver newIncoming(Session session, String remoteAddress, String localAddress) {
        // Receiver side: the remote address is the source messages come from and the local address
        // is the target, mirroring newOutgoing.
        Receiver receiver = session.receiver(generateLinkName(localAddress, remoteAddress));
        receiver.setMaxMessageSize(DEFAULT_SENDER_MAX_MESSAGE_SIZE);

        Source source = new Source();
        source.setAddress(remoteAddress);
        receiver.setSource(source);

        Target target= new Target();
        target.setAddress(localAddress);
        receiver.setTarget(target);

        return receiver;
    }

}
