/*
 * Holds one ProductionSupplyArea for the inherited FluentHelperUpdate logic, which reads it
 * through getEntity. The entity is set once in either constructor and cannot change afterwards.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class ProductionSupplyAreaUpdateFluentHelper
    extends
    FluentHelperUpdate<ProductionSupplyAreaUpdateFluentHelper, ProductionSupplyArea>
{
    private final ProductionSupplyArea entity;

    /**
     * Passes only the service path to the base class and leaves the entity collection name unset.
     */
    @Deprecated
    public ProductionSupplyAreaUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductionSupplyArea entity)
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Passes the entity collection name to the base class along with the service path.
     */
    public ProductionSupplyAreaUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductionSupplyArea entity, @Nonnull String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProductionSupplyArea getEntity()
    {
        return entity;
    }
}
