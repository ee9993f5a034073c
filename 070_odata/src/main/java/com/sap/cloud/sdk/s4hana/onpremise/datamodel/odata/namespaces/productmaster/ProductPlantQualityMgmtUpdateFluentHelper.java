package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for updating loaded versions of {@link ProductPlantQualityMgmt} entities.
 */
public class ProductPlantQualityMgmtUpdateFluentHelper
    extends
    FluentHelperUpdate<ProductPlantQualityMgmtUpdateFluentHelper, ProductPlantQualityMgmt>
{
    /**
     * Held by reference and never reassigned, so getEntity always returns the exact object passed
     * to the constructor, including later changes to it.
     */
    private final ProductPlantQualityMgmt entity;

    /**
     * Fluent helper API for updating loaded versions of {@link ProductPlantQualityMgmt} entities.
     *
     * @param servicePath
     *            The destination service path for send the request.
     * @param entity
     *            The entity to update.
     * @deprecated Use {@link #ProductPlantQualityMgmtUpdateFluentHelper(String, ProductPlantQualityMgmt, String)} instead.
     */
    @Deprecated
    public ProductPlantQualityMgmtUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductPlantQualityMgmt entity )
    {
        // Only the service path is passed, so the entity collection is left to the base class; the
        // three-argument constructor names it explicitly.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Fluent helper API for updating loaded versions of {@link ProductPlantQualityMgmt} entities.
     *
     * @param servicePath
     *            The destination service path for send the request.
     * @param entity
     *            The entity to update.
     * @param entityCollection
     *            The entity collection the entity belongs to.
     */
    public ProductPlantQualityMgmtUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductPlantQualityMgmt entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * This is how the base class gets the entity to update. The constructors require it to be
     * non-null, and it must stay so.
     */
    @Override
    @Nonnull
    protected ProductPlantQualityMgmt getEntity()
    {
        return entity;
    }
}
