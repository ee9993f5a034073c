/*
 * Specializes the SDK EntityLink for the SrvcOrdAppointment entity and implements
 * SrvcOrdAppointmentSelectable so the link can be used as that selectable type. Links are built
 * from a field name, or copied from a base EntityLink with the same type arguments through the
 * private constructor that translateLinkType calls.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdAppointment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdAppointmentSelectable;

import javax.annotation.Nonnull;

public class SrvcOrdAppointmentLink<ObjectT extends VdmObject<?>> extends
    EntityLink<SrvcOrdAppointmentLink<ObjectT>, SrvcOrdAppointment, ObjectT>
    implements
        SrvcOrdAppointmentSelectable
{
    public SrvcOrdAppointmentLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copying constructor. It passes the existing link to the superclass in place of a
     * field name, and translateLinkType is its only user.
     */
    private
        SrvcOrdAppointmentLink(
            EntityLink<SrvcOrdAppointmentLink<ObjectT>, SrvcOrdAppointment, ObjectT> toClone )
        {
        super(toClone);
    }

    /**
     * Wraps instead of casting, because the argument is declared as the base EntityLink and may
     * not be an instance of this class.
     */
    @Nonnull
    @Override
    protected SrvcOrdAppointmentLink<ObjectT> translateLinkType(
        EntityLink<SrvcOrdAppointmentLink<ObjectT>, SrvcOrdAppointment, ObjectT> link )
    {
        return new SrvcOrdAppointmentLink<>(link);
    }
}
