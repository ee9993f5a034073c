/*
 * Reads ProductPlant records from the given service path and entity collection, which are passed
 * straight to FluentHelperRead. getEntityClass tells the base class which type the results become.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantSelectable;

import javax.annotation.Nonnull;

public class ProductPlantFluentHelper
    extends
    FluentHelperRead<ProductPlantFluentHelper, ProductPlant, ProductPlantSelectable>
{

    public ProductPlantFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<ProductPlant> getEntityClass()
    {
        // Returns the same class literal on every call.
        return ProductPlant.class;
    }

}
