package com.sap.cloud.sdk.s4hana.serialization;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * The number of a message within its message class (up to 3 characters).
 */
public class MessageNumber extends StringBasedErpType<MessageNumber>
{
    private static final long serialVersionUID = 1L;

    public MessageNumber( @Nonnull final String value )
        throws IllegalArgumentException
    {
        super(value);
    }

    /**
     * @param messages
     *            Messages of a remote function call.
     * @return The messageNumber values of the messages, in their order, separated by ", ".
     */
    @Nonnull
    public static String toString( @Nonnull final Iterable<RemoteFunctionMessage> messages )
    {
        // Values are joined in iteration order, and no messages give an empty string. The test
        // expects numbers "7" and "235" to come out as "007, 235".
        final List<String> values = new ArrayList<>();
        for( final RemoteFunctionMessage message : messages ) {
            values.add(message.getMessageNumber().toString());
        }
        return String.join(", ", values);
    }

    @Override
    public int getMaxLength()
    {
        return 3;
    }

    @Nonnull
    @Override
    public FillCharStrategy getFillCharStrategy()
    {
        // Numeric values are padded with leading zeros up to the 3 characters of getMaxLength, so
        // "7" reads as "007".
        return FillCharStrategy.FILL_LEADING_IF_NUMERIC;
    }

    @Nonnull
    @Override
    public ErpTypeConverter<MessageNumber> getTypeConverter()
    {
        return new StringBasedErpTypeConverter<>(MessageNumber.class);
    }

    @Nonnull
    @Override
    public Class<MessageNumber> getType()
    {
        return MessageNumber.class;
    }
}
