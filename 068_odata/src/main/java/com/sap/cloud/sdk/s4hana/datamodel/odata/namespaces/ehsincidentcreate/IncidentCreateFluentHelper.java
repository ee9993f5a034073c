/*
 * Holds one Incident together with a service path and entity collection, and hands that Incident
 * to the inherited create helper through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * 
 * Helper class to allow for fluent creation of Incident objects.
 * 
 */
public class IncidentCreateFluentHelper extends FluentHelperCreate<IncidentCreateFluentHelper, Incident> {
    private final Incident entity;

    public IncidentCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final Incident entity,
        @Nonnull final String entityCollection
    ) {
        super(servicePath, entityCollection);
        // The caller's instance is stored as is, not copied, so getEntity returns that same
        // object.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected Incident getEntity() {
        return entity;
    }
}
