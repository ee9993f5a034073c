/*
 * Builds a create request for one ProductPlant entity: the service path and collection go to
 * FluentHelperCreate, and the kept entity is supplied through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class ProductPlantCreateFluentHelper
    extends
    FluentHelperCreate<ProductPlantCreateFluentHelper, ProductPlant>
{

    /**
     * Fixed at construction; getEntity always returns this instance.
     */
    private final ProductPlant entity;

    public ProductPlantCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductPlant entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProductPlant getEntity()
    {
        return entity;
    }

}
