/*
 * Reads ProductPlantCosting records from a given service path and entity collection, both passed
 * straight to FluentHelperRead. getEntityClass tells the base class which type the results become.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantCostingSelectable;

import javax.annotation.Nonnull;

public class ProductPlantCostingFluentHelper
    extends
    FluentHelperRead<ProductPlantCostingFluentHelper, ProductPlantCosting, ProductPlantCostingSelectable>
{

    public ProductPlantCostingFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Returns the class literal on every call, since the type is fixed.
     */
    @Nonnull
    protected Class<ProductPlantCosting> getEntityClass()
    {
        return ProductPlantCosting.class;
    }

}
