package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * A request builder for creating a new Incident.
 */
public class IncidentCreateFluentHelper extends
    FluentHelperCreate<IncidentCreateFluentHelper, Incident> {

    /**
     * Holds the caller's instance by reference. Later changes to it reach the create request.
     */
    private final Incident entity;

    /**
     * Creates a fluent helper instance.
     *
     * @param servicePath
     *            The path of the OData service.
     * @param entity
     *            The entity to be created.
     * @deprecated Use {@link IncidentCreateFluentHelper#IncidentCreateFluentHelper(String, Incident, String)} instead.
     */
    @Deprecated
    public IncidentCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final Incident entity) {
        // This constructor passes no collection name, so the superclass decides which collection
        // is used.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a fluent helper instance by providing a service path and an entity collection.
     *
     * @param servicePath
     *            The path of the OData service.
     * @param entity
     *            The entity to be created.
     * @param entityCollection
     *            The name of the entity collection to perform the operation on.
     */
    public IncidentCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final Incident entity,
        @Nonnull final String entityCollection) {
        // The given collection name replaces the default collection for this create request.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected Incident getEntity() {
        // Returns the same instance passed in, not a copy.
        return entity;
    }

}
