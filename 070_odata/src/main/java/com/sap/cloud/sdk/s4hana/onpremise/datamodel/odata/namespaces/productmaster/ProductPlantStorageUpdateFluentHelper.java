/*
 * Update helper bound to one ProductPlantStorage instance. Each constructor stores the entity in a
 * final field and passes the service path, plus the collection name when given, to
 * FluentHelperUpdate. getEntity hands that same stored instance back to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * VDM fluent helper for update actions on entity ProductPlantStorage.
 */
public class ProductPlantStorageUpdateFluentHelper extends FluentHelperUpdate<ProductPlantStorageUpdateFluentHelper, ProductPlantStorage> {

    /**
     * Assigned once in whichever constructor runs and never replaced afterwards.
     */
    private final ProductPlantStorage entity;

    @Deprecated
    public ProductPlantStorageUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductPlantStorage entity ) {
        super(servicePath);
        this.entity = entity;
    }

    public ProductPlantStorageUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductPlantStorage entity, @Nonnull final String entityCollection ) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProductPlantStorage getEntity() {
        return entity;
    }
}
