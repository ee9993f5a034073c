/*
 * Maps ExchangeRateType values to plain strings and back. The string form is the value's own
 * toString result. The reverse direction builds a new ExchangeRateType from the string, so any
 * check on the input happens in that constructor. The static INSTANCE lets callers share one
 * converter instead of creating their own.
 */
package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import javax.annotation.Nonnull;

/**
 * This class is useful for converting {@link ExchangeRateType} entities to {@link String}.
 */
public class ExchangeRateTypeConverter extends AbstractErpTypeConverter<ExchangeRateType>
{

    public static final ExchangeRateTypeConverter INSTANCE = new ExchangeRateTypeConverter();

    @Nonnull
    public Class<ExchangeRateType> getType()
    {
        return ExchangeRateType.class;
    }

    @Nonnull
    @Override
    public ConvertedObject<String> toDomainNonNull( @Nonnull final ExchangeRateType object )
        throws IllegalArgumentException
    {
        // The string comes entirely from ExchangeRateType.toString, so changing that method
        // changes what this converter emits.
        return ConvertedObject.of(object.toString());
    }

    @Nonnull
    @Override
    public ConvertedObject<ExchangeRateType> fromDomainNonNull( @Nonnull final String domainObject )
        throws IllegalArgumentException
    {
        // No exception is caught here, so an IllegalArgumentException from the constructor reaches
        // the caller instead of being wrapped in the ConvertedObject.
        return ConvertedObject.of(new ExchangeRateType(domainObject));
    }
}
