/*
 * Reads FundedProgramHierarchyNodeText entities through the OData read helper base class, which
 * learns the entity type only from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.selectable.FundedProgramHierarchyNodeTextSelectable;

import javax.annotation.Nonnull;

public class FundedProgramHierarchyNodeTextFluentHelper extends FluentHelperRead<FundedProgramHierarchyNodeTextFluentHelper, FundedProgramHierarchyNodeText, FundedProgramHierarchyNodeTextSelectable>
{
    public FundedProgramHierarchyNodeTextFluentHelper( @Nonnull final String servicePath, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * This deprecated constructor passes only the service path. The other constructor also names
     * the entity collection to read from.
     */
    @Deprecated
    public FundedProgramHierarchyNodeTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<FundedProgramHierarchyNodeText> getEntityClass()
    {
        return FundedProgramHierarchyNodeText.class;
    }
}
