package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.DistributionChannelSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link DistributionChannel DistributionChannel} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class DistributionChannelByKeyFluentHelper
    extends
    FluentHelperByKey<DistributionChannelByKeyFluentHelper, DistributionChannel, DistributionChannelSelectable>
{

    /**
     * Filled once in the constructor with one entry, named after the OData key property of
     * DistributionChannel.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link DistributionChannel} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code DistributionChannel}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code DistributionChannel}
     * @param distributionChannel
     *            DistributionChannel
     */
    public DistributionChannelByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String distributionChannel )
    {
        super(servicePath, entityCollection);
        // A null distributionChannel is stored as a null entry, since a HashMap accepts null
        // values, so the key map still has exactly one entry named DistributionChannel.
        key.put("DistributionChannel", distributionChannel);
    }

    @Nonnull
    @Override
    protected Class<DistributionChannel> getEntityClass()
    {
        // Tells the base class which entity type this helper reads the single result into.
        return DistributionChannel.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself rather than a copy, so a change made to the returned map
        // changes the key used by later requests from this helper.
        return key;
    }
}
