package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ValuationAreaSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Generated helper class to build individual requests using the fluent builder-style. The helper builds request to be
 * executed on an actual instance of an entity.
 *
 */
public class ValuationAreaByKeyFluentHelper
    extends
    FluentHelperByKey<ValuationAreaByKeyFluentHelper, ValuationArea, ValuationAreaSelectable> {
    /**
     * Key for the single-entity request. getKey hands out this map itself, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ValuationAreaByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String valuationArea_ID) {
        super(servicePath, entityCollection);

        // Stored as given, including null. The entry name must match the key field in
        // ValuationArea.
        key.put("ValuationArea_ID", valuationArea_ID);
    }

    @Nonnull
    @Override
    protected Class<ValuationArea> getEntityClass() {
        return ValuationArea.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
