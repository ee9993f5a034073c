/*
 * Holds one ProductPlantIntlTrd to be updated: the service path goes to FluentHelperUpdate, and
 * getEntity hands the stored entity back to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class ProductPlantIntlTrdUpdateFluentHelper extends FluentHelperUpdate<ProductPlantIntlTrdUpdateFluentHelper, ProductPlantIntlTrd>
{
    private final ProductPlantIntlTrd entity;

    public ProductPlantIntlTrdUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductPlantIntlTrd entity )
    {
        super(servicePath);
        // Kept by reference, so setter calls on the entity after construction are seen through
        // getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductPlantIntlTrd getEntity()
    {
        return entity;
    }
}
