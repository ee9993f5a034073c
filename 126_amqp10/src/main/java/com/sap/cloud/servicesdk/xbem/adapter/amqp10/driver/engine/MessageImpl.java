/*
 * Holds one message as a raw byte body plus a flat map of string headers, used for sending as well
 * as for messages received through the Proton engine. On receipt the constructor stores the id,
 * then copies AMQP application properties and then the standard AMQP properties into that same
 * map, the latter under ~amqp.* names, so later puts win on key clashes. The routing methods add
 * subject, address and the derived ~em.address header that getAddress reads. Body access goes
 * through deserializeContent, which reads Java serialized objects while restricting which classes
 * may resolve. A delivery attached through delivery() is later either accepted and settled or
 * released and freed.
 */
package com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.engine;

import com.sap.cloud.servicesdk.xbem.api.Message;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.security.CodeSource;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import org.apache.qpid.proton.amqp.messaging.Accepted;
import org.apache.qpid.proton.amqp.messaging.ApplicationProperties;
import org.apache.qpid.proton.amqp.messaging.Properties;
import org.apache.qpid.proton.amqp.messaging.Released;
import org.apache.qpid.proton.engine.Delivery;

/**
 * <p>Java messaging service message representation. Could be used for sending as well as receiving.</p>
 *
 * <p>The application properties are provided as plain user headers whereas no distinction between messaging properties and
 * application properties is done here.</p>
 */
public class MessageImpl<CT extends Serializable> implements Message<CT>
{
    public static final String HEADER_AMQP_ID = "~amqp.id";
    public static final String HEADER_AMQP_SUBJECT = "~amqp.subject";
    public static final String HEADER_AMQP_ADDRESS = "~amqp.address";
    public static final String HEADER_AMQP_RECEIVER_NAME = "~amqp.receiver_name";

    public static final String HEADER_AMQP_TO = "~amqp.to";
    public static final String HEADER_AMQP_REPLY_TO = "~amqp.replyTo";
    public static final String HEADER_AMQP_GROUP_ID = "~amqp.groupId";
    public static final String HEADER_AMQP_GROUP_SEQUENCE = "~amqp.groupSequence";
    public static final String HEADER_AMQP_REPLY_TO_GROUP_ID = "~amqp.replyToGroupId";
    public static final String HEADER_AMQP_CONTENT_TYPE = "~amqp.contentType";
    public static final String HEADER_AMQP_CONTENT_TYPE_ENCODING = "~amqp.contentTypeEncoding";
    public static final String HEADER_AMQP_ABSOLUTE_EXPIRY_TIME = "~amqp.absoluteExpiryTime";
    public static final String HEADER_AMQP_CREATION_TIME = "~amqp.creationTime";
    public static final String HEADER_AMQP_MESSAGE_ID = "~amqp.messageId";
    public static final String HEADER_AMQP_CORRELATION_ID = "~amqp.correlationId";
    public static final String HEADER_AMQP_USER_ID = "~amqp.userId";

    /**
     * Header values are never null: addHeader drops nulls, and application properties are
     * stringified before they are stored.
     */
    private final Map<String,String> headers = new HashMap<>();
    private byte[] content;
    /**
     * Null for messages built for sending; settleMessage and releaseDelivery then do nothing.
     */
    private Delivery delivery;
    /**
     * Class hint that getContent passes to deserializeContent; when null, only primitives and the
     * four allowed java packages can resolve.
     */
    private Class<?> contentType;

    /**
     * Sending side: the message gets a generated id with the snd prefix.
     */
    public MessageImpl() {
        this.headers.put(HEADER_AMQP_ID, generateMessageId("snd"));
    }

    public MessageImpl(Object id, byte[] body) {
        this(id, body, null);
    }

