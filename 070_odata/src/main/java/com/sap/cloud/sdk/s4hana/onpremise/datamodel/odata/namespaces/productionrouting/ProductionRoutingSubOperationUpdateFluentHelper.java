package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for updating one ProductionRoutingSubOperation given at construction.
 */
public class ProductionRoutingSubOperationUpdateFluentHelper extends
    FluentHelperUpdate<ProductionRoutingSubOperationUpdateFluentHelper, ProductionRoutingSubOperation>
{
    /**
     * Kept by reference; whatever state it has at execution time is what the update sends.
     */
    private final ProductionRoutingSubOperation entity;

    /**
     * Default constructor used by generated services.
     * 
     * @param servicePath
     *            Service path of the OData service that this entity belongs to.
     * @param entity
     *            The entity to be updated.
     */
    @Deprecated
    public ProductionRoutingSubOperationUpdateFluentHelper( @Nonnull final String servicePath,
        @Nonnull final ProductionRoutingSubOperation entity )
    {
        // Deprecated form: the collection name is left to the base class.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Default constructor used by generated services.
     * 
     * @param servicePath
     *            Service path of the OData service that this entity belongs to.
     * @param entity
     *            The entity to be updated.
     * @param entityCollection
     *            The entity collection name used in OData API URLs.
     */
    public ProductionRoutingSubOperationUpdateFluentHelper( @Nonnull final String servicePath,
        @Nonnull final ProductionRoutingSubOperation entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Hands the stored instance to the base class unchanged.
     */
    @Nonnull
    @Override
    protected ProductionRoutingSubOperation getEntity()
    {
        return entity;
    }
}
