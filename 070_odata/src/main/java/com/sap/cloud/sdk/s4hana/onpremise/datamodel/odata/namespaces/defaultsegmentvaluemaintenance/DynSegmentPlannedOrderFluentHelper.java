package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DynSegmentPlannedOrderSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent retrieval of {@link DynSegmentPlannedOrder} via OData query.
 * <p>
 * Represents the dynamic segment requirement in a PLND_ORD_PLND_IN.
 * Original property name from the Odata EDMX: dynamic segment requirement
 *
 * @see DynSegmentPlannedOrder
 *
 * @see DefaultSegmentValueMaintenanceService
 */
public  class DynSegmentPlannedOrderFluentHelper extends FluentHelperRead<DynSegmentPlannedOrderFluentHelper, DynSegmentPlannedOrder, DynSegmentPlannedOrderSelectable>
{

    /**
     * Creates a instance of this Helper to execute a query via OData.
     * The instance can be further be refined via select or filter to narrow down the request.
     * Use {@code build} or {@code execute(Destination)} to finalize the request.
     *
     * @param servicePath The relative service path segment as encoded in the URL specific to this service.
     * @param entityCollection The entity collection (see {@link #withEntityCollection(String)})
     */
    public DynSegmentPlannedOrderFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {

        // This helper keeps no fields. Both arguments go straight to the superclass.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a instance of this Helper to execute a query via OData.
     * The instance can be further be refined via select or filter to narrow down the request.
     * Use {@code build} or {@code execute(Destination)} to finalize the request.
     *
     * @param servicePath The relative service path segment as encoded in the URL specific to this service.
     *
     * @deprecated Use the generic builder interface.
     * Old Code:
     * service.getDynSegmentPlannedOrders(…)
     * .select(…)
     * .execute();
     * New Code:
     * service.getAll(DynSegmentPlannedOrder.class)
     * .filter(…)
     * .select(…)
     * .execute()
     */
    @Deprecated
    public DynSegmentPlannedOrderFluentHelper(
        @Nonnull final String servicePath) {

        // The deprecated form gives no entity collection to the superclass.
        super(servicePath);
    }

    /**
     * @return The class of the entity which is requested.
     */
    @Nonnull
    @Override
    protected Class<DynSegmentPlannedOrder> getEntityClass() {
        // This is the only override. The selectable type limits which fields can be selected.
        return DynSegmentPlannedOrder.class;
    }
}