    /**
     * The id is stored before application properties are copied, so an application property named
     * ~amqp.id replaces it, and AMQP properties copied after that replace any application property
     * with the same name.
     */
    public MessageImpl(Object id, byte[] body, org.apache.qpid.proton.message.Message amqpMessage) {
        if(id == null) {
            this.headers.put(HEADER_AMQP_ID, generateMessageId("rcv"));
        }
        else {
            this.headers.put(HEADER_AMQP_ID, String.valueOf(id));
        }

        // Checked after the id is set, but a null body still throws IllegalArgumentException, so
        // no object is returned.
        if(body == null) throw new IllegalArgumentException("Content must not be NULL");
        this.content = body;

        if(amqpMessage != null) {
            ApplicationProperties appProps = amqpMessage.getApplicationProperties();
            if(appProps != null) {
                addApplicationProperties(appProps);
            }
            Properties amqpProps = amqpMessage.getProperties();
            if(amqpProps != null) {
                addAmqpProperties(amqpProps);
            }
        }
    }

    private void addApplicationProperties(ApplicationProperties appProps) {
        // String.valueOf turns a null property value into the text null rather than skipping it,
        // unlike addHeader.
        appProps.getValue().forEach( (k,v) -> {
            headers.put(k, String.valueOf(v));
        });
    }

    /**
     * Each helper below returns null for an absent field and addHeader then skips it, so only the
     * fields the message carries become headers.
     */
    private void addAmqpProperties(Properties amqpProps) {
        addHeader(HEADER_AMQP_SUBJECT, amqpProps.getSubject());
        addHeader(HEADER_AMQP_TO, amqpProps.getTo());
        addHeader(HEADER_AMQP_REPLY_TO, amqpProps.getReplyTo());
        addHeader(HEADER_AMQP_GROUP_ID, amqpProps.getGroupId());

        addHeader(HEADER_AMQP_GROUP_SEQUENCE, getGroupSequence(amqpProps));
        addHeader(HEADER_AMQP_REPLY_TO_GROUP_ID, amqpProps.getReplyToGroupId());
        addHeader(HEADER_AMQP_CONTENT_TYPE, getContentType(amqpProps));

        addHeader(HEADER_AMQP_CONTENT_TYPE_ENCODING, getContentEncoding(amqpProps));
        addHeader(HEADER_AMQP_ABSOLUTE_EXPIRY_TIME, getAbsoluteExpiryTime(amqpProps));
        addHeader(HEADER_AMQP_CREATION_TIME, getCreationTime(amqpProps));
        addHeader(HEADER_AMQP_MESSAGE_ID, getMessageId(amqpProps));

        addHeader(HEADER_AMQP_CORRELATION_ID, getCorrelationId(amqpProps));
        addHeader(HEADER_AMQP_USER_ID, getUserId(amqpProps));
    }

    private String getUserId(Properties amqpProps) {
        return amqpProps.getUserId() == null ? null : amqpProps.getUserId().toString();
    }

    private String getCorrelationId(Properties amqpProps) {
        return amqpProps.getCorrelationId() == null ? null : amqpProps.getCorrelationId().toString();
    }

    private String getMessageId(Properties amqpProps) {
        return amqpProps.getMessageId() == null ? null : amqpProps.getMessageId().toString();
    }

    private String getCreationTime(Properties amqpProps) {
        // Stored as epoch milliseconds from Date.getTime(), not as formatted text.
        return amqpProps.getCreationTime() == null ? null : String.valueOf(amqpProps.getCreationTime().getTime());
    }

    private String getAbsoluteExpiryTime(Properties amqpProps) {
        return amqpProps.getAbsoluteExpiryTime() == null ? null : String.valueOf(amqpProps.getAbsoluteExpiryTime().getTime());
    }

    private String getContentEncoding(Properties amqpProps) {
        return amqpProps.getContentEncoding() == null ? null : amqpProps.getContentEncoding().toString();
    }

    private String getContentType(Properties amqpProps) {
        return amqpProps.getContentType() == null ? null : amqpProps.getContentType().toString();
    }

    private String getGroupSequence(Properties amqpProps) {
        // longValue keeps the unsigned value, so a sequence above the signed int range is not
        // shown as negative.
        return amqpProps.getGroupSequence() == null ? null : String.valueOf(amqpProps.getGroupSequence().longValue());
    }

    // ---------------------------------------------- Public API -------------------------------------------

