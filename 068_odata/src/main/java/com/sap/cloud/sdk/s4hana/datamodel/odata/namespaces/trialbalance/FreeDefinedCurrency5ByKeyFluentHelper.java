/*
 * Builds a by-key read request for FreeDefinedCurrency5. The constructor gives the service path
 * and collection to FluentHelperByKey and stores the ID in a one-entry key map, which getKey
 * returns to the base class along with the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency5Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for request by key on entity {@link FreeDefinedCurrency5}.
 */
public class FreeDefinedCurrency5ByKeyFluentHelper
    extends
        FluentHelperByKey<
            FreeDefinedCurrency5ByKeyFluentHelper,
            FreeDefinedCurrency5,
            FreeDefinedCurrency5Selectable> {

    /**
     * Filled only in the constructor with a single entry; getKey returns this same mutable
     * instance rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public FreeDefinedCurrency5ByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String freeDefinedCurrency5_ID) {
        super(servicePath, entityCollection);
        // The key name must match the entity's OData property name "FreeDefinedCurrency5_ID"; a
        // null ID is kept, since a HashMap accepts null values.
        key.put("FreeDefinedCurrency5_ID", freeDefinedCurrency5_ID);

    }

    @Nonnull
    @Override
    protected Class<FreeDefinedCurrency5> getEntityClass() {
        return FreeDefinedCurrency5.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }

}
