package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.selectable.FundedProgramHierarchySelectable;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for entity {@link FundedProgramHierarchy}.
 */
public class FundedProgramHierarchyFluentHelper
    extends
        FluentHelperRead<FundedProgramHierarchyFluentHelper, FundedProgramHierarchy, FundedProgramHierarchySelectable>
{
    /**
     * Selects entities of type {@link FundedProgramHierarchy}.
     */
    public FundedProgramHierarchyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // The preferred constructor, which names the entity collection explicitly.
        super(servicePath, entityCollection);
    }

    /**
     * Selects entities of type {@link FundedProgramHierarchy}.
     * @deprecated Use {@link #FundedProgramHierarchyFluentHelper(String, String)} instead.
     */
    @Deprecated
    public FundedProgramHierarchyFluentHelper(@Nonnull final String servicePath)
    {
        // Deprecated because the collection name is left to the base class.
        super(servicePath);
    }

    @Nonnull
    protected Class<FundedProgramHierarchy> getEntityClass()
    {
        return FundedProgramHierarchy.class;
    }
}
