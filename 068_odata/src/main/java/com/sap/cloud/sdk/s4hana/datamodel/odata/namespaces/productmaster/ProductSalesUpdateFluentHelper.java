package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ProductSales ProductSales} entity on the OData endpoint.
 */
public class ProductSalesUpdateFluentHelper
    extends
    FluentHelperUpdate<ProductSalesUpdateFluentHelper, ProductSales>
{

    /**
     * Stored as passed, not copied, so later changes to the entity object are what getEntity
     * returns.
     */
    private final ProductSales entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ProductSales to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ProductSalesUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProductSales entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductSales getEntity()
    {
        // Always the instance that was given to the constructor.
        return entity;
    }
}
