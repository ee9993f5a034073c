package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductUnitsOfMeasureSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ProductUnitsOfMeasure ProductUnitsOfMeasure} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ProductUnitsOfMeasureFluentHelper
    extends
    FluentHelperRead<ProductUnitsOfMeasureFluentHelper, ProductUnitsOfMeasure, ProductUnitsOfMeasureSelectable>
{

    /**
     * Both values go unchanged to FluentHelperRead. The entity type comes from getEntityClass
     * below.
     */
    public ProductUnitsOfMeasureFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProductUnitsOfMeasure> getEntityClass()
    {
        // Has to agree with the ProductUnitsOfMeasure type argument of the superclass.
        return ProductUnitsOfMeasure.class;
    }
}
