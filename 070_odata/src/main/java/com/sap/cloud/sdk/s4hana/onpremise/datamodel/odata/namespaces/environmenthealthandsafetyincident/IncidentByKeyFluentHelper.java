package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.selectable.IncidentSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fetches the Incident entity by the given keys, only if it exists.
 */
public class IncidentByKeyFluentHelper
    extends
    FluentHelperByKey<IncidentByKeyFluentHelper, Incident, IncidentSelectable> {
    /**
     * One entry per key property. The map is filled once in the constructor and used for every
     * fetch.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Fetches the Incident entity by the given keys, only if it exists.
     *
     * @param incidentUUID
     *            Technical key of the object.
     */
    @Deprecated
    public IncidentByKeyFluentHelper(
        @Nonnull final String servicePath,
        final UUID incidentUUID) {
        super(servicePath);

        // The UUID is stored without a null check. A null key only fails once the request is built
        // or sent.
        this.key.put("IncidentUUID", incidentUUID);
    }

    /**
     * Fetches the Incident entity by the given keys, only if it exists.
     *
     * @param incidentUUID
     *            Technical key of the object.
     */
    public IncidentByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID incidentUUID) {
        // Unlike the deprecated constructor, this one names the collection that the key is
        // resolved against.
        super(servicePath, entityCollection);

        this.key.put("IncidentUUID", incidentUUID);
    }

    @Nonnull
    @Override
    protected Class<Incident> getEntityClass() {
        return Incident.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, so callers that change it also change the key used by later
        // requests.
        return key;
    }
}
