package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link Product Product} entity on the OData endpoint.
 */
public class ProductCreateFluentHelper
    extends
    FluentHelperCreate<ProductCreateFluentHelper, Product>
{

    private final Product entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The Product to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ProductCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final Product entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The reference is stored as given, not copied, so getEntity returns that same instance
        // and changes made to it after construction are visible here.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected Product getEntity()
    {
        return entity;
    }
}
