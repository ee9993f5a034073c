/*
 * Reads one DistributionChannel by its key. The constructor stores the given distributionChannel
 * value in a one-entry key map, and the getKey and getEntityClass overrides hand that map and the
 * entity type to the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.DistributionChannelSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers to read a DistributionChannel by key.
 */
public class DistributionChannelByKeyFluentHelper extends FluentHelperByKey<DistributionChannelByKeyFluentHelper, DistributionChannel, DistributionChannelSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public DistributionChannelByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String distributionChannel )
    {
        super(servicePath, entityCollection);
        // The key name matches the OData property "DistributionChannel", the same name
        // DistributionChannel.getKey uses. A null value is stored as given.
        this.key.put("DistributionChannel", distributionChannel);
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
        return key;
    }
}
