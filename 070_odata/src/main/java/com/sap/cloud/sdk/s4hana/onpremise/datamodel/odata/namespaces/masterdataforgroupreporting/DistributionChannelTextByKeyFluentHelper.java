/*
 * Builds a request helper for reading one DistributionChannelText by its two key properties,
 * Language and DistributionChannel. Each constructor fills a key map once, and the
 * FluentHelperByKey base class obtains that map through getKey and the target type through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.DistributionChannelTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class DistributionChannelTextByKeyFluentHelper
    extends
        FluentHelperByKey<DistributionChannelTextByKeyFluentHelper, DistributionChannelText, DistributionChannelTextSelectable>
{
    /**
     * Built once per helper in the constructor; the names must match the key names that
     * DistributionChannelText itself reports from its own getKey.
     */
    private final Map<String, Object> key;

    @Deprecated
    public DistributionChannelTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String language,
        final String distributionChannel)
    {
        super(servicePath);
        key = Maps.newHashMap();
        key.put("Language", language);
        key.put("DistributionChannel", distributionChannel);
    }

    public DistributionChannelTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String language,
        final String distributionChannel)
    {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        key.put("Language", language);
        key.put("DistributionChannel", distributionChannel);
    }

    @Override
    @Nonnull
    protected Class<DistributionChannelText> getEntityClass() {
        return DistributionChannelText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the same mutable map on every call rather than a copy, and null arguments stay
        // in it as null values.
        return key;
    }
}
