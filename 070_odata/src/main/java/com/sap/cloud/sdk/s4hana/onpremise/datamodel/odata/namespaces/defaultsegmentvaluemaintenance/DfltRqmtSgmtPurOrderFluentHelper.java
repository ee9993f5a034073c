package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DfltRqmtSgmtPurOrderSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link DfltRqmtSgmtPurOrder DfltRqmtSgmtPurOrder} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class DfltRqmtSgmtPurOrderFluentHelper
    extends
    FluentHelperRead<DfltRqmtSgmtPurOrderFluentHelper, DfltRqmtSgmtPurOrder, DfltRqmtSgmtPurOrderSelectable>
{

    /**
     * Holds no key or entity; which entities are read depends only on the query built on this
     * helper before it runs.
     */
    public DfltRqmtSgmtPurOrderFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<DfltRqmtSgmtPurOrder> getEntityClass()
    {
        // A class token is needed because the generic type argument is erased at runtime.
        return DfltRqmtSgmtPurOrder.class;
    }
}
