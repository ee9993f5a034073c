/*
 * Builds a request that reads one grant hierarchy node by its three-part key. Both constructors
 * pass the service path, and optionally the entity collection, to the FluentHelperByKey base class
 * and then fill the same key map with the hierarchy, the node and the validity end date.
 * getEntityClass and getKey expose the target type and that map.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.selectable.GrantHierNodeSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API providing {@link FluentHelperByKey} for type {@link GrantHierNode}.
 */
public class GrantHierNodeByKeyFluentHelper
    extends
    FluentHelperByKey<GrantHierNodeByKeyFluentHelper, GrantHierNode, GrantHierNodeSelectable>
{

    /**
     * Key property names map to the values given at construction; a null part is stored as null
     * rather than rejected, because HashMap accepts null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * The deprecated form takes no entity collection but fills the key exactly like the other
     * constructor.
     */
    @Deprecated
    public GrantHierNodeByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String grantHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate )
    {
        super(servicePath);
        key.put("GrantHierarchy", grantHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    public GrantHierNodeByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String grantHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate )
    {
        super(servicePath, entityCollection);
        key.put("GrantHierarchy", grantHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    protected Class<GrantHierNode> getEntityClass()
    {
        return GrantHierNode.class;
    }

    /**
     * This returns the live map rather than a copy, so any change made through it alters the key.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
