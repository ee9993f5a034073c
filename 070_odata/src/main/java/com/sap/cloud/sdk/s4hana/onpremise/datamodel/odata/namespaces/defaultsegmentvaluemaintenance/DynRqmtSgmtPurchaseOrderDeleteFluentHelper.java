package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent deletion of {@link DynRqmtSgmtPurchaseOrder} via OData call.
 * <p>
 * Represents the dynamic segment requirement in a PURCHASE_REQ.
 * Original property name from the Odata EDMX: dynamic segment requirement
 *
 * @see DynRqmtSgmtPurchaseOrder
 */
public  class DynRqmtSgmtPurchaseOrderDeleteFluentHelper extends FluentHelperDelete<DynRqmtSgmtPurchaseOrderDeleteFluentHelper, DynRqmtSgmtPurchaseOrder>
{

    /**
     * The field is final and set exactly once in each constructor. getEntity therefore always
     * returns the instance passed in.
     */
    private final DynRqmtSgmtPurchaseOrder entity;

    /**
     * Creates a instance of this Helper to delete an entity via OData.
     *
     * @param servicePath The relative service path segment as encoded in the URL specific to this service.
     * @param entity The entity which should be deleted.
     *
     * @deprecated Use the generic builder interface.
     *             Old Code:
     *             service.deleteDynRyrgmtSgmtPurchaseOrder(…)
     *             .execute();
     *             New Code:
     *             service.deleteOne(DynRqmtSgmtPurchaseOrder.class)
     *             .filter(…)
     *             .execute()
     */
    @Deprecated
    public DynRqmtSgmtPurchaseOrderDeleteFluentHelper(
    	@Nonnull final String servicePath,
        @Nonnull final DynRqmtSgmtPurchaseOrder entity) {

        // The entity is stored by reference and not copied, so later changes to it before
        // execution affect the delete.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a instance of this Helper to delete an entity via OData.
     *
     * @param servicePath The relative service path segment as encoded in the URL specific to this service.
     * @param entity The entity which should be deleted.
     * @param entityCollection The entity collection (see {@link #withEntityCollection(String)})
     */
    public DynRqmtSgmtPurchaseOrderDeleteFluentHelper(
    	@Nonnull final String servicePath,
        @Nonnull final DynRqmtSgmtPurchaseOrder entity,
        @Nonnull final String entityCollection) {

        super(servicePath, entityCollection);
        // Both constructors store the entity the same way. Only the arguments passed to the
        // superclass differ.
        this.entity = entity;
    }

    /**
     * @return The entity to delete.
     */
    @Nonnull
    @Override
    protected DynRqmtSgmtPurchaseOrder getEntity() {
        // This returns the same object given to the constructor, never a copy.
        return entity;
    }
}
