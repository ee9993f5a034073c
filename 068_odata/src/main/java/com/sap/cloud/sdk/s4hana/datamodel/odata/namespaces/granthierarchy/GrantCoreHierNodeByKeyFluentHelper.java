/*
 * Holds the three-part key of one GrantCoreHierNode entity and hands it, together with the entity
 * class, to the generic by-key helper this class extends.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.selectable.GrantCoreHierNodeSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Entity key fluent helper dedicated to {@link GrantCoreHierNode}.
 */
public class GrantCoreHierNodeByKeyFluentHelper extends FluentHelperByKey<GrantCoreHierNodeByKeyFluentHelper, GrantCoreHierNode, GrantCoreHierNodeSelectable>
{
    /**
     * Filled only in the constructor under the property names GrantHierarchy, HierarchyNode and
     * ValidityEndDate; as a HashMap it keeps no order and accepts null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public GrantCoreHierNodeByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String grantHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate )
    {
        super(servicePath, entityCollection);
        key.put("GrantHierarchy",grantHierarchy);
        key.put("HierarchyNode",hierarchyNode);
        key.put("ValidityEndDate",validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<GrantCoreHierNode> getEntityClass()
    {
        return GrantCoreHierNode.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so changes made through it alter the key this
        // helper uses.
        return key;
    }
}
