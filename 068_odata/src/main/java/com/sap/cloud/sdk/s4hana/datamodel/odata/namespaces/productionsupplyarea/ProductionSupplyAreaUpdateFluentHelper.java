package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to update a ProductionSupplyArea.
 */
public class ProductionSupplyAreaUpdateFluentHelper
    extends FluentHelperUpdate<ProductionSupplyAreaUpdateFluentHelper, ProductionSupplyArea>
{
    /**
     * Held by reference, not copied, so changes made to the entity after construction are returned
     * by getEntity().
     */
    private final ProductionSupplyArea entity;

    /**
     * Creates the fluent helper for updating an entity. Only takes effect when {@link #execute()} is called.
     *
     * @param servicePath
     *    The base URL to the OData service that provides this entity.
     * @param entity The entity to update.
     */
    public ProductionSupplyAreaUpdateFluentHelper(@Nonnull String servicePath, @Nonnull final ProductionSupplyArea entity) {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProductionSupplyArea getEntity() {
        return entity;
    }
}
