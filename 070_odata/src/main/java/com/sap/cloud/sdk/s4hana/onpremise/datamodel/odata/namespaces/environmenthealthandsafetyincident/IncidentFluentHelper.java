/*
 * Builds read requests that fetch several Incident entities at once. The service path, and
 * optionally the entity collection name, go to the generic FluentHelperRead base, and this class
 * reports Incident as the entity type being read.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.selectable.IncidentSelectable;

import javax.annotation.Nonnull;

/**
 * Fetches multiple Incident entities.
 */
public class IncidentFluentHelper
    extends FluentHelperRead<IncidentFluentHelper, Incident, IncidentSelectable> {

    /**
     * Takes the entity collection name explicitly; the one-argument constructor below is
     * deprecated in favour of this one.
     */
    public IncidentFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Fetches multiple Incident entities.
     */
    @Deprecated
    public IncidentFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<Incident> getEntityClass() {
        // Tells the generic read base which concrete entity type this helper works with.
        return Incident.class;
    }

}
