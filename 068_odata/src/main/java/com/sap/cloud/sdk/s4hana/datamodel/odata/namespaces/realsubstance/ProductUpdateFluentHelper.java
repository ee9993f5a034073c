package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link Product Product} entity on the OData endpoint.
 */
public class ProductUpdateFluentHelper
    extends
    FluentHelperUpdate<ProductUpdateFluentHelper, Product>
{

    private final Product entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The Product to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ProductUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final Product entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected Product getEntity()
    {
        return entity;
    }
}
