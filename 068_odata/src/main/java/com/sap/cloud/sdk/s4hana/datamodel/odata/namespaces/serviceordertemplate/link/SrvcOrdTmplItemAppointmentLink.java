/*
 * Models a link from an ObjectT source to SrvcOrdTmplItemAppointment, with behaviour inherited
 * from EntityLink and the SrvcOrdTmplItemAppointmentSelectable interface implemented. Naming this
 * class as EntityLink's first type argument keeps the return types of inherited methods at
 * SrvcOrdTmplItemAppointmentLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItemAppointment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplItemAppointmentSelectable;

import javax.annotation.Nonnull;

/**
 * Auto-generated type representing a particular entity link of SrvcOrdTmplItemAppointment entity in generic scenarios.
 *
 * @param <ObjectT>
 *            The starting point (source) of the entity link.
 */
public class SrvcOrdTmplItemAppointmentLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SrvcOrdTmplItemAppointmentLink<ObjectT>, SrvcOrdTmplItemAppointment, ObjectT>
    implements
    SrvcOrdTmplItemAppointmentSelectable
{
    /**
     * Public constructor used directly and by the one-to-one subclass; fieldName reaches
     * EntityLink without checks here.
     */
    public SrvcOrdTmplItemAppointmentLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so building a link from an existing EntityLink goes only through translateLinkType.
     */
    private SrvcOrdTmplItemAppointmentLink(
        final EntityLink<SrvcOrdTmplItemAppointmentLink<ObjectT>, SrvcOrdTmplItemAppointment, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SrvcOrdTmplItemAppointmentLink<ObjectT> translateLinkType(
        final EntityLink<SrvcOrdTmplItemAppointmentLink<ObjectT>, SrvcOrdTmplItemAppointment, ObjectT> linkToClone )
    {
        // The returned object is always a plain SrvcOrdTmplItemAppointmentLink, not the one-to-one
        // subclass, whatever linkToClone was.
        return new SrvcOrdTmplItemAppointmentLink<>(linkToClone);
    }
}
