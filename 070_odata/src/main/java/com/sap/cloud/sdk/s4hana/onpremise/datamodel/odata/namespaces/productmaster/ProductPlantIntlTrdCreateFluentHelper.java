/*
 * Holds one ProductPlantIntlTrd to be created: the service path goes to FluentHelperCreate, and
 * getEntity hands the stored entity back to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class ProductPlantIntlTrdCreateFluentHelper extends FluentHelperCreate<ProductPlantIntlTrdCreateFluentHelper, ProductPlantIntlTrd>
{
    private final ProductPlantIntlTrd entity;

    public ProductPlantIntlTrdCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductPlantIntlTrd entity )
    {
        super(servicePath);
        // Kept by reference, so edits made to the entity after construction show up in getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductPlantIntlTrd getEntity()
    {
        return entity;
    }
}
