package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ProductMLAccount ProductMLAccount} entity on the OData endpoint.
 */
public class ProductMLAccountUpdateFluentHelper
    extends
    FluentHelperUpdate<ProductMLAccountUpdateFluentHelper, ProductMLAccount>
{

    /**
     * Held by reference, so changes made to the entity before execution are what getEntity
     * returns.
     */
    private final ProductMLAccount entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ProductMLAccount to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ProductMLAccountUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProductMLAccount entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductMLAccount getEntity()
    {
        // Always the constructor's instance, never a copy.
        return entity;
    }
}
