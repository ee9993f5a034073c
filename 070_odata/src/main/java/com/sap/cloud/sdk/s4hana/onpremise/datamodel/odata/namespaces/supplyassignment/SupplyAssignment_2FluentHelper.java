package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.selectable.SupplyAssignment_2Selectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link SupplyAssignment_2 SupplyAssignment_2} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class SupplyAssignment_2FluentHelper
    extends
    FluentHelperRead<SupplyAssignment_2FluentHelper, SupplyAssignment_2, SupplyAssignment_2Selectable>
{

    /**
     * Takes no key and no filter, only the service path and entity collection. The query covers
     * the whole collection unless further methods narrow it.
     */
    public SupplyAssignment_2FluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SupplyAssignment_2> getEntityClass()
    {
        return SupplyAssignment_2.class;
    }
}
