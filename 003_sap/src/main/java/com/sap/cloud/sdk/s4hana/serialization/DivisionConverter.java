package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import javax.annotation.Nonnull;

/**
 * Type converter for the {@code Division} type. Converts fields to and from their string representation used in OData requests.
 */
public class DivisionConverter extends AbstractErpTypeConverter<Division>
{
    /**
     * A singleton instance for the {@code Division} type converter.
     */
    public static final DivisionConverter INSTANCE = new DivisionConverter();

    @Nonnull
    @Override
    public Class<Division> getType()
    {
        return Division.class;
    }

    @Nonnull
    @Override
    public ConvertedObject<String> toDomainNonNull( @Nonnull final Division object )
    {
        // Division.toString gives the OData literal and must match the input that the Division
        // constructor below expects.
        return ConvertedObject.of(object.toString());
    }

    @Nonnull
    @Override
    public ConvertedObject<Division> fromDomainNonNull( @Nonnull final String domainObject )
    {
        // Every non-null string is accepted; any exception from the Division constructor
        // propagates to the caller.
        return ConvertedObject.of(new Division(domainObject));
    }
}
