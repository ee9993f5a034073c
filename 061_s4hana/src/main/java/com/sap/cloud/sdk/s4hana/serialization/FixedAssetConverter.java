/*
 * Converts FixedAsset values to strings and back. It is reached through
 * FixedAsset.getTypeConverter, which returns INSTANCE, or through the collection helpers, which
 * create a new converter. FixedAsset declares a maximum length of 4 and uses leading fill for
 * numeric values.
 */
package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import javax.annotation.Nonnull;

/**
 * This class is useful for converting {@link FixedAsset} entities to {@link String}.
 */
public class FixedAssetConverter extends AbstractErpTypeConverter<FixedAsset>
{
    public static final FixedAssetConverter INSTANCE = new FixedAssetConverter();

    @Nonnull
    public Class<FixedAsset> getType()
    {
        return FixedAsset.class;
    }

    @Nonnull
    @Override
    public ConvertedObject<String> toDomainNonNull( @Nonnull final FixedAsset object )
        throws IllegalArgumentException
    {
        return ConvertedObject.of(object.toString());
    }

    @Nonnull
    @Override
    public ConvertedObject<FixedAsset> fromDomainNonNull( @Nonnull final String domainObject )
        throws IllegalArgumentException
    {
        // No exception is caught here, so the constructor decides whether a string is accepted.
        return ConvertedObject.of(new FixedAsset(domainObject));
    }
}
