package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import javax.annotation.Nonnull;

/**
 * Type converter for the {@code CostCenter} type. Converts fields to and from their string representation used in OData requests.
 */
public class CostCenterConverter extends AbstractErpTypeConverter<CostCenter>
{
    /**
     * A singleton instance for the {@code CostCenter} type converter.
     */
    public static final CostCenterConverter INSTANCE = new CostCenterConverter();

    @Nonnull
    @Override
    public Class<CostCenter> getType()
    {
        return CostCenter.class;
    }

    @Nonnull
    @Override
    public ConvertedObject<String> toDomainNonNull( @Nonnull final CostCenter object )
    {
        // CostCenter.toString gives the literal sent in requests and must agree with the
        // CostCenter constructor below.
        return ConvertedObject.of(object.toString());
    }

    @Nonnull
    @Override
    public ConvertedObject<CostCenter> fromDomainNonNull( @Nonnull final String domainObject )
    {
        // Every non-null input is accepted here, and any exception from the CostCenter constructor
        // propagates to the caller.
        return ConvertedObject.of(new CostCenter(domainObject));
    }
}
