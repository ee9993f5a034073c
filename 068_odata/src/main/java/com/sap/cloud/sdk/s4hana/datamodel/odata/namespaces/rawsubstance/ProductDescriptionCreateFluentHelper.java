package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ProductDescription ProductDescription} entity on the OData endpoint.
 */
public class ProductDescriptionCreateFluentHelper
    extends
    FluentHelperCreate<ProductDescriptionCreateFluentHelper, ProductDescription>
{

    /**
     * Holds the caller's own object, not a copy, and is never reassigned after construction.
     */
    private final ProductDescription entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ProductDescription to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ProductDescriptionCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProductDescription entity,
        @Nonnull final String entityCollection )
    {
        // Java requires the super call first, so the service path and entity collection are handed
        // to the base before the entity is stored.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductDescription getEntity()
    {
        // Returns the same instance that was passed to the constructor.
        return entity;
    }
}
