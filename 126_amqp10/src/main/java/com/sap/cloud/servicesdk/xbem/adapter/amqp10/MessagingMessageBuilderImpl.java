/*
 * Accumulates headers and a payload in one MessageImpl and sends it through the owning endpoint's
 * shared producer. The payload is passed raw only for byte-array builders and Java-serialized
 * otherwise, and send first stamps the endpoint's name and normalized address as routing info
 * unless that is switched off.
 */
package com.sap.cloud.servicesdk.xbem.adapter.amqp10;

import com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.engine.MessageImpl;
import com.sap.cloud.servicesdk.xbem.api.MessagingException;
import com.sap.cloud.servicesdk.xbem.api.MessagingMessageBuilder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class MessagingMessageBuilderImpl<T extends Serializable> implements MessagingMessageBuilder<T> {

    private final MessageImpl message;
    private final AmqpMessagingEndpoint messagingEndpoint;
    private final Class<T> tClass;

    MessagingMessageBuilderImpl(AmqpMessagingEndpoint messagingEndpoint, Class<T> tClass) {
        this.messagingEndpoint = messagingEndpoint;
        this.tClass = tClass;
        message = new MessageImpl<>();
    }

    @Override
    public MessagingMessageBuilder<T> addHeader(String name, String value) {
        message.addHeader(name, value);
        return this;
    }

    @Override
    public MessagingMessageBuilder<T> setContent(T content) {
        // Both checks matter: a byte[] builder sends the array unchanged, while a String.class
        // builder given "hi" sends ObjectOutputStream bytes rather than the text's characters.
        if (tClass == byte[].class && content instanceof byte[]) {
            message.setContent((byte[]) content);
        } else {
            byte[] asBytes = serializeToBytes(content);
            message.setContent(asBytes);
        }

        return this;
    }

    private byte[] serializeToBytes(Serializable content) {
        // Null content is stored as null instead of being serialized.
        if (content == null) { return null; }
        try (ByteArrayOutputStream bos = new ByteArrayOutputStream()) {
            ObjectOutput out = new ObjectOutputStream(bos);
            out.writeObject(content);
            out.flush();
            bos.flush();
            return bos.toByteArray();
        } catch (IOException e) {
            // Rethrown unchecked because setContent declares no checked exceptions; only the
            // cause's message is kept.
            throw new IllegalStateException("Exception during object serialization: " + e.getMessage());
        }
    }

    @Override
    public void send() throws MessagingException {
        if (isAdditionalRouting()) {
            message.addRoutingInfo(messagingEndpoint.getName(), messagingEndpoint.getAddress());
        }
        messagingEndpoint.grantProducer().send(message);
    }

    private boolean isAdditionalRouting() {
        Boolean additional = messagingEndpoint.getSetting(AmqpProperty.Setting.SEND_ADDITIONAL_ROUTING_INFO);
        // An absent setting means routing info is sent.
        if (additional == null) { return true; }
        return additional;
    }

}