    public String getAddress() {
        return headers.get("~em.address");
    }

    public String getEndpoint() {
        return headers.get("~em.endpoint");
    }

    /**
     * Could be called by the application to provide application specific / MSMP routing info if this belongs to
     * an explicit destination. Provided headers will overwrite headers in {@link #getHeaders()}.
     *
     * @param subject - message subject.
     * @param address - message address.
     * @return this message implementation.
     */
    public MessageImpl addRoutingInfo(String subject, String address) {
        // addHeader ignores nulls, so a null subject or address leaves any existing header in
        // place rather than clearing it.
        addHeader(HEADER_AMQP_SUBJECT, subject);
        addHeader(HEADER_AMQP_ADDRESS, address);
        addEmAddress(subject, address);
        return this;
    }

    /**
     * Subject takes priority: subject s with address a gives ~em.address s; a null subject gives
     * a, and when both are null nothing is written.
     */
    private void addEmAddress(String subject, String address) {
        if(subject != null) {
            addHeader("~em.address", subject);
        }
        else {
            addHeader("~em.address", address);
        }
    }

    /**
     * Could be called by the driver if the routing info has been retrieved from the MSMP subscription.
     * The given address only overwrites {@link #getHeaders()} if it doesn't set yet.
     *
     * @param subject - message subject.
     * @param address - message address.
     * @return this message implementation.
     */
    public MessageImpl ensureRoutingInfo(String subject, String address) {
        // Each of the three headers is filled only if absent, so values already set by
        // addRoutingInfo or copied from incoming properties survive.
        if(!getHeader(HEADER_AMQP_SUBJECT).isPresent()) {
            addHeader(HEADER_AMQP_SUBJECT, subject);
        }
        if(!getHeader(HEADER_AMQP_ADDRESS).isPresent()) {
            addHeader(HEADER_AMQP_ADDRESS, address);
        }
        if(!getHeader("~em.address").isPresent()) {
            addEmAddress(subject, address);
        }
        return this;
    }

    public MessageImpl addHeader(String name, String value) {
        if(value == null) {
            return this;
        }
        headers.put(name, value);
        return this;
    }

    public Map<String, String> getHeaders()
    {
        // A read-only view of the live map, so later header changes show through it.
        return Collections.unmodifiableMap(headers);
    }

    @Override
    public Optional<String> getHeader(String name)
    {
        return Optional.ofNullable(headers.get(name));
    }

    @Override
    public Set<String> getHeaderNames() {
        return Collections.unmodifiableSet(headers.keySet());
    }

    public boolean containsHeader(String name)
    {
        return headers.containsKey(name);
    }

    @SuppressWarnings("unchecked")
    public CT getContent()
    {
        // When deserialization throws IllegalStateException, the raw byte array is returned
        // instead, cast to CT.
        try {
            return (CT)deserializeContent(this.content, this.contentType);
        }
        catch (IllegalStateException e) {
            return (CT)this.content;
        }
    }

