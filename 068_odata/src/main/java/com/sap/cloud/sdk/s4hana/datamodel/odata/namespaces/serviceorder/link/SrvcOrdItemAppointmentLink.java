/*
 * Specializes the SDK EntityLink for the SrvcOrdItemAppointment entity and implements
 * SrvcOrdItemAppointmentSelectable so the link can be used as that selectable type. The public
 * constructor creates a link from a field name. The private constructor and translateLinkType
 * together copy a base EntityLink with matching type arguments into an instance of this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItemAppointment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdItemAppointmentSelectable;

import javax.annotation.Nonnull;

public class SrvcOrdItemAppointmentLink<ObjectT extends VdmObject<?>> extends
    EntityLink<SrvcOrdItemAppointmentLink<ObjectT>, SrvcOrdItemAppointment, ObjectT>
    implements
        SrvcOrdItemAppointmentSelectable
{
    public SrvcOrdItemAppointmentLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copying constructor that passes an existing link to the superclass instead of a field name.
     * It is private, so translateLinkType is its only caller.
     */
    private
        SrvcOrdItemAppointmentLink(
            EntityLink<SrvcOrdItemAppointmentLink<ObjectT>, SrvcOrdItemAppointment, ObjectT> toClone )
        {
        super(toClone);
    }

    /**
     * Returns a new wrapper rather than a cast, because the incoming link is declared only as
     * EntityLink. This way the object returned matches the self-type given as the first type
     * argument.
     */
    @Nonnull
    @Override
    protected SrvcOrdItemAppointmentLink<ObjectT> translateLinkType(
        EntityLink<SrvcOrdItemAppointmentLink<ObjectT>, SrvcOrdItemAppointment, ObjectT> link )
    {
        return new SrvcOrdItemAppointmentLink<>(link);
    }
}
