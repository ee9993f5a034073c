/*
 * Converts an ObjectNumber to its string form and back, using that form as the domain
 * representation.
 */
package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import javax.annotation.Nonnull;

/**
 * This class is useful for converting {@link ObjectNumber} entities to {@link String}.
 */
public class ObjectNumberConverter extends AbstractErpTypeConverter<ObjectNumber>
{
    /**
     * Shared stateless converter; ObjectNumber.getTypeConverter returns this instance.
     */
    public static final ObjectNumberConverter INSTANCE = new ObjectNumberConverter();

    @Nonnull
    public Class<ObjectNumber> getType()
    {
        return ObjectNumber.class;
    }

    @Nonnull
    @Override
    public ConvertedObject<String> toDomainNonNull( @Nonnull final ObjectNumber object )
        throws IllegalArgumentException
    {
        // The domain value is toString of the object number, for example "KS00010000004711" for
        // controlling area 1 and cost center 4711.
        return ConvertedObject.of(object.toString());
    }

    @Nonnull
    @Override
    public ConvertedObject<ObjectNumber> fromDomainNonNull( @Nonnull final String domainObject )
        throws IllegalArgumentException
    {
        // Parsing is left to the ObjectNumber(String) constructor; whatever it throws on bad input
        // passes on to the caller.
        return ConvertedObject.of(new ObjectNumber(domainObject));
    }
}
