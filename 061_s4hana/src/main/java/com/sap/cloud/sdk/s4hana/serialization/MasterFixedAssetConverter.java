/*
 * Converts MasterFixedAsset values to strings and back. MasterFixedAsset.getTypeConverter returns
 * INSTANCE, and its toMasterFixedAssets and toStrings helpers create new converters. The type
 * declares a maximum length of 12 with leading fill for numeric values.
 */
package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import javax.annotation.Nonnull;

/**
 * This class is useful for converting {@link MasterFixedAsset} entities to {@link String}.
 */
public class MasterFixedAssetConverter extends AbstractErpTypeConverter<MasterFixedAsset>
{
    public static final MasterFixedAssetConverter INSTANCE = new MasterFixedAssetConverter();

    @Nonnull
    public Class<MasterFixedAsset> getType()
    {
        return MasterFixedAsset.class;
    }

    @Nonnull
    @Override
    public ConvertedObject<String> toDomainNonNull( @Nonnull final MasterFixedAsset object )
        throws IllegalArgumentException
    {
        // Takes the string from MasterFixedAsset.toString. When toStrings collects these into a
        // Set, equal strings collapse into one entry.
        return ConvertedObject.of(object.toString());
    }

    @Nonnull
    @Override
    public ConvertedObject<MasterFixedAsset> fromDomainNonNull( @Nonnull final String domainObject )
        throws IllegalArgumentException
    {
        // Any IllegalArgumentException from the constructor propagates to the caller unchanged.
        return ConvertedObject.of(new MasterFixedAsset(domainObject));
    }
}
