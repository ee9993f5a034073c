package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValidSegmentPlannedOrderSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ValidSegmentPlannedOrder ValidSegmentPlannedOrder} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ValidSegmentPlannedOrderFluentHelper
    extends
    FluentHelperRead<ValidSegmentPlannedOrderFluentHelper, ValidSegmentPlannedOrder, ValidSegmentPlannedOrderSelectable>
{

    /**
     * No key or filter is set here, so by default the query covers the whole collection. Narrowing
     * is left to the query-modifying methods.
     */
    public ValidSegmentPlannedOrderFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ValidSegmentPlannedOrder> getEntityClass()
    {
        // Must name the same type as the ValidSegmentPlannedOrder type argument of the superclass.
        return ValidSegmentPlannedOrder.class;
    }
}
