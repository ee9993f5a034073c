package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.DistributionChannelTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to retrieve a specific {@link DistributionChannelText} entity using a set of key values.
 * Fluent {@link #select(DistributionChannelTextSelectable...)} can be used to lazy load fields or relations.
 */
public class DistributionChannelTextByKeyFluentHelper extends FluentHelperByKey<DistributionChannelTextByKeyFluentHelper, DistributionChannelText, DistributionChannelTextSelectable> {

    /**
     * The key is built once in the constructor and returned as the same map on every getKey call.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public DistributionChannelTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String language, final String distributionChannel) {
        super(servicePath, entityCollection);
        // The key names must match the @Key OData names of the entity, Language and
        // DistributionChannel. Null arguments are stored as given.
        key.put("Language", language);
        key.put("DistributionChannel", distributionChannel);
    }


    @Nonnull
    @Override
    protected Class<DistributionChannelText> getEntityClass() {
        return DistributionChannelText.class;
    }


    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }

}
