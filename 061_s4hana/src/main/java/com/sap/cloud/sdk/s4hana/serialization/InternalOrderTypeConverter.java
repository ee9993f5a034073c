/*
 * Converts InternalOrderType values to strings and back. InternalOrderType.getTypeConverter
 * returns INSTANCE, and its collection helpers create new converters. The type declares a maximum
 * length of 4 with the DO_NOTHING fill strategy, so no fill characters are requested.
 */
package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import javax.annotation.Nonnull;

/**
 * This class is useful for converting {@link InternalOrderType} entities to {@link String}.
 */
public class InternalOrderTypeConverter extends AbstractErpTypeConverter<InternalOrderType>
{
    public static final InternalOrderTypeConverter INSTANCE = new InternalOrderTypeConverter();

    @Nonnull
    public Class<InternalOrderType> getType()
    {
        return InternalOrderType.class;
    }

    @Nonnull
    @Override
    public ConvertedObject<String> toDomainNonNull( @Nonnull final InternalOrderType object )
        throws IllegalArgumentException
    {
        return ConvertedObject.of(object.toString());
    }

    @Nonnull
    @Override
    public ConvertedObject<InternalOrderType> fromDomainNonNull( @Nonnull final String domainObject )
        throws IllegalArgumentException
    {
        // Parsing is done by the InternalOrderType constructor, and its IllegalArgumentException
        // propagates unchanged.
        return ConvertedObject.of(new InternalOrderType(domainObject));
    }
}
