package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ProductSalesText ProductSalesText} entity on the OData endpoint.
 */
public class ProductSalesTextUpdateFluentHelper
    extends
    FluentHelperUpdate<ProductSalesTextUpdateFluentHelper, ProductSalesText>
{

    /**
     * Stored as passed, not copied, so later changes to the entity object are what getEntity
     * returns.
     */
    private final ProductSalesText entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ProductSalesText to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ProductSalesTextUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProductSalesText entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductSalesText getEntity()
    {
        // Always the instance that was given to the constructor.
        return entity;
    }
}
