/*
 * Builds a request that reads one GrantHierarchyNodeText entity by its four-part key: hierarchy,
 * node, validity end date and language. Both constructors fill the same key map under the property
 * names that the entity's own getKey uses. FluentHelperByKey reads the map through getKey to
 * address the single entity, and maps the result to the class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.selectable.GrantHierarchyNodeTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class GrantHierarchyNodeTextByKeyFluentHelper
    extends
    FluentHelperByKey<GrantHierarchyNodeTextByKeyFluentHelper, GrantHierarchyNodeText, GrantHierarchyNodeTextSelectable>
{
    /**
     * A HashMap keeps no insertion order, which is fine for key lookup. Each of the four key names
     * gets an entry even when its value is null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public GrantHierarchyNodeTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String grantHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate,
        final String language)
    {
        super(servicePath);
        key.put("GrantHierarchy", grantHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    /**
     * Same key as the deprecated constructor, but it also names the entity collection explicitly
     * for the superclass.
     */
    public GrantHierarchyNodeTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String grantHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate,
        final String language)
    {
        super(servicePath, entityCollection);
        key.put("GrantHierarchy", grantHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<GrantHierarchyNodeText> getEntityClass()
    {
        return GrantHierarchyNodeText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
