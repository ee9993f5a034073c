/*
 * Navigation link from an Incident to a related entity of type ObjectT, usable as an Incident
 * selector. EntityLink is given this class as its own first type argument. translateLinkType
 * rewraps a base-typed link as an IncidentLink through the private constructor, so methods
 * inherited from EntityLink can return the concrete link type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.Incident;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.selectable.IncidentSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link Incident} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class IncidentLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<IncidentLink<ObjectT>, Incident, ObjectT>
    implements
    IncidentSelectable
{

    public IncidentLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType creates links this way; the given link goes straight to
     * the base constructor.
     */
    private IncidentLink( final EntityLink<IncidentLink<ObjectT>, Incident, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull IncidentLink<ObjectT> translateLinkType(
        final EntityLink<IncidentLink<ObjectT>, Incident, ObjectT> link )
    {
        return new IncidentLink<ObjectT>(link);
    }
}
