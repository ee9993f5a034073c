package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ProductSalesDelivery ProductSalesDelivery} entity on the OData endpoint.
 */
public class ProductSalesDeliveryUpdateFluentHelper
    extends
    FluentHelperUpdate<ProductSalesDeliveryUpdateFluentHelper, ProductSalesDelivery>
{

    /**
     * Holds the caller's own object, not a copy, and is never reassigned after construction.
     */
    private final ProductSalesDelivery entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ProductSalesDelivery to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ProductSalesDeliveryUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProductSalesDelivery entity,
        @Nonnull final String entityCollection )
    {
        // The service path and entity collection go to the base class; only the entity is stored
        // here.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductSalesDelivery getEntity()
    {
        // Returns the same instance that was passed to the constructor.
        return entity;
    }
}
