package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating loaded versions of {@link ProductPlantProcurement} entities.
 */
public class ProductPlantProcurementCreateFluentHelper
    extends
    FluentHelperCreate<ProductPlantProcurementCreateFluentHelper, ProductPlantProcurement>
{
    /**
     * Held by reference and never reassigned, so getEntity always returns the exact object passed
     * to the constructor, including later changes to it.
     */
    private final ProductPlantProcurement entity;

    /**
     * Fluent helper API for creating loaded versions of {@link ProductPlantProcurement} entities.
     *
     * @param servicePath
     *            The destination service path for send the request.
     * @param entity
     *            The entity to create.
     * @deprecated Use {@link #ProductPlantProcurementCreateFluentHelper(String, ProductPlantProcurement, String)} instead.
     */
    @Deprecated
    public ProductPlantProcurementCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductPlantProcurement entity )
    {
        // Only the service path is passed, so the entity collection is left to the base class; the
        // three-argument constructor names it explicitly.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Fluent helper API for creating loaded versions of {@link ProductPlantProcurement} entities.
     *
     * @param servicePath
     *            The destination service path for send the request.
     * @param entity
     *            The entity to create.
     * @param entityCollection
     *            The entity collection to create the entity in.
     */
    public ProductPlantProcurementCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductPlantProcurement entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * This is how the base class gets the entity to create. The constructors require it to be
     * non-null, and it must stay so.
     */
    @Override
    @Nonnull
    protected ProductPlantProcurement getEntity()
    {
        return entity;
    }
}
