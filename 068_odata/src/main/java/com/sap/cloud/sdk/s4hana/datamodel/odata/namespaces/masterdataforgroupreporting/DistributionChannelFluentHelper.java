/*
 * Reads DistributionChannel entities from a collection by passing the service path and entity
 * collection to FluentHelperRead and naming DistributionChannel as the entity class, with
 * DistributionChannelSelectable as the selection type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.DistributionChannelSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read DistributionChannel entities.
 */
public class DistributionChannelFluentHelper extends FluentHelperRead<DistributionChannelFluentHelper, DistributionChannel, DistributionChannelSelectable>
{
    public DistributionChannelFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<DistributionChannel> getEntityClass()
    {
        // Must agree with the entity type parameter given to FluentHelperRead.
        return DistributionChannel.class;
    }
}
