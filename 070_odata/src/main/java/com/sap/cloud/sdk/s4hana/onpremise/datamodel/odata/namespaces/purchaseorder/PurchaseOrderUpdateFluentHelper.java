package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the update request for entity type PurchaseOrder.
 * <p>
 * Usage example:
 *
 * <pre>
 * {@code
 * final PurchaseOrder purchaseOrder = ...;
 * int updateCount = service.updatePurchaseOrder(purchaseOrder)
 *      .set(newValue)
 *      .where(condition)
 *      .execute();
 * }
 * </pre>
 */

public class PurchaseOrderUpdateFluentHelper extends FluentHelperUpdate<PurchaseOrderUpdateFluentHelper, PurchaseOrder>
{
    /**
     * The entity is stored as passed, not copied. The base class reads it only through getEntity()
     * below.
     */
    private final PurchaseOrder entity;

    /**
     * Creates an update operation on the given entity.<br>
     * <b>Deprecated API:</b> please use the servicePath and entitySetCollection constructor directly.
     *
     * @param servicePath
     *            The service path that is used to construct the http destination.
     * @param entity
     *            The entity that is to be updated.
     */
    @Deprecated
    public PurchaseOrderUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final PurchaseOrder entity)
    {
        // This form passes no entity collection name. The three-argument constructor is the one to
        // extend.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates an update operation on the given entity.
     *
     * @param servicePath
     *            The service path that is used to construct the http destination.
     * @param entity
     *            The entity that is to be updated.
     * @param entityCollection
     *            The name of the entity collection.
     */
    public PurchaseOrderUpdateFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final PurchaseOrder entity,
            @Nonnull final String entityCollection )
    {
        // The service path and collection name go to the base class; this helper keeps only the
        // entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the object given to the constructor; every constructor assigns the final field.
     */
    @Override
    @Nonnull
    protected PurchaseOrder getEntity()
    {
        return entity;
    }
}
