package com.sap.cloud.sdk.s4hana.serialization;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * The message class (the area of the ERP messages) (up to 20 characters).
 */
public class MessageClass extends StringBasedErpType<MessageClass>
{
    private static final long serialVersionUID = 1L;

    public MessageClass( @Nonnull final String value )
        throws IllegalArgumentException
    {
        super(value);
    }

    /**
     * @param messages
     *            Messages of a remote function call.
     * @return The messageClass values of the messages, in their order, separated by ", ".
     */
    @Nonnull
    public static String toString( @Nonnull final Iterable<RemoteFunctionMessage> messages )
    {
        // Values are joined in iteration order. For example, classes FI and KI give "FI, KI", and
        // no messages give an empty string.
        final List<String> values = new ArrayList<>();
        for( final RemoteFunctionMessage message : messages ) {
            values.add(message.getMessageClass().toString());
        }
        return String.join(", ", values);
    }

    @Override
    public int getMaxLength()
    {
        return 20;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy()
    {
        // Unlike MessageNumber, this asks for no padding, and the test expects "FI" to come back
        // as "FI".
        return FillCharStrategy.DO_NOTHING;
    }

    @Nonnull
    @Override
    public ErpTypeConverter<MessageClass> getTypeConverter()
    {
        // A new converter on each call, bound to this class.
        return new StringBasedErpTypeConverter<>(MessageClass.class);
    }

    @Nonnull
    @Override
    public Class<MessageClass> getType()
    {
        return MessageClass.class;
    }
}
