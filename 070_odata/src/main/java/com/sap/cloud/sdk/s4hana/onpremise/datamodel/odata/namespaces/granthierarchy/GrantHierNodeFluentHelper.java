/*
 * Builds a read query over grant hierarchy nodes. Both constructors forward the service path, and
 * optionally the entity collection, to FluentHelperRead, and getEntityClass names GrantHierNode as
 * the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.selectable.GrantHierNodeSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API providing {@link FluentHelperRead} for type {@link GrantHierNode}.
 */
public class GrantHierNodeFluentHelper
    extends
    FluentHelperRead<GrantHierNodeFluentHelper, GrantHierNode, GrantHierNodeSelectable>
{

    public GrantHierNodeFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * The deprecated form passes only the service path and leaves out the entity collection.
     */
    @Deprecated
    public GrantHierNodeFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    protected Class<GrantHierNode> getEntityClass()
    {
        return GrantHierNode.class;
    }
}
