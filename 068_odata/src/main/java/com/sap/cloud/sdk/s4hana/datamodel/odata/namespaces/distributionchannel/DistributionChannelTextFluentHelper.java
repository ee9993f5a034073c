/*
 * Read helper for DistributionChannelText entities, shaped like DistributionChannelFluentHelper:
 * the service path goes to FluentHelperRead, and getEntityClass names the entity type its
 * inherited query logic works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.selectable.DistributionChannelTextSelectable;

import javax.annotation.Nonnull;

public class DistributionChannelTextFluentHelper
    extends FluentHelperRead<DistributionChannelTextFluentHelper, DistributionChannelText, DistributionChannelTextSelectable>
{
    public DistributionChannelTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<DistributionChannelText> getEntityClass()
    {
        // Must match the entity type parameter given to FluentHelperRead above.
        return DistributionChannelText.class;
    }
}
