package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import java.math.BigDecimal;

import javax.annotation.Nonnull;

/**
 * Type converter which converts fields to and from their ERP string representation in OData requests.
 */
public class BigDecimalConverter extends AbstractErpTypeConverter<BigDecimal>
{
    /**
     * A singleton instance for the {@code BigDecimal} type converter.
     */
    public static final BigDecimalConverter INSTANCE = new BigDecimalConverter();

    @Nonnull
    @Override
    public Class<BigDecimal> getType()
    {
        return BigDecimal.class;
    }

    @Nonnull
    @Override
    public ConvertedObject<String> toDomainNonNull( @Nonnull final BigDecimal object )
    {
        // Formatting goes through ErpDecimal so that BigDecimal and Double values are written with
        // the same ERP decimal literal format.
        return ErpDecimalConverter.INSTANCE.toDomainNonNull(new ErpDecimal(object));
    }

    @Nonnull
    @Override
    public ConvertedObject<BigDecimal> fromDomainNonNull( @Nonnull final String domainObject )
        throws Exception
    {
        // Parsing goes through ErpDecimalConverter and then unwraps getValue, so its
        // not-convertible and null results are passed on unchanged.
        return fromInputToDomainToPrimitive(ErpDecimalConverter.INSTANCE, domainObject, ErpDecimal::getValue);
    }
}
