/*
 * Wraps a ProductUnitsOfMeasureEAN so FluentHelperDelete can build a delete request from it. The
 * entity is stored in the constructor and returned by getEntity. The non-deprecated constructor
 * also names the collection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * This class helps to delete/remove the {@link ProductUnitsOfMeasureEAN} instance of this service.
 */
public class ProductUnitsOfMeasureEANDeleteFluentHelper extends FluentHelperDelete<ProductUnitsOfMeasureEANDeleteFluentHelper, ProductUnitsOfMeasureEAN>
{

    /**
     * Holds the entity to delete; its key values come from this object when the superclass builds
     * the request.
     */
    final private ProductUnitsOfMeasureEAN entity;

    /**
     * Takes no collection name and passes only the service path to the superclass.
     */
    @Deprecated
    public ProductUnitsOfMeasureEANDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductUnitsOfMeasureEAN entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public ProductUnitsOfMeasureEANDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductUnitsOfMeasureEAN entity, @Nonnull final String entityCollection )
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
