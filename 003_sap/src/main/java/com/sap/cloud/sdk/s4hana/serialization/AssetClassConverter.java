package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import javax.annotation.Nonnull;

/**
 * Type converter for the {@code AssetClass} type. Converts fields to and from their string representation used in OData requests.
 */
public class AssetClassConverter extends AbstractErpTypeConverter<AssetClass>
{
    /**
     * A singleton instance for the {@code AssetClass} type converter.
     */
    public static final AssetClassConverter INSTANCE = new AssetClassConverter();

    @Nonnull
    @Override
    public Class<AssetClass> getType()
    {
        return AssetClass.class;
    }

    @Nonnull
    @Override
    public ConvertedObject<String> toDomainNonNull( @Nonnull final AssetClass object )
    {
        // AssetClass.toString is used as the OData literal and must match the input that the
        // AssetClass constructor expects.
        return ConvertedObject.of(object.toString());
    }

    @Nonnull
    @Override
    public ConvertedObject<AssetClass> fromDomainNonNull( @Nonnull final String domainObject )
    {
        // No check is made on the string; every non-null input is wrapped as a converted
        // AssetClass.
        return ConvertedObject.of(new AssetClass(domainObject));
    }
}
