package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable.IncidentSelectable;

import javax.annotation.Nonnull;

/**
 * 
 * Helper class to allow for fluent retrieval of Incident.
 * Normally you would do a fetch operation from the service class, e.g.
 * 
 *     final Collection<Incident> entities =
 *       service
 *         .getAllIncident()
 *         .select(Incident.FIELD1, Incident.FIELD2)
 *         .top(5)
 *         .skip(3)
 *         .orderBy(Incident.FIELD1)
 *         .filter(Incident.FIELD1.eq("foo").or(Incident.FIELD2.eq("bar")))
 *         .executeRequest(destination);
 * 
 */
public class IncidentFluentHelper extends FluentHelperRead<IncidentFluentHelper, Incident, IncidentSelectable> {
    /**
     * Holds no state of its own; both strings pass through to the base unchanged.
     */
    public IncidentFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection
    ) {
        super(servicePath, entityCollection);
    }

    /**
     * Supplies the class token that the generic base cannot recover from its erased type
     * parameter.
     */
    @Override
    @Nonnull
    protected Class<Incident> getEntityClass() {
        return Incident.class;
    }
}
