/*
 * Holds a message as a map of string headers plus a raw byte body, and turns the body back into a
 * Java object on demand. Constructors set the id header, either from the given id or a generated
 * one, and copy any AMQP application properties into the headers. Reading the content runs the
 * bytes through an ObjectInputStream whose class lookup is limited by isAllowedClass. A body that
 * ends before any object is read comes back as the bytes. Other read failures surface as
 * IllegalStateException, which getContent turns into raw bytes and getContentAs into
 * IllegalArgumentException.
 */
package com.sap.cloud.servicesdk.xbem.adapter.amqp10;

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

import org.apache.qpid.proton.amqp.messaging.ApplicationProperties;

/**
 * Implementation of the {@link Message}.
 */
public class MessageImpl<CT extends Serializable> implements Message<CT> {

    public static final String HEADER_AMQP_ID = "~amqp.id";
    public static final String HEADER_AMQP_SUBJECT = "~amqp.subject";
    public static final String HEADER_AMQP_ADDRESS = "~amqp.address";
    public static final String HEADER_AMQP_RECEIVER_NAME = "~amqp.receiver_name";

    private final Map<String, String> headers = new HashMap<>();
    private byte[] content;

    /**
     * Outgoing messages start with a generated id marked snd, and content stays null until
     * setContent is called.
     */
    MessageImpl() {
        this.headers.put(HEADER_AMQP_ID, generateMessageId("snd"));
    }

    MessageImpl(Object id, byte[] body) {
        this(id, body, null);
    }

    /**
     * A null id yields a generated id marked rcv. The id header is written before properties are
     * copied, so a property whose key text equals the id header name replaces it. Keys and values
     * go through String.valueOf, so a null value becomes the text null.
     */
    public MessageImpl(Object id, byte[] body, ApplicationProperties properties) {
        if (id == null) {
            this.headers.put(HEADER_AMQP_ID, generateMessageId("rcv"));
        } else {
            this.headers.put(HEADER_AMQP_ID, String.valueOf(id));
        }

        if (body == null) {
            throw new IllegalArgumentException("Content must not be NULL");
        }
        this.content = body;

        if (properties != null) {
            properties.getValue().forEach((k, v) -> {
                this.headers.put(String.valueOf(k), String.valueOf(v));
            });
        }
    }

    public String getAddress() {
        return this.headers.get("~em.address");
    }

    public String getEndpoint() {
        return this.headers.get("~em.endpoint");
    }

    /**
     * The ~em.address header takes the address, or the subject when the address is null; for
     * example, subject orders with a null address gives ~em.address orders. Both amqp headers are
     * stored even when null, since HashMap accepts null values.
     */
    public MessageImpl addRoutingInfo(String subject, String address) {
        addHeader(HEADER_AMQP_SUBJECT, subject);
        addHeader(HEADER_AMQP_ADDRESS, address);
        if (address == null) {
            addHeader("~em.address", subject);
        } else {
            addHeader("~em.address", address);
        }
        return this;
    }

    public MessageImpl addHeader(String name, String value) {
        this.headers.put(name, value);
        return this;
    }

    public Map<String, String> getHeaders() {
        return Collections.unmodifiableMap(this.headers);
    }

    @Override
    public Optional<String> getHeader(String name) {
        return Optional.ofNullable(this.headers.get(name));
    }

    @Override
    public Set<String> getHeaderNames() {
        return Collections.unmodifiableSet(this.headers.keySet());
    }

    public boolean containsHeader(String name) {
        return this.headers.containsKey(name);
    }

    /**
     * No expected class is passed, so only primitives, arrays of allowed types and the four java
     * packages pass the filter. Any other class, or any read error, yields the raw byte array,
     * cast unchecked to CT.
     */
    public CT getContent() {
        try {
            return (CT)deserializeContent(this.content, null);
        } catch (IllegalStateException e) {
            // could not be de-serialized--> treat as pure bytes
            return (CT)this.content;
        }
    }

    public void setContent(byte[] content) {
        if (content == null) {
            throw new IllegalArgumentException("Content must not be NULL");
        }
        this.content = content;
    }

    @Override
    public <T extends Serializable> T getContentAs(Class<T> tClass) {
        // A byte[] request skips deserialization and returns the stored array itself.
        if (byte[].class == tClass) {
            return (T)this.content;
        }
        
        try {
            return (T)deserializeContent(this.content, tClass);
        } catch (IllegalStateException e) {
            throw new IllegalArgumentException("Requested class '" + tClass +
                    "' is not supported (root msg = " + e.getMessage() + ").", e);
        }
    }

    private Object deserializeContent(byte[] content, Class<?> expected) {
        try (
                ByteArrayInputStream bis = new ByteArrayInputStream(content)
        ) {
            // resolveClass is overridden so each class named in the stream is checked before any
            // instance is built, and proxy classes are refused outright.
            ObjectInput in = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    Class<?> c = super.resolveClass(desc);
                    if (!isAllowedClass(c, expected)) {
                        throw new InvalidClassException(desc.getName(), "class not allowed for message content");
                    }
                    return c;
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("proxy classes not allowed for message content");
                }
            };
            // An EOFException here, for example from an empty body, makes the method return the
            // original bytes instead of failing.
            return in.readObject();
        } catch (EOFException e) {
            // no serializable content -> return bytes
            return content;
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Error during object ('" + this.headers +
                    "') de-serialization: " + e.getMessage(), e);
        }
    }

    /**
     * Array types are unwrapped to their component type first, so String[][] is judged as String.
     * A class passes if it is primitive, if the expected class is assignable to it, if both share
     * a code source, or if its name falls under java.lang, java.util, java.math or java.time.
     */
    private static boolean isAllowedClass(Class<?> c, Class<?> expected) {
        while (c.isArray()) {
            c = c.getComponentType();
        }
        if (c.isPrimitive() || (expected != null && (c.isAssignableFrom(expected) || isSameCodeSource(c, expected)))) {
            return true;
        }
        String n = c.getName();
        return n.startsWith("java.lang.") || n.startsWith("java.util.") || n.startsWith("java.math.") || n.startsWith("java.time.");
    }

    /**
     * An expected class with no code source never matches.
     */
    private static boolean isSameCodeSource(Class<?> c, Class<?> expected) {
        CodeSource source = expected.getProtectionDomain().getCodeSource();
        return source != null && source.equals(c.getProtectionDomain().getCodeSource());
    }

    /**
     * Prints up to amount bytes as signed decimals separated by commas, then the full length. For
     * bytes 1,2,3 and amount 10 the result is [1,2,3]{len=3}, and an empty array gives []{len=0}.
     */
    private String getContentPart(byte[] content, int amount) {
        if (content == null) {
            return "[]{len=null}";
        }

        StringBuilder b = new StringBuilder("[");
        int pos = 0;
        int length = content.length > amount ? amount : content.length;
        if (length == 0) {
            return b.append("]{len=").append(content.length).append("}").toString();
        }
        // Stops one byte short so the last byte is appended without a trailing comma.
        for (; pos < length - 1; pos++) {
            b.append(content[pos]).append(",");
        }
        return b.append(content[pos]).append("]{len=").append(content.length).append("}").toString();
    }

    private String generateMessageId(String prefix) {
        // Keeps the last 12 hex characters of a random UUID, the part after the fourth hyphen at
        // index 24.
        return "em.gen.id_" + prefix + "_" + UUID.randomUUID().toString().substring(24);
    }

    @Override
    public String toString() {
        final String contentPart = getContentPart(this.content, 10);
        return "MessageImpl{" +
                "headers=" + this.headers +
                ", content=" + contentPart +
                '}';
    }
}
