/*
 * Holds the four key values of one ConsolidationUnitHierText, all given at construction, for the
 * inherited by-key fetch. getEntityClass and getKey hand the entity type and that key to the base
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationUnitHierTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ConsolidationUnitHierText} by its key.
 */
@SuppressWarnings({ "unused", "GrazieInspection" })
public class ConsolidationUnitHierTextByKeyFluentHelper extends FluentHelperByKey<ConsolidationUnitHierTextByKeyFluentHelper, ConsolidationUnitHierText, ConsolidationUnitHierTextSelectable>
{
    // Filled once in the constructor and not changed afterward by this class.
    @Nonnull
    private final Map<String, Object> key = Maps.newHashMap();

    public ConsolidationUnitHierTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String consolidationUnitHierarchy, final java.lang.String hierarchyNode, final LocalDateTime validityEndDate, final java.lang.String language )
    {
        super(servicePath, entityCollection);
        // Property names and key parts match ConsolidationUnitHierText.getKey, including the date
        // ValidityEndDate; any argument may be null, since a HashMap stores null values.
        key.put("ConsolidationUnitHierarchy", consolidationUnitHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationUnitHierText> getEntityClass() {
        return ConsolidationUnitHierText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the same map instance filled in the constructor, not a copy.
        return key;
    }
}
