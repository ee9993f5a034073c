package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ProductDescription ProductDescription} entity on the OData endpoint.
 */
public class ProductDescriptionUpdateFluentHelper
    extends
    FluentHelperUpdate<ProductDescriptionUpdateFluentHelper, ProductDescription>
{

    /**
     * Holds the caller's own object, not a copy; changes made to it after construction are visible
     * through getEntity().
     */
    private final ProductDescription entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ProductDescription to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ProductDescriptionUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProductDescription entity,
        @Nonnull final String entityCollection )
    {
        // Path and collection are kept by the base class, so this helper stores only the entity.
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
