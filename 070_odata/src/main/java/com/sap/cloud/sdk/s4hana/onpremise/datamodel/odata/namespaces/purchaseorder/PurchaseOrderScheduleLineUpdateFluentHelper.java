package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the update request for entity type PurchaseOrderScheduleLine.
 * <p>
 * Usage example:
 *
 * <pre>
 * {@code
 * final PurchaseOrderScheduleLine purchaseOrderScheduleLine = ...;
 * int updateCount = service.updatePurchaseOrderScheduleLine(purchaseOrderScheduleLine)
 *      .set(newValue)
 *      .where(condition)
 *      .execute();
 * }
 * </pre>
 */

public class PurchaseOrderScheduleLineUpdateFluentHelper extends FluentHelperUpdate<PurchaseOrderScheduleLineUpdateFluentHelper, PurchaseOrderScheduleLine>
{
    /**
     * The entity is stored as passed, not copied. The base class obtains it through getEntity()
     * when it builds the update request.
     */
    private final PurchaseOrderScheduleLine entity;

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
    public PurchaseOrderScheduleLineUpdateFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final PurchaseOrderScheduleLine entity )
    {
        // This form passes no entity collection name to the base class. The non-deprecated
        // constructor below passes one explicitly.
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
    public PurchaseOrderScheduleLineUpdateFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final PurchaseOrderScheduleLine entity,
            @Nonnull final String entityCollection )
    {
        // The entity collection name goes to the base class; this helper keeps only the entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns exactly the object given to whichever constructor ran. Both constructors assign it,
     * so the final field is always set.
     */
    @Override
    @Nonnull
    protected PurchaseOrderScheduleLine getEntity()
    {
        return entity;
    }
}
