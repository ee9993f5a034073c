package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable.IncidentSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * 
 * Helper class to allow for fluent retrieval of Incident.
 * Normally you would do a fetch operation from the service class, e.g.
 * 
 *     final Incident entityByKey =
 *       service
 *         .getAllIncident()
 *         .byKey("key_example")
 *         .select(Incident.KEY_FIELD)
 *         .execute(destination);
 * 
 */
public class IncidentByKeyFluentHelper extends FluentHelperByKey<IncidentByKeyFluentHelper, Incident, IncidentSelectable> {
    /**
     * Key properties for the by-key lookup, built once in the constructor; the single entry's name
     * must match the entity's OData key property.
     */
    private final Map<String, Object> key;

    public IncidentByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID incidentUUID
    ) {
        super(servicePath, entityCollection);
        this.key = Maps.newHashMap();
        // The argument carries no @Nonnull, so a null UUID is stored as the key value unchanged.
        this.key.put("IncidentUUID", incidentUUID);
    }

    @Override
    @Nonnull
    protected Class<Incident> getEntityClass() {
        return Incident.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the stored map itself, not a copy.
        return key;
    }
}
