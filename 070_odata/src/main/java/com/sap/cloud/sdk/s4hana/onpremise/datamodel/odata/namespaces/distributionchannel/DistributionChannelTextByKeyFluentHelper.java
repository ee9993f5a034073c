package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel.selectable.DistributionChannelTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * <p>
 * Fluent helper API to obtain elements by key.
 * <br>
 * <br>
 *
 */
public class DistributionChannelTextByKeyFluentHelper
    extends
        FluentHelperByKey<DistributionChannelTextByKeyFluentHelper, DistributionChannelText, DistributionChannelTextSelectable>
{
    /**
     * Key property names must match the OData names that DistributionChannelText.getKey uses,
     * "DistributionChannel" and "Language"; both parts together select one text.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Use {@link #DistributionChannelTextByKeyFluentHelper(String, String, String, String)} instead.
     * <br>
     * <br>
     *
     */
    @Deprecated
    public DistributionChannelTextByKeyFluentHelper( @Nonnull final String servicePath, final String distributionChannel, final String language )
    {
        super(servicePath);
        // Both key parts are stored even when null, since HashMap accepts null values.
        key.put("DistributionChannel", distributionChannel);
        key.put("Language", language);
    }

    /**
     * Creates a fluent helper for the given service path, entity collection and key values.
     * <br>
     * <br>
     *
     */
    public DistributionChannelTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String distributionChannel, final String language )
    {
        super(servicePath, entityCollection);
        key.put("DistributionChannel", distributionChannel);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<DistributionChannelText> getEntityClass()
    {
        return DistributionChannelText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The same map instance is returned on every call, so a caller that changes it changes the
        // key of this helper.
        return key;
    }
}
