package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ProductStorageLocation ProductStorageLocation} entity on the OData endpoint.
 */
public class ProductStorageLocationCreateFluentHelper
    extends
    FluentHelperCreate<ProductStorageLocationCreateFluentHelper, ProductStorageLocation>
{

    /**
     * Holds the caller's own object, not a copy, and is never reassigned after construction.
     */
    private final ProductStorageLocation entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ProductStorageLocation to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ProductStorageLocationCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProductStorageLocation entity,
        @Nonnull final String entityCollection )
    {
        // The service path and entity collection go to the base class; only the entity is stored
        // here.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductStorageLocation getEntity()
    {
        // Returns the same instance that was passed to the constructor.
        return entity;
    }
}
