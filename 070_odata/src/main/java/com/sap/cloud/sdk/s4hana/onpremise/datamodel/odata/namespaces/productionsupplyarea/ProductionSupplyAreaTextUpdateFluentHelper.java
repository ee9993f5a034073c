/*
 * Holds one ProductionSupplyAreaText and hands it to the inherited FluentHelperUpdate logic
 * through getEntity. The type parameters bind the fluent helper to itself and to that entity type.
 * The entity is fixed at construction and never replaced.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class ProductionSupplyAreaTextUpdateFluentHelper
    extends
    FluentHelperUpdate<ProductionSupplyAreaTextUpdateFluentHelper, ProductionSupplyAreaText>
{
    private final ProductionSupplyAreaText entity;

    /**
     * Forwards only the service path to the base class, so no entity collection name is set.
     */
    @Deprecated
    public ProductionSupplyAreaTextUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductionSupplyAreaText entity)
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Also forwards the entity collection name to the base class together with the service path.
     */
    public ProductionSupplyAreaTextUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final ProductionSupplyAreaText entity, @Nonnull String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProductionSupplyAreaText getEntity()
    {
        return entity;
    }
}
