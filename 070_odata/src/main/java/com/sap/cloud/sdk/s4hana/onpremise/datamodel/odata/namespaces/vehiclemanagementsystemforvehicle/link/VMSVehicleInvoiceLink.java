package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.VMSVehicleInvoice;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.selectable.VMSVehicleInvoiceSelectable;

import javax.annotation.Nonnull;

/**
 * Link to path of type {@link VMSVehicleInvoice}. Can be used in generic select statements to access nested entities.
 *
 * @param <ObjectT>
 *            the type of objects which are queried (which contain the link).
 */
public class VMSVehicleInvoiceLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<VMSVehicleInvoiceLink<ObjectT>, VMSVehicleInvoice, ObjectT>
    implements
    VMSVehicleInvoiceSelectable
{

    /**
     * The field name is passed unchanged to EntityLink, and no check is done here.
     */
    public VMSVehicleInvoiceLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType below builds a link by wrapping an existing EntityLink.
     */
    private VMSVehicleInvoiceLink(
        EntityLink<VMSVehicleInvoiceLink<ObjectT>, VMSVehicleInvoice, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a generic EntityLink as this class, so results keep the VMSVehicleInvoiceLink type
     * and still count as VMSVehicleInvoiceSelectable.
     */
    @Nonnull
    @Override
    protected VMSVehicleInvoiceLink<ObjectT> translateLinkType(
        final EntityLink<VMSVehicleInvoiceLink<ObjectT>, VMSVehicleInvoice, ObjectT> link )
    {
        return new VMSVehicleInvoiceLink<>(link);
    }
}
