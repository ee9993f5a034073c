/*
 * Builds read requests for FundedProgramHierarchyText entities by binding the generic read helper
 * to that entity class and its selectable interface. The base class works with the service path
 * and entity collection given at construction, and getEntityClass supplies the class it works
 * with.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.selectable.FundedProgramHierarchyTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading {@link FundedProgramHierarchyText} entities.
 */
public class FundedProgramHierarchyTextFluentHelper extends FluentHelperRead<FundedProgramHierarchyTextFluentHelper, FundedProgramHierarchyText, FundedProgramHierarchyTextSelectable>
{
    /**
     * Both arguments pass unchanged to the base read helper.
     */
    public FundedProgramHierarchyTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated variant that passes only the service path and leaves the entity collection to the
     * base class.
     */
    @Deprecated
    public FundedProgramHierarchyTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<FundedProgramHierarchyText> getEntityClass()
    {
        return FundedProgramHierarchyText.class;
    }

}
