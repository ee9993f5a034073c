package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel.selectable.DistributionChannelSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to call the operation on unbound entity type DistributionChannel. See {@link FluentHelperByKey} for details.
 */
public class DistributionChannelByKeyFluentHelper extends FluentHelperByKey<DistributionChannelByKeyFluentHelper, DistributionChannel, DistributionChannelSelectable>
{
    /**
     * Key map filled once in the constructor and handed to the base class by getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * See {@link VdmDomain#onKey()}
     * @param servicePath The OData service path, specific to the entity to be fetched
     * @param distributionChannel
     *            Constructor parameter for DistributionChannel
     */
    @Deprecated
    public DistributionChannelByKeyFluentHelper( @Nonnull final String servicePath, final java.lang.String distributionChannel )
    {
        super(servicePath);
        // A null distributionChannel is stored as is. Whether it is rejected is up to the base
        // class at query time.
        key.put("DistributionChannel", distributionChannel);
    }

    /**
     * See {@link VdmDomain#onKey()}
     * @param servicePath
     *            The OData service path
     * @param entityCollection
     *            The corresponding entity collection name
     * @param distributionChannel
     *            Constructor parameter for DistributionChannel
     */
    public DistributionChannelByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String distributionChannel )
    {
        super(servicePath, entityCollection);
        key.put("DistributionChannel", distributionChannel);
    }

    @Nonnull
    @Override
    protected Class<DistributionChannel> getEntityClass()
    {
        return DistributionChannel.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the internal map itself, not a copy.
        return key;
    }
}
