/*
 * Builds a by-key read request for FreeDefinedCurrency4. The constructor gives the service path
 * and collection to FluentHelperByKey and fills a one-entry key map, which the base class reads
 * back through getKey, along with the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency4Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for request by key on entity {@link FreeDefinedCurrency4}.
 */
public class FreeDefinedCurrency4ByKeyFluentHelper
    extends
        FluentHelperByKey<
            FreeDefinedCurrency4ByKeyFluentHelper,
            FreeDefinedCurrency4,
            FreeDefinedCurrency4Selectable> {

    /**
     * Holds exactly one entry, set once in the constructor; getKey returns this same map instance,
     * not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public FreeDefinedCurrency4ByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String freeDefinedCurrency4_ID) {
        super(servicePath, entityCollection);
        // The ID has no @Nonnull, and a HashMap accepts null values, so a null ID is stored as
        // given.
        key.put("FreeDefinedCurrency4_ID", freeDefinedCurrency4_ID);

    }

    @Nonnull
    @Override
    protected Class<FreeDefinedCurrency4> getEntityClass() {
        return FreeDefinedCurrency4.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }

}
