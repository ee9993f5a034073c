package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for entity {@code SalesContract}.
 */
public class SalesContractDeleteFluentHelper extends
    FluentHelperDelete<SalesContractDeleteFluentHelper, SalesContract>
{

    /**
     * The entity is held by reference. Changes made to it after construction are visible through
     * getEntity.
     */
    private final SalesContract entity;

    /**
     * Creates a new fluent helper class for the salescontract service.
     * 
     * @deprecated Use the constructor that also takes the entity collection.
     */
    @Deprecated
    public SalesContractDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final SalesContract entity)
    {
        super(servicePath);
        // No entity collection is passed here, so the base class decides the collection.
        this.entity = entity;
    }

    /**
     * Creates a new fluent helper class for the salescontract service.
     */
    public SalesContractDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final SalesContract entity, @Nonnull final String entityCollection)
    {
        // The entity collection is handed to the base. Only the entity is kept here.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesContract getEntity()
    {
        return entity;
    }
}
