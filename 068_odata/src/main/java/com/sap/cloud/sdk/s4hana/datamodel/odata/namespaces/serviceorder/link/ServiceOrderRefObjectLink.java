/*
 * Specializes the SDK EntityLink for the ServiceOrderRefObject entity and lets it act as a
 * ServiceOrderRefObjectSelectable. Instances come either from a field name through the public
 * constructor, or from copying an existing base link. translateLinkType does the copying through
 * the private constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderRefObjectSelectable;

import javax.annotation.Nonnull;

public class ServiceOrderRefObjectLink<ObjectT extends VdmObject<?>> extends
    EntityLink<ServiceOrderRefObjectLink<ObjectT>, ServiceOrderRefObject, ObjectT>
    implements
        ServiceOrderRefObjectSelectable
{
    public ServiceOrderRefObjectLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copying constructor. The given link is handed to the superclass as the copy source,
     * and translateLinkType is its only caller.
     */
    private
        ServiceOrderRefObjectLink(
            EntityLink<ServiceOrderRefObjectLink<ObjectT>, ServiceOrderRefObject, ObjectT> toClone )
        {
        super(toClone);
    }

    /**
     * Because the parameter is declared only as EntityLink, a cast to this class could fail. A
     * fresh wrapper built by the copying constructor is returned instead.
     */
    @Nonnull
    @Override
    protected ServiceOrderRefObjectLink<ObjectT> translateLinkType(
        EntityLink<ServiceOrderRefObjectLink<ObjectT>, ServiceOrderRefObject, ObjectT> link )
    {
        return new ServiceOrderRefObjectLink<>(link);
    }
}
