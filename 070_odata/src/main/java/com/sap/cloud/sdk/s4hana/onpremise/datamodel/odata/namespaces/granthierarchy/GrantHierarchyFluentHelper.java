/*
 * Builds a read query over the GrantHierarchy collection by passing the service path, and
 * optionally the entity collection name, to FluentHelperRead, which maps each result to the class
 * returned by getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.selectable.GrantHierarchySelectable;

import javax.annotation.Nonnull;

public class GrantHierarchyFluentHelper
    extends
    FluentHelperRead<GrantHierarchyFluentHelper, GrantHierarchy, GrantHierarchySelectable>
{
    public GrantHierarchyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Passes only the service path, leaving the collection name to the superclass.
     */
    @Deprecated
    public GrantHierarchyFluentHelper(@Nonnull final String servicePath)
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<GrantHierarchy> getEntityClass()
    {
        return GrantHierarchy.class;
    }
}
