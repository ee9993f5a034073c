package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.selectable.FundedProgramHierNodeSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for entity {@link FundedProgramHierNode}.
 */
public class FundedProgramHierNodeFluentHelper
    extends
        FluentHelperRead<FundedProgramHierNodeFluentHelper, FundedProgramHierNode, FundedProgramHierNodeSelectable>
{
    /**
     * Selects entities of type {@link FundedProgramHierNode}.
     */
    public FundedProgramHierNodeFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // The preferred constructor, which names the entity collection explicitly.
        super(servicePath, entityCollection);
    }

    /**
     * Selects entities of type {@link FundedProgramHierNode}.
     * @deprecated Use {@link #FundedProgramHierNodeFluentHelper(String, String)} instead.
     */
    @Deprecated
    public FundedProgramHierNodeFluentHelper(@Nonnull final String servicePath)
    {
        // Deprecated because the collection name is left to the base class.
        super(servicePath);
    }

    @Nonnull
    protected Class<FundedProgramHierNode> getEntityClass()
    {
        return FundedProgramHierNode.class;
    }
}
