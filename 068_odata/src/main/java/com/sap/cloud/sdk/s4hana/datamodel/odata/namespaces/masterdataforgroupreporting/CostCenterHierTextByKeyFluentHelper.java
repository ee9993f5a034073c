/*
 * Builds a fluent helper that fetches one CostCenterHierText by its five key values. The
 * constructor passes the service path and collection to FluentHelperByKey and stores the key
 * values in a map under their OData names. getKey hands that map back, so the names must match
 * those used in CostCenterHierText.getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CostCenterHierTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for retrieving a single CostCenterHierText entity by its key
 * from the remote service.
 */
@SuppressWarnings("CheckStyle")
public class CostCenterHierTextByKeyFluentHelper
    extends
    FluentHelperByKey<CostCenterHierTextByKeyFluentHelper, CostCenterHierText,
        CostCenterHierTextSelectable> {

    /**
     * One map per helper, filled once in the constructor; HashMap accepts null values, so unset
     * key parts stay as null entries.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a query builder for the given service path, entity collection and
     * key values.
     */
    public CostCenterHierTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String controllingArea,
        final String additionalMasterDataHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate,
        final String language) {
        // The superclass constructor must run first; then the five key parts are added under the
        // same names the entity uses.
        super(servicePath, entityCollection);
        this.key.put("ControllingArea", controllingArea);
        this.key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        this.key.put("HierarchyNode", hierarchyNode);
        this.key.put("ValidityEndDate", validityEndDate);
        this.key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<CostCenterHierText> getEntityClass() {
        return CostCenterHierText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the stored map itself, not a copy, so changes made through it alter this
        // helper's key.
        return key;
    }
}
