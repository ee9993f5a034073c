/*
 * Builds a request that reads one GrantHierarchy entity by its two-part key, the grant hierarchy
 * identifier plus the validity end date. Each constructor fills the key map. The inherited
 * FluentHelperByKey logic reads that map back through getKey to address the entity, and uses
 * getEntityClass to know which type the response maps into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.selectable.GrantHierarchySelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class GrantHierarchyByKeyFluentHelper
    extends
    FluentHelperByKey<GrantHierarchyByKeyFluentHelper, GrantHierarchy, GrantHierarchySelectable>
{
    /**
     * Holds the key values under their OData property names. Entries are written only in the
     * constructors, and getKey returns this same map rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public GrantHierarchyByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String grantHierarchy,
        final LocalDateTime validityEndDate)
    {
        super(servicePath);
        key.put("GrantHierarchy", grantHierarchy);
        key.put("ValidityEndDate", validityEndDate);
    }

    public GrantHierarchyByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String grantHierarchy,
        final LocalDateTime validityEndDate)
    {
        super(servicePath, entityCollection);
        key.put("GrantHierarchy", grantHierarchy);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<GrantHierarchy> getEntityClass()
    {
        return GrantHierarchy.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
