package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.selectable.FundsCenterHierNodeSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link FundsCenterHierNode FundsCenterHierNode} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class FundsCenterHierNodeFluentHelper
    extends
    FluentHelperRead<FundsCenterHierNodeFluentHelper, FundsCenterHierNode, FundsCenterHierNodeSelectable>
{

    /**
     * Reads the whole entity set, filtered only by the query methods called before execution.
     */
    public FundsCenterHierNodeFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * The result rows are built as instances of this class.
     */
    @Nonnull
    @Override
    protected Class<FundsCenterHierNode> getEntityClass()
    {
        return FundsCenterHierNode.class;
    }
}
