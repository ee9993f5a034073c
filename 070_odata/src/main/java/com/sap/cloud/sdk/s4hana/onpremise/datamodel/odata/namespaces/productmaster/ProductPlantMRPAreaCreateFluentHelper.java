/*
 * Holds one ProductPlantMRPArea, fixed at construction, for the create helper base class, which
 * gets the service path from the constructor and the entity from getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class ProductPlantMRPAreaCreateFluentHelper extends FluentHelperCreate<ProductPlantMRPAreaCreateFluentHelper, ProductPlantMRPArea>
{
    private final ProductPlantMRPArea entity;

    public ProductPlantMRPAreaCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductPlantMRPArea entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Returns the instance passed to the constructor itself, not a copy.
     */
    @Nonnull
    @Override
    protected ProductPlantMRPArea getEntity()
    {
        return entity;
    }
}
