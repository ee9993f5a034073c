package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.selectable.FundsCenterHierarchySelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link FundsCenterHierarchy FundsCenterHierarchy} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class FundsCenterHierarchyFluentHelper
    extends
    FluentHelperRead<FundsCenterHierarchyFluentHelper, FundsCenterHierarchy, FundsCenterHierarchySelectable>
{

    /**
     * Reads the whole entity set, filtered only by the query methods called before execution.
     */
    public FundsCenterHierarchyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * The result rows are built as instances of FundsCenterHierarchy.
     */
    @Nonnull
    @Override
    protected Class<FundsCenterHierarchy> getEntityClass()
    {
        return FundsCenterHierarchy.class;
    }
}
