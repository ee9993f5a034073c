/*
 * Reads a single PartnerCnsldtnUnitHierText entity identified by its four key values. The
 * constructor hands the service path and collection name to FluentHelperByKey and fills a key map.
 * The base class then takes that map through getKey and the result type through getEntityClass
 * when it runs the request.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCnsldtnUnitHierTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for PartnerCnsldtnUnitHierText. Executes request on entity.
 */
public class PartnerCnsldtnUnitHierTextByKeyFluentHelper extends FluentHelperByKey<PartnerCnsldtnUnitHierTextByKeyFluentHelper, PartnerCnsldtnUnitHierText, PartnerCnsldtnUnitHierTextSelectable> {

    /**
     * Uses the same four OData property names as the entity's own getKey. HashMap accepts null, so
     * a null argument is kept as a null key value rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PartnerCnsldtnUnitHierTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String consolidationUnitHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate, final String language) {
        super(servicePath, entityCollection);
        key.put("ConsolidationUnitHierarchy", consolidationUnitHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<PartnerCnsldtnUnitHierText> getEntityClass() {
        return PartnerCnsldtnUnitHierText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy.
        return key;
    }
}
