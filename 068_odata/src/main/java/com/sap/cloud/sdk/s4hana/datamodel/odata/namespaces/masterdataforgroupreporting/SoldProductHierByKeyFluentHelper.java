/*
 * Builds a request helper for one SoldProductHier record, identified by three key properties:
 * AdditionalMasterDataHierarchy, HierarchyNode and ValidityEndDate. The constructor stores all
 * three in a map that the inherited FluentHelperByKey logic reads through getKey, while
 * getEntityClass names the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SoldProductHier} entity by its key fields
 * 'AdditionalMasterDataHierarchy', 'HierarchyNode' and 'ValidityEndDate'.
 */
public class SoldProductHierByKeyFluentHelper extends FluentHelperByKey<SoldProductHierByKeyFluentHelper,SoldProductHier,SoldProductHierSelectable> {

    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * ValidityEndDate is part of the key, so two records that share hierarchy and node but differ
     * in end date are distinct. The LocalDateTime is stored as passed, and null values are
     * accepted by the HashMap.
     */
    public SoldProductHierByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String additionalMasterDataHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate) {
        super(servicePath, entityCollection);
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<SoldProductHier> getEntityClass() {
        return SoldProductHier.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy.
        return key;
    }
}
