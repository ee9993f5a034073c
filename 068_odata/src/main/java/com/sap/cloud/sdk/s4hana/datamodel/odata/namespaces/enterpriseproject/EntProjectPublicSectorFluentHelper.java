package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseproject.selectable.EntProjectPublicSectorSelectable;

import javax.annotation.Nonnull;

/**
 * Request for a collection of EntProjectPublicSector which may be queried, or counted (with optional query parameters).
 */
public class EntProjectPublicSectorFluentHelper extends FluentHelperRead<EntProjectPublicSectorFluentHelper, EntProjectPublicSector, EntProjectPublicSectorSelectable>{
    
    /**
     * Requests for a collection of EntProjectPublicSector which may be queried, or counted (with optional query parameters).
     * Besides specifying the remaining parameters, finish the query by executing requests.
     * @param servicePath Path of the service to which the query should be sent to.
     * @param entityCollection Name of the entity collection to which the query should be sent to.
     */

    public EntProjectPublicSectorFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection) {
        // Only forwards the path and collection. Filters and selections are added later through
        // the inherited fluent methods.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<EntProjectPublicSector> getEntityClass() {
        // Must match the entity type argument given to FluentHelperRead.
        return EntProjectPublicSector.class;
    }
}
