package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import java.math.BigInteger;

import javax.annotation.Nonnull;

/**
 * Type converter for the {@code BigInteger} type. Converts fields to and from their string representation used in OData requests.
 */
public class BigIntegerConverter extends AbstractErpTypeConverter<BigInteger>
{
    /**
     * A singleton instance for the {@code BigInteger} type converter.
     */
    public static final BigIntegerConverter INSTANCE = new BigIntegerConverter();

    @Nonnull
    @Override
    public Class<BigInteger> getType()
    {
        return BigInteger.class;
    }

    @Nonnull
    @Override
    public ConvertedObject<String> toDomainNonNull( @Nonnull final BigInteger object )
    {
        // BigInteger.toString writes plain decimal digits, with a leading minus sign for negative
        // values.
        return ConvertedObject.of(object.toString());
    }

    @Nonnull
    @Override
    public ConvertedObject<BigInteger> fromDomainNonNull( @Nonnull final String domainObject )
    {
        // A string that is not an integer makes new BigInteger throw NumberFormatException, which
        // propagates instead of giving a not-convertible result.
        return ConvertedObject.of(new BigInteger(domainObject));
    }
}
