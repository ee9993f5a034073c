package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.VMSVehicleIncomingInvoice;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.selectable.VMSVehicleIncomingInvoiceSelectable;

import javax.annotation.Nonnull;

/**
 * Link to path of type {@link VMSVehicleIncomingInvoice}. Can be used in generic select statements to access nested entities.
 *
 * @param <ObjectT> the type of objects which are queried (which contain the link).
 */
public class VMSVehicleIncomingInvoiceLink<ObjectT extends VdmObject<?>>
    extends EntityLink<VMSVehicleIncomingInvoiceLink<ObjectT>, VMSVehicleIncomingInvoice, ObjectT> implements VMSVehicleIncomingInvoiceSelectable
{

    /**
     * The field name is passed unchanged to EntityLink, and no check is done here.
     */
    public VMSVehicleIncomingInvoiceLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType below builds a link by wrapping an existing EntityLink.
     */
    private VMSVehicleIncomingInvoiceLink( EntityLink<VMSVehicleIncomingInvoiceLink<ObjectT>, VMSVehicleIncomingInvoice, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a generic EntityLink as this class, so results keep the
     * VMSVehicleIncomingInvoiceLink type and still count as VMSVehicleIncomingInvoiceSelectable.
     */
    @Nonnull
    @Override
    protected VMSVehicleIncomingInvoiceLink<ObjectT> translateLinkType(final EntityLink<VMSVehicleIncomingInvoiceLink<ObjectT>, VMSVehicleIncomingInvoice, ObjectT> link)
    {
        return new VMSVehicleIncomingInvoiceLink<>(link);
    }
}
