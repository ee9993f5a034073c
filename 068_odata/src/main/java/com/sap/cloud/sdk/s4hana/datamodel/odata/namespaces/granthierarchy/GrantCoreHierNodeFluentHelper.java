/*
 * Sets up a query over a GrantCoreHierNode entity collection by passing the service path and
 * collection name to the generic read helper and naming the entity class through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.selectable.GrantCoreHierNodeSelectable;

import javax.annotation.Nonnull;

/**
 * Entity query fluent helper dedicated to {@link GrantCoreHierNode}.
 */
public class GrantCoreHierNodeFluentHelper extends FluentHelperRead<GrantCoreHierNodeFluentHelper, GrantCoreHierNode, GrantCoreHierNodeSelectable>
{
    public GrantCoreHierNodeFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<GrantCoreHierNode> getEntityClass()
    {
        // A fixed class literal, matching the entity type parameter given to FluentHelperRead.
        return GrantCoreHierNode.class;
    }
}