    /**
     * Sets the message content for sending.
     * @param content - byte array.
     */
    public void setContent(byte[] content)
    {
        if(content == null) throw new IllegalArgumentException("Content must not be NULL");
        this.content = content;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends Serializable> T getContentAs(Class<T> tClass)
    {
        // return the internal byte array as-is.
        if ( byte[].class == tClass) {
            return (T) this.content;
        }
        // deserialize the byte array as requested.
        try {
            // Unlike getContent, a failure here surfaces as IllegalArgumentException wrapping the
            // cause instead of falling back to raw bytes; tClass also serves as the expected class
            // for the allow-list.
            return (T)deserializeContent(this.content, tClass);
        }
        catch (IllegalStateException e) {
            throw new IllegalArgumentException("Requested class '"+tClass+"' is not supported (root msg = "+e.getMessage()+").", e);
        }
    }

    // ---------------------------------------------- Helpers -------------------------------------------

    /**
     * Sets the content type the receiver asked for, so that {@link #getContent()} may read its classes.
     * @param contentType - requested content type.
     * @return this message implementation.
     */
    public MessageImpl<CT> contentType(Class<?> contentType) {
        this.contentType = contentType;
        return this;
    }

    MessageImpl<CT> delivery(Delivery delivery) {
        this.delivery = delivery;
        return this;
    }

    /**
     * Triggers the message acknowledge at the protocol level.
     */
    void settleMessage() {
        // Acts only on an attached delivery that is not yet settled, so repeated calls send the
        // Accepted disposition once.
        if(this.delivery != null && !delivery.isSettled()) {
            delivery.disposition(Accepted.getInstance());
            delivery.settle();
        }
    }

    /**
     * Frees the message and releases/marks it as non-delivery remote MSMP.
     */
    void releaseDelivery() {
        // Sets Released and frees the delivery whenever one is attached, whether or not it was
        // settled.
        if(this.delivery != null) {
            delivery.disposition(Released.getInstance());
            delivery.free();
        }
    }

    /**
     * Every class named in the stream passes through resolveClass, so a class outside the
     * allow-list aborts the read with InvalidClassException, which becomes IllegalStateException
     * below; dynamic proxy classes are always refused.
     */
    private Object deserializeContent(byte[] content, Class<?> expected) {
        try(ByteArrayInputStream bis = new ByteArrayInputStream(content))
        {
            ObjectInput in = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    Class<?> c = super.resolveClass(desc);
                    if(!isAllowedClass(c, expected)) {
                        throw new InvalidClassException(desc.getName(), "class not allowed for message content");
                    }
                    return c;
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("proxy classes not allowed for message content");
                }
            };
            return in.readObject();
        }
        catch (EOFException e) {
            return content;
        }
        catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Error during object ('"+headers+"') de-serialization: "+ e.getMessage(), e);
        }
    }

    /**
     * Array types are first reduced to their element type, so String[][] is judged as String. A
     * class then passes if it is primitive, is the expected class or one of its supertypes, shares
     * the expected class's code source, or lies in java.lang, java.util, java.math or java.time.
     */
    private static boolean isAllowedClass(Class<?> c, Class<?> expected) {
        while(c.isArray()) {
            c = c.getComponentType();
        }
        if(c.isPrimitive() || (expected != null && (c.isAssignableFrom(expected) || isSameCodeSource(c, expected)))) {
            return true;
        }
        String n = c.getName();
        return n.startsWith("java.lang.") || n.startsWith("java.util.") || n.startsWith("java.math.") || n.startsWith("java.time.");
    }

    /**
     * False when the expected class has no code source, as for classes loaded by the bootstrap
     * loader, so then only the package rule can admit further classes.
     */
    private static boolean isSameCodeSource(Class<?> c, Class<?> expected) {
        CodeSource source = expected.getProtectionDomain().getCodeSource();
        return source != null && source.equals(c.getProtectionDomain().getCodeSource());
    }

    /**
     * Renders at most amount bytes as signed decimals: bytes 1,2,3 with amount 10 give
     * [1,2,3]{len=3}, while a 20-byte body shows its first 10 values and len=20.
     */
    private String getContentPart(byte[] content, int amount) {
        if(content == null) return "[]{len=null}";
        if(content.length == 0) return "[]{len=0}";
        StringBuilder b = new StringBuilder("[");
        int length = content.length > amount ? amount : content.length;
        int pos = 0;
        // Stops one short so that the last shown byte is appended without a trailing comma.
        for (; pos < length-1; pos++) {
            b.append(content[pos]).append(",");
        }
        return b.append(content[pos]).append("]{len=").append(content.length).append("}").toString();
    }

    private String generateMessageId(String prefix) {
        // Prefix rcv gives em.gen.id_rcv_ followed by the last 12 characters of a random UUID
        // string.
        return "em.gen.id_"+prefix+"_"+UUID.randomUUID().toString().substring(24);
    }

    @Override
    public String toString()
    {
        // Only the first 10 body bytes are printed, which keeps the output short for large bodies.
        String contentPart = getContentPart(content, 10);
        return "MessageImpl{" +
               "headers=" + headers +
               ", content=" + contentPart +
               '}';
    }
}
