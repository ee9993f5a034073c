package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link CreditMemoRequestSimulation} entity.
 */
public class CreditMemoRequestSimulationCreateFluentHelper
    extends
        FluentHelperCreate<CreditMemoRequestSimulationCreateFluentHelper, CreditMemoRequestSimulation>
{
    /**
     * Held as given; getEntity returns this same instance for the create request.
     */
    private final CreditMemoRequestSimulation entity;

    /**
     * Creates a fluent helper for the entity {@link CreditMemoRequestSimulation} using the specified service path,
     * entity collection and entity.
     */
    public CreditMemoRequestSimulationCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final CreditMemoRequestSimulation entity,
        @Nonnull
        final String entityCollection) {
        // The base class keeps the service path and entity collection; the entity is stored here.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CreditMemoRequestSimulation getEntity() {
        return this.entity;
    }
}
