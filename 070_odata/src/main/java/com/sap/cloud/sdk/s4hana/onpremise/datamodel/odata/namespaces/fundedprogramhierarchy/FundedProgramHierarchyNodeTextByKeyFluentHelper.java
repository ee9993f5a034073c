/*
 * Builds a lookup of one FundedProgramHierarchyNodeText by its five-part key on top of the OData
 * by-key helper base class. Each constructor fills one map with the five key values under their
 * OData property names. The base class reads them back through getKey, and the entity type through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.selectable.FundedProgramHierarchyNodeTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class FundedProgramHierarchyNodeTextByKeyFluentHelper extends FluentHelperByKey<FundedProgramHierarchyNodeTextByKeyFluentHelper, FundedProgramHierarchyNodeText, FundedProgramHierarchyNodeTextSelectable>
{
    /**
     * The key names must match the OData property names exactly. A HashMap accepts nulls, so a
     * null argument is stored as a null key part rather than rejected.
     */
    private final java.util.Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public FundedProgramHierarchyNodeTextByKeyFluentHelper( @Nonnull final String servicePath, String financialManagementArea, String fundedProgramHierarchy, String hierarchyNode, LocalDateTime validityEndDate, String language )
    {
        super(servicePath);
        this.key.put("FinancialManagementArea", financialManagementArea);
        this.key.put("FundedProgramHierarchy", fundedProgramHierarchy);
        this.key.put("HierarchyNode", hierarchyNode);
        this.key.put("ValidityEndDate", validityEndDate);
        this.key.put("Language", language);
    }

    /**
     * Unlike the deprecated form, this constructor also passes the entity collection name to the
     * base class.
     */
    public FundedProgramHierarchyNodeTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull String entityCollection, String financialManagementArea, String fundedProgramHierarchy, String hierarchyNode, LocalDateTime validityEndDate, String language )
    {
        super(servicePath, entityCollection);
        this.key.put("FinancialManagementArea", financialManagementArea);
        this.key.put("FundedProgramHierarchy", fundedProgramHierarchy);
        this.key.put("HierarchyNode", hierarchyNode);
        this.key.put("ValidityEndDate", validityEndDate);
        this.key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<FundedProgramHierarchyNodeText> getEntityClass()
    {
        return FundedProgramHierarchyNodeText.class;
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> getKey()
    {
        // Returns the same map instance, not a copy, so changing it changes this helper's key.
        return key;
    }
}
