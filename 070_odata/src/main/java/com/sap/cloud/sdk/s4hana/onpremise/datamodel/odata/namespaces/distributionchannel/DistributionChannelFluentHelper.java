package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel.selectable.DistributionChannelSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to call the operation on unbound entity type DistributionChannel. See {@link FluentHelperRead} for details.
 */
public class DistributionChannelFluentHelper extends FluentHelperRead<DistributionChannelFluentHelper, DistributionChannel, DistributionChannelSelectable>
{
    /**
     * @param servicePath
     *            The OData service path
     * @param entityCollection
     *            The corresponding entity collection name
     */
    public DistributionChannelFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated form that leaves choosing the entity collection to the base class. The
     * two-argument constructor names the collection explicitly.
     */
    @Deprecated
    public DistributionChannelFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Tells the base class which type to map query results into.
     */
    @Nonnull
    @Override
    protected Class<DistributionChannel> getEntityClass()
    {
        return DistributionChannel.class;
    }
}
