package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for ProductProcurement entities, creating an entity.
 */
@SuppressWarnings("unused")
public class ProductProcurementCreateFluentHelper extends FluentHelperCreate<ProductProcurementCreateFluentHelper, ProductProcurement> {
    private final ProductProcurement entity;

    /**
     * Creates the fluent helper for the given service path and entity.
     */
    public ProductProcurementCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProductProcurement entity) {
        // Only the service path is given to the base class. No collection name is passed here.
        super(servicePath);
        // The entity is kept by reference without copying, so changes made to it later are visible
        // through getEntity.
        this.entity = entity;
    }

    /**
     * Method that returns the provided entity.
     */
    @Nonnull
    @Override
    protected ProductProcurement getEntity() {
        // A null passed to the constructor is returned as is, because @Nonnull is not checked at
        // runtime.
        return entity;
    }
}
