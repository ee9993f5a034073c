/*
 * Typed link from ServiceConfPersonResp to the linked type ObjectT, usable as a
 * ServiceConfPersonRespSelectable. Beyond constructors, its one override, translateLinkType,
 * rebuilds a plain EntityLink with the same type arguments as this subclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfPersonResp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfPersonRespSelectable;

import javax.annotation.Nonnull;

public class ServiceConfPersonRespLink<ObjectT extends VdmObject<?>> extends EntityLink<ServiceConfPersonRespLink<ObjectT>, ServiceConfPersonResp, ObjectT> implements ServiceConfPersonRespSelectable
{
    public ServiceConfPersonRespLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, called by translateLinkType; EntityLink performs the actual copy.
     */
    private ServiceConfPersonRespLink(
        final EntityLink<ServiceConfPersonRespLink<ObjectT>, ServiceConfPersonResp, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Produces a ServiceConfPersonRespLink from the passed link so that inherited operations
     * return this type; the class header's self type argument makes the return type fit.
     */
    @Nonnull
    @Override
    protected ServiceConfPersonRespLink<ObjectT> translateLinkType(
        final EntityLink<ServiceConfPersonRespLink<ObjectT>, ServiceConfPersonResp, ObjectT> link )
    {
        return new ServiceConfPersonRespLink<>(link);
    }
}
