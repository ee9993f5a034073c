/*
 * Navigation link typed on SrvcConfAppointment, with its target left generic as ObjectT, that also
 * implements SrvcConfAppointmentSelectable. It is made from a field name, and translateLinkType
 * lets the EntityLink base return copies as this concrete class instead of the base type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfAppointment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.SrvcConfAppointmentSelectable;

import javax.annotation.Nonnull;

public class SrvcConfAppointmentLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SrvcConfAppointmentLink<ObjectT>, SrvcConfAppointment, ObjectT>
    implements
    SrvcConfAppointmentSelectable
{
    /**
     * Hands the field name to EntityLink without validation.
     */
    public SrvcConfAppointmentLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType.
     */
    private SrvcConfAppointmentLink(
        EntityLink<SrvcConfAppointmentLink<ObjectT>, SrvcConfAppointment, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SrvcConfAppointmentLink<ObjectT> translateLinkType(
        EntityLink<SrvcConfAppointmentLink<ObjectT>, SrvcConfAppointment, ObjectT> link)
    {
        // Wrapping keeps chained calls typed as SrvcConfAppointmentLink, so the selectable
        // interface stays available after chaining.
        return new SrvcConfAppointmentLink<>(link);
    }
}
