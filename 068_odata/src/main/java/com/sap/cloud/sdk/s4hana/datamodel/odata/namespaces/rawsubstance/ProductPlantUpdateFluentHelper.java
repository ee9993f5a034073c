package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ProductPlant ProductPlant} entity on the OData endpoint.
 */
public class ProductPlantUpdateFluentHelper
    extends
    FluentHelperUpdate<ProductPlantUpdateFluentHelper, ProductPlant>
{

    /**
     * Holds the caller's own object, not a copy, and is never reassigned after construction.
     */
    private final ProductPlant entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ProductPlant to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ProductPlantUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProductPlant entity,
        @Nonnull final String entityCollection )
    {
        // Path and collection go to the base class; this class keeps only the entity to update.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductPlant getEntity()
    {
        // Returns the same instance that was passed to the constructor.
        return entity;
    }
}
