/*
 * Converts InternalOrder numbers to strings and back. InternalOrder.getTypeConverter returns
 * INSTANCE, and the type declares a maximum length of 12 with leading fill for numeric values.
 */
package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import javax.annotation.Nonnull;

/**
 * This class is useful for converting {@link InternalOrder} entities to {@link String}.
 */
public class InternalOrderConverter extends AbstractErpTypeConverter<InternalOrder>
{
    public static final InternalOrderConverter INSTANCE = new InternalOrderConverter();

    @Nonnull
    public Class<InternalOrder> getType()
    {
        return InternalOrder.class;
    }

    @Nonnull
    @Override
    public ConvertedObject<String> toDomainNonNull( @Nonnull final InternalOrder object )
        throws IllegalArgumentException
    {
        // This is the same toString output that ObjectNumber places after its "OR" prefix, so both
        // representations change together.
        return ConvertedObject.of(object.toString());
    }

    @Nonnull
    @Override
    public ConvertedObject<InternalOrder> fromDomainNonNull( @Nonnull final String domainObject )
        throws IllegalArgumentException
    {
        // A string the InternalOrder constructor rejects raises IllegalArgumentException, which
        // reaches the caller unchanged.
        return ConvertedObject.of(new InternalOrder(domainObject));
    }
}
