/*
 * Wraps a ProductUnitsOfMeasureEAN so FluentHelperCreate can build a create request from it. The
 * entity is stored in the constructor and returned by getEntity. The non-deprecated constructor
 * also names the target collection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * This class helps to create the {@link ProductUnitsOfMeasureEAN} instance of this service.
 */
public class ProductUnitsOfMeasureEANCreateFluentHelper extends FluentHelperCreate<ProductUnitsOfMeasureEANCreateFluentHelper, ProductUnitsOfMeasureEAN>
{

    /**
     * Keeps the caller's entity reference, so changes made to that object before execution are
     * still seen through getEntity.
     */
    final private ProductUnitsOfMeasureEAN entity;

    /**
     * Takes no collection name and passes only the service path to the superclass.
     */
    @Deprecated
    public ProductUnitsOfMeasureEANCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductUnitsOfMeasureEAN entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public ProductUnitsOfMeasureEANCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductUnitsOfMeasureEAN entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductUnitsOfMeasureEAN getEntity()
    {
        return entity;
    }
}
