/*
 * Builds a query that reads a list of ProductUnitsOfMeasureEAN records through FluentHelperRead.
 * The constructors pass the service path, and optionally the collection name, to the superclass.
 * getEntityClass tells the superclass which type to turn each result into, and the selectable type
 * restricts selections to this entity's fields.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductUnitsOfMeasureEANSelectable;

import javax.annotation.Nonnull;

/**
 * This class helps to create a request fluently to retrieve the list of {@link ProductUnitsOfMeasureEAN} entities of
 * this service.
 */
public class ProductUnitsOfMeasureEANFluentHelper extends FluentHelperRead<ProductUnitsOfMeasureEANFluentHelper, ProductUnitsOfMeasureEAN,ProductUnitsOfMeasureEANSelectable>
{

    /**
     * The preferred constructor, since it names the collection explicitly instead of leaving it to
     * the superclass.
     */
    public ProductUnitsOfMeasureEANFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection  )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public ProductUnitsOfMeasureEANFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProductUnitsOfMeasureEAN> getEntityClass()
    {
        // The class that read results are mapped into.
        return ProductUnitsOfMeasureEAN.class;
    }
}
