/*
 * Represents a link from an ObjectT source to SrvcOrdTmplAppointment, relying on EntityLink for
 * its behaviour and on SrvcOrdTmplAppointmentSelectable for where it may be used. Giving this
 * class as EntityLink's own first type argument lets inherited methods hand back this concrete
 * link type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplAppointment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplAppointmentSelectable;

import javax.annotation.Nonnull;

/**
 * Auto-generated type representing a particular entity link of SrvcOrdTmplAppointment entity in generic scenarios.
 *
 * @param <ObjectT>
 *            The starting point (source) of the entity link.
 */
public class SrvcOrdTmplAppointmentLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SrvcOrdTmplAppointmentLink<ObjectT>, SrvcOrdTmplAppointment, ObjectT>
    implements
    SrvcOrdTmplAppointmentSelectable
{
    /**
     * The only public way in; fieldName is passed straight to EntityLink, and the one-to-one
     * subclass uses it too.
     */
    public SrvcOrdTmplAppointmentLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Kept private, so copies can be made only through translateLinkType.
     */
    private SrvcOrdTmplAppointmentLink(
        final EntityLink<SrvcOrdTmplAppointmentLink<ObjectT>, SrvcOrdTmplAppointment, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SrvcOrdTmplAppointmentLink<ObjectT> translateLinkType(
        final EntityLink<SrvcOrdTmplAppointmentLink<ObjectT>, SrvcOrdTmplAppointment, ObjectT> linkToClone )
    {
        // Always yields a plain SrvcOrdTmplAppointmentLink, even when linkToClone came from the
        // one-to-one subclass.
        return new SrvcOrdTmplAppointmentLink<>(linkToClone);
    }
}
