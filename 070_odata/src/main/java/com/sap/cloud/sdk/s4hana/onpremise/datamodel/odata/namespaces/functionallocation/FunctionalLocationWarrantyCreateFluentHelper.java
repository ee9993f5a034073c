/*
 * Holds one FunctionalLocationWarranty so that the generic create in FluentHelperCreate can get it
 * through getEntity. Either constructor sets the entity, and it is the only state held here. The
 * same reference is returned, so changes made to that object later remain visible through
 * getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Create helper class for the entity FunctionalLocationWarranty.
 */
public class FunctionalLocationWarrantyCreateFluentHelper
    extends
    FluentHelperCreate<FunctionalLocationWarrantyCreateFluentHelper, FunctionalLocationWarranty>
{
    private final FunctionalLocationWarranty entity;

    @Deprecated
    public FunctionalLocationWarrantyCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final FunctionalLocationWarranty entity)
    {
        // Passes only the service path, with no entity collection name.
        super(servicePath);
        this.entity = entity;
    }

    public FunctionalLocationWarrantyCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final FunctionalLocationWarranty entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected FunctionalLocationWarranty getEntity()
    {
        return entity;
    }
}
