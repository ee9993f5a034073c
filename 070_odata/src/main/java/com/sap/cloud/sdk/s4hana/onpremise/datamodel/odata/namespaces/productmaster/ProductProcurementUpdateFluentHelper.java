package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for ProductProcurement entities, updating an entity.
 */
@SuppressWarnings("unused")
public class ProductProcurementUpdateFluentHelper extends FluentHelperUpdate<ProductProcurementUpdateFluentHelper, ProductProcurement> {
    private final ProductProcurement entity;

    /**
     * Creates the fluent helper for the given service path and entity.
     */
    public ProductProcurementUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProductProcurement entity) {
        // Only the service path is handed to the base class. This constructor takes no entity
        // collection.
        super(servicePath);
        // The entity is kept by reference without copying. Its recorded changed fields stay on
        // that same instance.
        this.entity = entity;
    }

    /**
     * Method that returns the provided entity.
     */
    @Nonnull
    @Override
    protected ProductProcurement getEntity() {
        // Returns the instance given to the constructor, not a copy.
        return entity;
    }
}
