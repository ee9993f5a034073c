/*
 * Builds an update request for one ProductPlantCosting entity: FluentHelperUpdate gets the service
 * path and collection, and it gets the entity through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class ProductPlantCostingUpdateFluentHelper
    extends
    FluentHelperUpdate<ProductPlantCostingUpdateFluentHelper, ProductPlantCosting>
{

    /**
     * Assigned once, so any change to the object after construction shows in getEntity.
     */
    private final ProductPlantCosting entity;

    public ProductPlantCostingUpdateFluentHelper(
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
