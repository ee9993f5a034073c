/*
 * Holds the four key values that pick out one FundHierarchyNodeText record and hands them, with
 * the entity class, to the FluentHelperByKey base class for a fetch by key. Each constructor first
 * passes its path arguments to the matching base constructor and then fills the key map. The two
 * getters return that map and the class literal.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.selectable.FundHierarchyNodeTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Generated class for entity
 * com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy
 * .FundHierarchyNodeText to execute fetchByKey operation on the entity using
 * the fluent helper API. For more information see {@link FluentHelperByKey}
 */
public class FundHierarchyNodeTextByKeyFluentHelper
    extends
    FluentHelperByKey<FundHierarchyNodeTextByKeyFluentHelper, FundHierarchyNodeText, FundHierarchyNodeTextSelectable>
{
    /**
     * Keyed by the OData property names. A HashMap accepts null values, so a null argument is
     * stored as a null entry rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public FundHierarchyNodeTextByKeyFluentHelper(
        @Nonnull final String servicePathForFetch,
        final String fundHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate,
        final String language )
    {
        super(servicePathForFetch);
        key.put("FundHierarchy", fundHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    /**
     * Unlike the deprecated form, this constructor passes the entity collection name on to the
     * base class. The key is filled the same way.
     */
    public FundHierarchyNodeTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String fundHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate,
        final String language )
    {
        super(servicePath, entityCollection);
        key.put("FundHierarchy", fundHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<FundHierarchyNodeText> getEntityClass()
    {
        return FundHierarchyNodeText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so a change made through the result alters this
        // helper's key.
        return key;
    }
}
