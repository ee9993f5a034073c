/*
 * Fetches one record from the entity set by its four key values, which the constructor stores in a
 * map under their OData property names. FluentHelperByKey reads this map through getKey and the
 * record class through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnUnitHierForElimTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query the remote service and fetch an entity with the specific keys.
 */
public class CnsldtnUnitHierForElimTextByKeyFluentHelper extends FluentHelperByKey<CnsldtnUnitHierForElimTextByKeyFluentHelper, CnsldtnUnitHierForElimText, CnsldtnUnitHierForElimTextSelectable> {

    /**
     * Filled once in the constructor and never changed afterwards.
     */
    private final Map<String, Object> key = Maps.<String, Object> newHashMap();

    /**
     * Null key arguments are stored as null entries rather than rejected.
     */
    public CnsldtnUnitHierForElimTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String consolidationUnitHierarchy, String hierarchyNode, LocalDateTime validityEndDate, String language) {
        super(servicePath, entityCollection);
        this.key.put("ConsolidationUnitHierarchy", consolidationUnitHierarchy);
        this.key.put("HierarchyNode", hierarchyNode);
        this.key.put("ValidityEndDate", validityEndDate);
        this.key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<CnsldtnUnitHierForElimText> getEntityClass() {
        return CnsldtnUnitHierForElimText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the stored map itself rather than a copy, so changes to it affect this helper.
        return key;
    }
}
