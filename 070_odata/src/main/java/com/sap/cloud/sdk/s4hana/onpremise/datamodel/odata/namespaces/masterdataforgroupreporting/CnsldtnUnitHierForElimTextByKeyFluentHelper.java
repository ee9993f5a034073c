/*
 * Builds a by-key request helper for one CnsldtnUnitHierForElimText entity. Each constructor
 * stores the four key properties in a map, and the inherited FluentHelperByKey code reads them
 * back through getKey, while getEntityClass names the result type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnUnitHierForElimTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * The generated FluentHelper for entity {@link CnsldtnUnitHierForElimText} for by-key operations.
 */
public class CnsldtnUnitHierForElimTextByKeyFluentHelper
    extends
        FluentHelperByKey<CnsldtnUnitHierForElimTextByKeyFluentHelper, CnsldtnUnitHierForElimText, CnsldtnUnitHierForElimTextSelectable>
{

    /**
     * Maps each OData key property name to the value passed to a constructor. The map is filled
     * once during construction, and HashMap accepts null values, so a null argument is stored
     * rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public CnsldtnUnitHierForElimTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String consolidationUnitHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate,
        final String language )
    {
        // Only the service path is passed, so the superclass decides the entity collection.
        super(servicePath);
        key.put("ConsolidationUnitHierarchy", consolidationUnitHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    public CnsldtnUnitHierForElimTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String consolidationUnitHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate,
        final String language )
    {
        super(servicePath, entityCollection);
        // The property names are fixed literals and each is written once, so no key value
        // overwrites another.
        key.put("ConsolidationUnitHierarchy", consolidationUnitHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<CnsldtnUnitHierForElimText> getEntityClass()
    {
        return CnsldtnUnitHierForElimText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Hands out the field itself, not a copy, so changes made through the returned map alter
        // this helper's key.
        return key;
    }
}
