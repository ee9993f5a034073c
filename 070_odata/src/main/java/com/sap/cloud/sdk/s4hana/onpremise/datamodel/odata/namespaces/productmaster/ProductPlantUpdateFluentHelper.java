/*
 * Update helper for one ProductPlant entity, built like the other update helpers. Either
 * constructor sets the entity in a final field, and getEntity returns it to the FluentHelperUpdate
 * base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * VDM fluent helper for update actions on entity ProductPlant.
 */
public class ProductPlantUpdateFluentHelper extends FluentHelperUpdate<ProductPlantUpdateFluentHelper, ProductPlant> {

    private final ProductPlant entity;

    /**
     * Deprecated; it omits the entity collection name when calling the base constructor.
     */
    @Deprecated
    public ProductPlantUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductPlant entity ) {
        super(servicePath);
        this.entity = entity;
    }

    public ProductPlantUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductPlant entity, @Nonnull final String entityCollection ) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProductPlant getEntity() {
        return entity;
    }
}
