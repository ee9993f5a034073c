package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionrouting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for updating one ProductionRoutingSequence; it holds the entity given at
 * construction and hands it to the base class through getEntity.
 */
public class ProductionRoutingSequenceUpdateFluentHelper extends
    FluentHelperUpdate<ProductionRoutingSequenceUpdateFluentHelper, ProductionRoutingSequence>
{
    /**
     * The entity is kept by reference, so changes made to it before the request runs are part of
     * what gets sent.
     */
    private final ProductionRoutingSequence entity;

    /**
     * Default constructor used by generated services.
     * 
     * @param servicePath
     *            Service path of the OData service that this entity belongs to.
     * @param entity
     *            The entity to be updated.
     */
    @Deprecated
    public ProductionRoutingSequenceUpdateFluentHelper( @Nonnull final String servicePath,
        @Nonnull final ProductionRoutingSequence entity )
    {
        // This deprecated form passes only the service path, so the base class decides the entity
        // collection.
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
    public ProductionRoutingSequenceUpdateFluentHelper( @Nonnull final String servicePath,
        @Nonnull final ProductionRoutingSequence entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the same instance stored at construction, never a copy.
     */
    @Nonnull
    @Override
    protected ProductionRoutingSequence getEntity()
    {
        return entity;
    }
}
