/*
 * Addresses one FinancialTransactionTypeHier entity by its three-part key. The constructor stores
 * the key values in a map under their OData property names. The FluentHelperByKey base class then
 * reads that map through getKey, and the entity type through getEntityClass, when it builds the
 * request.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialTransactionTypeHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity {@link FinancialTransactionTypeHier}.
 */
public class FinancialTransactionTypeHierByKeyFluentHelper extends
    FluentHelperByKey<FinancialTransactionTypeHierByKeyFluentHelper, FinancialTransactionTypeHier, FinancialTransactionTypeHierSelectable> {

    /**
     * A HashMap keeps no insertion order and accepts null values, so a null constructor argument
     * is stored as a null key value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public FinancialTransactionTypeHierByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String additionalMasterDataHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate)
    {
        super(servicePath, entityCollection);
        // These strings are the OData key property names and must match the entity's key
        // properties exactly.
        this.key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        this.key.put("HierarchyNode", hierarchyNode);
        this.key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<FinancialTransactionTypeHier> getEntityClass() {
        return FinancialTransactionTypeHier.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy, so any later write to it changes the key this
        // helper uses.
        return key;
    }
}
