package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DynRqmtSgmtPurchaseOrderSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent retrieval of {@link DynRqmtSgmtPurchaseOrder} via OData query.
 * <p>
 * Represents the dynamic segment requirement in a PURCHASE_REQ.
 * Original property name from the Odata EDMX: dynamic segment requirement
 *
 * @see DynRqmtSgmtPurchaseOrder
 */
public  class DynRqmtSgmtPurchaseOrderFluentHelper extends FluentHelperRead<DynRqmtSgmtPurchaseOrderFluentHelper, DynRqmtSgmtPurchaseOrder, DynRqmtSgmtPurchaseOrderSelectable>
{

    /**
     * Creates a instance of this Helper to execute a query via OData.
     * The instance can be further be refined via select or filter to narrow down the request.
     * Use {@code build} or {@code execute(Destination)} to finalize the request.
     *
     * @param servicePath The relative service path segment as encoded in the URL specific to this service.
     * @param entityCollection The entity collection (see {@link #withEntityCollection(String)})
     */
    public DynRqmtSgmtPurchaseOrderFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {

        // The read helper holds no state of its own. Everything is passed to the superclass.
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
     * service.getDynRqmtSgmtPurchaseOrders(…)
     * .select(…)
     * .execute();
     * New Code:
     * service.getAll(DynRqmtSgmtPurchaseOrder.class)
     * .filter(…)
     * .select(…)
     * .execute()
     */
    @Deprecated
    public DynRqmtSgmtPurchaseOrderFluentHelper(
        @Nonnull final String servicePath) {

        // The deprecated form passes only the service path, so the superclass decides the entity
        // collection.
        super(servicePath);
    }

    /**
     * @return The class of the entity which is requested.
     */
    @Nonnull
    @Override
    protected Class<DynRqmtSgmtPurchaseOrder> getEntityClass() {
        // The read helper's only override is this entity type. The selectable type parameter
        // limits which fields can be selected.
        return DynRqmtSgmtPurchaseOrder.class;
    }
}
