/*
 * Holds one FunctionalLocationWarranty so that the generic update in FluentHelperUpdate can get it
 * through getEntity. Either constructor sets the entity, and it is the only state held here. The
 * reference is returned unchanged, so later changes to that object are visible through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Update helper class for the entity FunctionalLocationWarranty.
 */
public class FunctionalLocationWarrantyUpdateFluentHelper
    extends
    FluentHelperUpdate<FunctionalLocationWarrantyUpdateFluentHelper, FunctionalLocationWarranty>
{

    private final FunctionalLocationWarranty entity;

    @Deprecated
    public FunctionalLocationWarrantyUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final FunctionalLocationWarranty entity)
    {
        // Passes only the service path, with no entity collection name.
        super(servicePath);
        this.entity = entity;
    }

    public FunctionalLocationWarrantyUpdateFluentHelper(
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
