package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helps to invoke the update operation of the entity type {@link ProductStorageLocation}. Based on an
 * entity-specific update object some ODATA operations can be performed.
 */
public class ProductStorageLocationUpdateFluentHelper
    extends
        FluentHelperUpdate<ProductStorageLocationUpdateFluentHelper, ProductStorageLocation>
{

    /**
     * Set once in the constructor and returned as is by getEntity. No copy is made here, so later
     * edits to this object are visible to the helper.
     */
    private final ProductStorageLocation entity;

    public ProductStorageLocationUpdateFluentHelper( @Nonnull final String servicePath,
        @Nonnull final ProductStorageLocation entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // A null here is not rejected in this class; the @Nonnull marker only documents the
        // expectation.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductStorageLocation getEntity()
    {
        return entity;
    }
}
