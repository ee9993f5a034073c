/*
 * Looks up one DistributionChannelText by its two-part key. The constructor fills a key map with
 * the DistributionChannel and Language values, and the inherited FluentHelperByKey logic reads
 * that map through getKey, together with the entity type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.selectable.DistributionChannelTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class DistributionChannelTextByKeyFluentHelper
    extends FluentHelperByKey<DistributionChannelTextByKeyFluentHelper, DistributionChannelText, DistributionChannelTextSelectable>
{
    /**
     * Keys are the OData property names that DistributionChannelText.getKey also uses; a null
     * value is stored as given.
     */
    private final Map<String, Object> key;

    public DistributionChannelTextByKeyFluentHelper( @Nonnull final String servicePath, final String distributionChannel, final String language )
    {
        super(servicePath);
        key = Maps.newHashMap();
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
        // Returns the stored map itself rather than a copy, so a caller that changes it also
        // changes the key used.
        return key;
    }
}
