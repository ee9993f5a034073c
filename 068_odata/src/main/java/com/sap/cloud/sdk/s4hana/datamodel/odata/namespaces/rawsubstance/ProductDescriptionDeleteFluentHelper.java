package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link ProductDescription ProductDescription} entity on the OData endpoint.
 */
public class ProductDescriptionDeleteFluentHelper
    extends
    FluentHelperDelete<ProductDescriptionDeleteFluentHelper, ProductDescription>
{

    /**
     * Holds the caller's own object, not a copy, and is never reassigned after construction.
     */
    private final ProductDescription entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The ProductDescription to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public ProductDescriptionDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProductDescription entity,
        @Nonnull final String entityCollection )
    {
        // The service path and entity collection go to the base class; only the entity is kept
        // here.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductDescription getEntity()
    {
        // Returns the same instance that was passed to the constructor, never a replacement.
        return entity;
    }
}
