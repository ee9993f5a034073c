/*
 * Keeps the ProductionOrder given to the constructor and hands it to the FluentHelperCreate base
 * through getEntity, while the service path and entity collection go to the base constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API to create a ProductionOrder entity.
 */
public class ProductionOrderCreateFluentHelper extends FluentHelperCreate<ProductionOrderCreateFluentHelper, ProductionOrder>
{
    private final ProductionOrder entity;

    public ProductionOrderCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ProductionOrder entity, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProductionOrder getEntity()
    {
   	    // Returns the very instance passed to the constructor, not a copy.
   	    return entity;
    }
}
