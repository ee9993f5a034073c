package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import javax.annotation.Nonnull;

/**
 * Type converter for the {@code Currency} type. Converts fields to and from their string representation used in OData requests.
 */
public class CurrencyConverter extends AbstractErpTypeConverter<Currency>
{
    /**
     * A singleton instance for the {@code Currency} type converter.
     */
    public static final CurrencyConverter INSTANCE = new CurrencyConverter();

    @Nonnull
    @Override
    public Class<Currency> getType()
    {
        return Currency.class;
    }

    @Nonnull
    @Override
    public ConvertedObject<String> toDomainNonNull( @Nonnull final Currency object )
    {
        // Currency.toString is used as the OData literal and must be a string that the Currency
        // constructor accepts.
        return ConvertedObject.of(object.toString());
    }

    @Nonnull
    @Override
    public ConvertedObject<Currency> fromDomainNonNull( @Nonnull final String domainObject )
    {
        // No check is made on the string; whether the currency value is valid depends only on the
        // Currency constructor.
        return ConvertedObject.of(new Currency(domainObject));
    }
}
