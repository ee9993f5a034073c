package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for creating one ProductionRoutingSubOperation from the entity given at
 * construction.
 */
public class ProductionRoutingSubOperationCreateFluentHelper extends
    FluentHelperCreate<ProductionRoutingSubOperationCreateFluentHelper, ProductionRoutingSubOperation>
{
    /**
     * Held by reference, so later changes to the entity before execution affect the payload.
     */
    private final ProductionRoutingSubOperation entity;

    /**
     * Default constructor used by generated services.
     * 
     * @param servicePath
     *            Service path of the OData service that this entity belongs to.
     * @param entity
     *            The entity to be created.
     */
    @Deprecated
    public ProductionRoutingSubOperationCreateFluentHelper( @Nonnull final String servicePath,
        @Nonnull final ProductionRoutingSubOperation entity )
    {
        // In this deprecated form the base class picks the entity collection; the other
        // constructor names it.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Default constructor used by generated services.
     * 
     * @param servicePath
     *            Service path of the OData service that this entity belongs to.
     * @param entity
     *            The entity to be created.
     * @param entityCollection
     *            The entity collection name used in OData API URLs.
     */
    public ProductionRoutingSubOperationCreateFluentHelper( @Nonnull final String servicePath,
        @Nonnull final ProductionRoutingSubOperation entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Supplies the stored entity to the base class as the body of the create request.
     */
    @Nonnull
    @Override
    protected ProductionRoutingSubOperation getEntity()
    {
        return entity;
    }
}
