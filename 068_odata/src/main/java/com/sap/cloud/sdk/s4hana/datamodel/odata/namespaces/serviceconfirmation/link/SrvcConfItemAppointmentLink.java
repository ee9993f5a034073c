/*
 * Navigation link typed on SrvcConfItemAppointment, with its target kept generic as ObjectT, that
 * also implements SrvcConfItemAppointmentSelectable so it can be used in selections. A public
 * constructor takes the field name, and a private copy constructor backs translateLinkType, the
 * hook EntityLink uses to return copies as this subclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemAppointment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.SrvcConfItemAppointmentSelectable;

import javax.annotation.Nonnull;

public class SrvcConfItemAppointmentLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SrvcConfItemAppointmentLink<ObjectT>, SrvcConfItemAppointment, ObjectT>
    implements
    SrvcConfItemAppointmentSelectable
{
    /**
     * Forwards the field name to EntityLink as given.
     */
    public SrvcConfItemAppointmentLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so copies come only from translateLinkType.
     */
    private SrvcConfItemAppointmentLink(
        EntityLink<SrvcConfItemAppointmentLink<ObjectT>, SrvcConfItemAppointment, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SrvcConfItemAppointmentLink<ObjectT> translateLinkType(
        EntityLink<SrvcConfItemAppointmentLink<ObjectT>, SrvcConfItemAppointment, ObjectT> link)
    {
        // A new SrvcConfItemAppointmentLink is built per call, so chained calls stay typed as this
        // link and the argument itself is not returned.
        return new SrvcConfItemAppointmentLink<>(link);
    }
}
