/*
 * Builds a read query over the GrantHierarchyNodeText collection, with FluentHelperRead doing the
 * querying and mapping each result to the class from getEntityClass. One constructor names the
 * entity collection, while the deprecated one passes only the service path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.selectable.GrantHierarchyNodeTextSelectable;

import javax.annotation.Nonnull;

public class GrantHierarchyNodeTextFluentHelper
    extends
    FluentHelperRead<GrantHierarchyNodeTextFluentHelper, GrantHierarchyNodeText, GrantHierarchyNodeTextSelectable>
{
    public GrantHierarchyNodeTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public GrantHierarchyNodeTextFluentHelper(@Nonnull final String servicePath)
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<GrantHierarchyNodeText> getEntityClass()
    {
        return GrantHierarchyNodeText.class;
    }
}
