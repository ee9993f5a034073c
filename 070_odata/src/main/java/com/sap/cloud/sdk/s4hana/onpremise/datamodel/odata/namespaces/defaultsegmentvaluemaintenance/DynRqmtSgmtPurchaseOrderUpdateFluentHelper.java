package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent update of {@link DynRqmtSgmtPurchaseOrder} via OData call.
 * <p>
 * Represents the dynamic segment requirement in a PURCHASE_REQ.
 * Original property name from the Odata EDMX: dynamic segment requirement
 *
 * @see DynRqmtSgmtPurchaseOrder
 */
public  class DynRqmtSgmtPurchaseOrderUpdateFluentHelper extends FluentHelperUpdate<DynRqmtSgmtPurchaseOrderUpdateFluentHelper, DynRqmtSgmtPurchaseOrder>
{

    /**
     * The field is final and assigned once per constructor, so the entity to update cannot be
     * swapped afterwards.
     */
    private final DynRqmtSgmtPurchaseOrder entity;

    /**
     * Creates a instance of this Helper to execute an update via OData call.
     *
     * @param servicePath The relative service path segment as encoded in the URL specific to this service.
     * @param entity The entity which should be updated.
     *
     * @deprecated Use the generic builder interface.
     *             Old Code:
     *             service.updateDynRyrgmtSgmtPurchaseOrder(…)
     *             .execute();
     *             New Code:
     *             service.updateOne(DynRqmtSgmtPurchaseOrder.class)
     *             .filter(…)
     *             .execute()
     */
    @Deprecated
    public DynRqmtSgmtPurchaseOrderUpdateFluentHelper(
    	@Nonnull final String servicePath,
        @Nonnull final DynRqmtSgmtPurchaseOrder entity) {

        // The entity is kept by reference. Changes made to it before execution are part of the
        // update.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a instance of this Helper to execute an update via OData call.
     *
     * @param servicePath The relative service path segment as encoded in the URL specific to this service.
     * @param entity The entity which should be updated.
     * @param entityCollection The entity collection (see {@link #withEntityCollection(String)})
     */
    public DynRqmtSgmtPurchaseOrderUpdateFluentHelper(
    	@Nonnull final String servicePath,
        @Nonnull final DynRqmtSgmtPurchaseOrder entity,
        @Nonnull final String entityCollection) {

        super(servicePath, entityCollection);
        // This matches the deprecated constructor apart from the explicit entity collection.
        this.entity = entity;
    }

    /**
     * @return The entity to update.
     */
    @Nonnull
    @Override
    protected DynRqmtSgmtPurchaseOrder getEntity() {
        // This returns the constructor's instance unchanged.
        return entity;
    }
}
