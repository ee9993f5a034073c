package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ProductValuationCosting ProductValuationCosting} entity on the OData endpoint.
 */
public class ProductValuationCostingUpdateFluentHelper
    extends
    FluentHelperUpdate<ProductValuationCostingUpdateFluentHelper, ProductValuationCosting>
{

    private final ProductValuationCosting entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ProductValuationCosting to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ProductValuationCostingUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProductValuationCosting entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Keeps the reference that was passed in. Changes made to the entity after construction
        // are what getEntity returns.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductValuationCosting getEntity()
    {
        return entity;
    }
}
