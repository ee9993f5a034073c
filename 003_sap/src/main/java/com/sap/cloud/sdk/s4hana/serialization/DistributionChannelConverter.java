package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import javax.annotation.Nonnull;

/**
 * Type converter for the {@code DistributionChannel} type. Converts fields to and from their string representation used in OData requests.
 */
public class DistributionChannelConverter extends AbstractErpTypeConverter<DistributionChannel>
{
    /**
     * A singleton instance for the {@code DistributionChannel} type converter.
     */
    public static final DistributionChannelConverter INSTANCE = new DistributionChannelConverter();

    @Nonnull
    @Override
    public Class<DistributionChannel> getType()
    {
        return DistributionChannel.class;
    }

    @Nonnull
    @Override
    public ConvertedObject<String> toDomainNonNull( @Nonnull final DistributionChannel object )
    {
        // DistributionChannel.toString gives the OData literal and must stay consistent with the
        // DistributionChannel constructor below.
        return ConvertedObject.of(object.toString());
    }

    @Nonnull
    @Override
    public ConvertedObject<DistributionChannel> fromDomainNonNull( @Nonnull final String domainObject )
    {
        // Every non-null string is wrapped as a converted value; this method never returns a
        // not-convertible result.
        return ConvertedObject.of(new DistributionChannel(domainObject));
    }
}
