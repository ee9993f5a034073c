/*
 * Builds a create request for one DebitMemoRequestSimulation. The constructor gives the service
 * path and entity set to FluentHelperCreate and keeps the entity, which the base reads back
 * through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for creating a new instance of {@link DebitMemoRequestSimulation}.
 */
public class DebitMemoRequestSimulationCreateFluentHelper extends FluentHelperCreate<DebitMemoRequestSimulationCreateFluentHelper,DebitMemoRequestSimulation> {

    /**
     * Set once in the constructor and never replaced; it is the object whose data the create
     * request sends.
     */
    private final DebitMemoRequestSimulation entity;

    public DebitMemoRequestSimulationCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final DebitMemoRequestSimulation entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected DebitMemoRequestSimulation getEntity() {
        return entity;
    }

}
