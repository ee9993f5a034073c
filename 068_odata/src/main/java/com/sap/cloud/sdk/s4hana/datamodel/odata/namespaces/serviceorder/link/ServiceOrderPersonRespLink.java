/*
 * Binds the generic SDK EntityLink to the ServiceOrderPersonResp entity and implements
 * ServiceOrderPersonRespSelectable, so instances can be passed wherever that selectable type is
 * accepted. There are two ways to build one: from a field name through the public constructor, or
 * by copying an existing base link through the private constructor that translateLinkType uses.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.ServiceOrderPersonResp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderPersonRespSelectable;

import javax.annotation.Nonnull;

public class ServiceOrderPersonRespLink<ObjectT extends VdmObject<?>> extends
    EntityLink<ServiceOrderPersonRespLink<ObjectT>, ServiceOrderPersonResp, ObjectT>
    implements
        ServiceOrderPersonRespSelectable
{
    public ServiceOrderPersonRespLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes an already built link and passes it to the superclass as the source to copy. It is
     * private, so only translateLinkType in this class creates instances this way.
     */
    private
        ServiceOrderPersonRespLink(
            EntityLink<ServiceOrderPersonRespLink<ObjectT>, ServiceOrderPersonResp, ObjectT> toClone )
        {
        super(toClone);
    }

    /**
     * The argument is typed only as the base EntityLink, so it is wrapped in a new instance
     * instead of cast. The result then carries this class as its concrete type.
     */
    @Nonnull
    @Override
    protected ServiceOrderPersonRespLink<ObjectT> translateLinkType(
        EntityLink<ServiceOrderPersonRespLink<ObjectT>, ServiceOrderPersonResp, ObjectT> link )
    {
        return new ServiceOrderPersonRespLink<>(link);
    }
}
