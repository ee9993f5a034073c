/*
 * Defines a navigation link from an Incident to another entity type ObjectT, also usable as an
 * IncidentSelectable. The self-referencing first type argument lets translateLinkType return
 * IncidentLink through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.Incident;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable.IncidentSelectable;

import javax.annotation.Nonnull;

/**
 * Link to another entity.
 * 
 */
public class IncidentLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<IncidentLink<ObjectT>, Incident, ObjectT>
    implements
        IncidentSelectable
{

    public IncidentLink(
        final String fieldName) {
        // The field name is forwarded unchanged to EntityLink.
        super(fieldName);
    }

    private IncidentLink(
        final EntityLink<IncidentLink<ObjectT>, Incident, ObjectT> toClone) {
        super(toClone);
    }

    @Override
    @Nonnull
    protected IncidentLink<ObjectT> translateLinkType(
        final EntityLink<IncidentLink<ObjectT>, Incident, ObjectT> link) {
        // Creates a new IncidentLink from the given link rather than casting it; this is the only
        // place the private constructor is used.
        return new IncidentLink<ObjectT>(link);
    }
}
