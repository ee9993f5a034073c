package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import javax.annotation.Nonnull;

/**
 * Type converter which converts fields to and from their ERP string representation in OData requests.
 */
public class DoubleConverter extends AbstractErpTypeConverter<Double>
{
    /**
     * A singleton instance for the {@code Double} type converter.
     */
    public static final DoubleConverter INSTANCE = new DoubleConverter();

    @Nonnull
    @Override
    public Class<Double> getType()
    {
        return Double.class;
    }

    @Nonnull
    @Override
    public ConvertedObject<String> toDomainNonNull( @Nonnull final Double object )
    {
        // Doubles are written in the same ERP decimal literal format as BigDecimal values, by
        // wrapping them in ErpDecimal.
        return ErpDecimalConverter.INSTANCE.toDomainNonNull(new ErpDecimal(object));
    }

    @Nonnull
    @Override
    public ConvertedObject<Double> fromDomainNonNull( @Nonnull final String domainObject )
        throws Exception
    {
        // The literal is parsed as ErpDecimal and then narrowed with doubleValue, so precision
        // beyond what a double holds is lost.
        return fromInputToDomainToPrimitive(ErpDecimalConverter.INSTANCE, domainObject, ErpDecimal::doubleValue);
    }
}
