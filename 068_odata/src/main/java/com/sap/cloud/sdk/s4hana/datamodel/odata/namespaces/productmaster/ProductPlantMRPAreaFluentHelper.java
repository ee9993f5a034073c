/*
 * Read helper for ProductPlantMRPArea whose own code only passes the service path to
 * FluentHelperRead and names the entity class; everything else is inherited.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantMRPAreaSelectable;

import javax.annotation.Nonnull;

public class ProductPlantMRPAreaFluentHelper extends FluentHelperRead<ProductPlantMRPAreaFluentHelper, ProductPlantMRPArea, ProductPlantMRPAreaSelectable>
{
    public ProductPlantMRPAreaFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }
    
    @Nonnull
    @Override
    protected Class<ProductPlantMRPArea> getEntityClass()
    {
        // Same class as the entity type argument given to FluentHelperRead above.
        return ProductPlantMRPArea.class;
    }
}
