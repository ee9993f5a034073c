/*
 * Reads ProductPlantSales entities: the constructor passes the service path and entity collection
 * to FluentHelperRead, whose type parameters tie the helper to the entity and its selectable
 * fields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantSalesSelectable;

import javax.annotation.Nonnull;

public class ProductPlantSalesFluentHelper
    extends
    FluentHelperRead<ProductPlantSalesFluentHelper, ProductPlantSales, ProductPlantSalesSelectable>
{

    public ProductPlantSalesFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<ProductPlantSales> getEntityClass()
    {
        // Supplies the class object explicitly because generic type arguments are erased at
        // runtime and cannot be recovered from the type parameter.
        return ProductPlantSales.class;
    }
}
