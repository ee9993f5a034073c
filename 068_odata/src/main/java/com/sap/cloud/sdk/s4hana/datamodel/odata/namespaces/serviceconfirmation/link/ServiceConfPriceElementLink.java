/*
 * Navigation link from ServiceConfPriceElement to the linked type ObjectT that also implements
 * ServiceConfPriceElementSelectable. The work lies in EntityLink; this class adds
 * translateLinkType, which rewraps an EntityLink of matching parameters as this type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfPriceElementSelectable;

import javax.annotation.Nonnull;

public class ServiceConfPriceElementLink<ObjectT extends VdmObject<?>> extends EntityLink<ServiceConfPriceElementLink<ObjectT>, ServiceConfPriceElement, ObjectT> implements ServiceConfPriceElementSelectable
{
    public ServiceConfPriceElementLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private so that copying happens only via translateLinkType; the argument is handed to
     * EntityLink's copying constructor.
     */
    private ServiceConfPriceElementLink(
        final EntityLink<ServiceConfPriceElementLink<ObjectT>, ServiceConfPriceElement, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a new ServiceConfPriceElementLink around the given link, keeping the concrete type
     * promised by the self-referencing first type argument.
     */
    @Nonnull
    @Override
    protected ServiceConfPriceElementLink<ObjectT> translateLinkType(
        final EntityLink<ServiceConfPriceElementLink<ObjectT>, ServiceConfPriceElement, ObjectT> link )
    {
        return new ServiceConfPriceElementLink<>(link);
    }
}
