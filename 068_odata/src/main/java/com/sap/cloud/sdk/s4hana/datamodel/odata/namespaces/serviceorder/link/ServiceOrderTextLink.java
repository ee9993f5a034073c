/*
 * Specializes the SDK EntityLink for the ServiceOrderText entity and implements
 * ServiceOrderTextSelectable so the link can serve as that selectable type. The public constructor
 * takes a field name. translateLinkType uses the private copying constructor to turn a base link
 * into this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderTextSelectable;

import javax.annotation.Nonnull;

public class ServiceOrderTextLink<ObjectT extends VdmObject<?>> extends
    EntityLink<ServiceOrderTextLink<ObjectT>, ServiceOrderText, ObjectT>
    implements
        ServiceOrderTextSelectable
{
    public ServiceOrderTextLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copies an existing link by passing it to the superclass. It is private, so only
     * translateLinkType builds instances this way.
     */
    private
        ServiceOrderTextLink(
            EntityLink<ServiceOrderTextLink<ObjectT>, ServiceOrderText, ObjectT> toClone )
        {
        super(toClone);
    }

    /**
     * Wraps the base-typed argument in a new instance instead of casting it. The returned object
     * therefore always has this class as its concrete type.
     */
    @Nonnull
    @Override
    protected ServiceOrderTextLink<ObjectT> translateLinkType(
        EntityLink<ServiceOrderTextLink<ObjectT>, ServiceOrderText, ObjectT> link )
    {
        return new ServiceOrderTextLink<>(link);
    }
}
