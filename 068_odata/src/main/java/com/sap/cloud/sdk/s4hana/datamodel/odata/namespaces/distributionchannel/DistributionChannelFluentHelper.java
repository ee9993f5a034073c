/*
 * Read helper for DistributionChannel entities: the constructor passes the service path to
 * FluentHelperRead, and getEntityClass tells that inherited query logic which entity type the
 * results belong to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.selectable.DistributionChannelSelectable;

import javax.annotation.Nonnull;

public class DistributionChannelFluentHelper
    extends FluentHelperRead<DistributionChannelFluentHelper, DistributionChannel, DistributionChannelSelectable>
{
    public DistributionChannelFluentHelper( @Nonnull final String servicePath )
    {
        // The service path is stored by the base class and is not checked here.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<DistributionChannel> getEntityClass()
    {
        return DistributionChannel.class;
    }
}
