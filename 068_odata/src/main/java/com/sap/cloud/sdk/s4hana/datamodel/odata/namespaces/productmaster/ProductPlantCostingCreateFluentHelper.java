/*
 * Builds a create request for one ProductPlantCosting entity: the service path and collection go
 * to FluentHelperCreate, and the entity is returned to it through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class ProductPlantCostingCreateFluentHelper
    extends
    FluentHelperCreate<ProductPlantCostingCreateFluentHelper, ProductPlantCosting>
{

    /**
     * Fixed at construction, so every getEntity call yields this same instance.
     */
    private final ProductPlantCosting entity;

    public ProductPlantCostingCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProductPlantCosting entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProductPlantCosting getEntity()
    {
        return entity;
    }

}
