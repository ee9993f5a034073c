package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationLedgerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query by key the remote OData entity
 * 'ConsolidationLedger'.
 */
public class ConsolidationLedgerByKeyFluentHelper
    extends
    FluentHelperByKey<ConsolidationLedgerByKeyFluentHelper, ConsolidationLedger, ConsolidationLedgerSelectable> {
    private final Map<String, Object> key;

    /**
     * Internal constructor for ConsolidationLedgerByKeyFluentHelper.
     */
        @Deprecated
    public ConsolidationLedgerByKeyFluentHelper(
                                                @Nonnull
                                                final String servicePath, String consolidationLedger) {
        // Deprecated form passes no entity collection name to the superclass; the other
        // constructor names the collection explicitly.
        super(servicePath);
        this.key = Maps.newHashMap();
        // Key property name must match the entity's OData key, as in ConsolidationLedger.getKey;
        // the value is stored as given, null included.
        this.key.put("ConsolidationLedger",consolidationLedger
        );
    }
    
    /**
     * Internal constructor for ConsolidationLedgerByKeyFluentHelper, allowing to specify the service
     * path and the name of the target entity collection.
     */
    public ConsolidationLedgerByKeyFluentHelper(
                                                @Nonnull
                                                final String servicePath, @Nonnull
                                                final String entityCollection, String consolidationLedger) {
        super(servicePath, entityCollection);
        this.key = Maps.newHashMap();
        // Same single-entry key as the deprecated constructor; only the entity collection name
        // differs.
        this.key.put("ConsolidationLedger",consolidationLedger
        );
    }

    @Nonnull
    @Override
    protected Class<ConsolidationLedger> getEntityClass() {
        return ConsolidationLedger.class;
    }

    /**
     * Internal method which returns the key as a Map.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the field itself rather than a copy, so changes to the returned map alter the
        // key this helper holds.
        return key;
    }
}
