/*
 * Typed link from ServiceConfRefObject to the linked type ObjectT, usable where a
 * ServiceConfRefObjectSelectable is accepted. Its own logic is limited to translateLinkType, which
 * turns an EntityLink with the same type arguments into this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfRefObjectSelectable;

import javax.annotation.Nonnull;

public class ServiceConfRefObjectLink<ObjectT extends VdmObject<?>> extends EntityLink<ServiceConfRefObjectLink<ObjectT>, ServiceConfRefObject, ObjectT> implements ServiceConfRefObjectSelectable
{
    public ServiceConfRefObjectLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor reached through translateLinkType; EntityLink does the copying.
     */
    private ServiceConfRefObjectLink(
        final EntityLink<ServiceConfRefObjectLink<ObjectT>, ServiceConfRefObject, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps the passed link as a ServiceConfRefObjectLink so that inherited operations keep
     * returning this concrete type, as the self type argument requires.
     */
    @Nonnull
    @Override
    protected ServiceConfRefObjectLink<ObjectT> translateLinkType(
        final EntityLink<ServiceConfRefObjectLink<ObjectT>, ServiceConfRefObject, ObjectT> link )
    {
        return new ServiceConfRefObjectLink<>(link);
    }
}
