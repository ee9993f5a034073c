/*
 * Typed navigation link from ServiceConfItemUserStatus to the linked type ObjectT that also serves
 * as a ServiceConfItemUserStatusSelectable. Its only own logic is translateLinkType, which
 * converts an EntityLink with the same type arguments back into this subclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemUserStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfItemUserStatusSelectable;

import javax.annotation.Nonnull;

public class ServiceConfItemUserStatusLink<ObjectT extends VdmObject<?>> extends EntityLink<ServiceConfItemUserStatusLink<ObjectT>, ServiceConfItemUserStatus, ObjectT> implements ServiceConfItemUserStatusSelectable
{
    public ServiceConfItemUserStatusLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Kept private so that copies are made only through translateLinkType; the state copying
     * itself happens in EntityLink.
     */
    private ServiceConfItemUserStatusLink(
        final EntityLink<ServiceConfItemUserStatusLink<ObjectT>, ServiceConfItemUserStatus, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a fresh ServiceConfItemUserStatusLink built from the given link, so that operations
     * inherited from EntityLink can hand back this concrete type rather than the bare superclass.
     */
    @Nonnull
    @Override
    protected ServiceConfItemUserStatusLink<ObjectT> translateLinkType(
        final EntityLink<ServiceConfItemUserStatusLink<ObjectT>, ServiceConfItemUserStatus, ObjectT> link )
    {
        return new ServiceConfItemUserStatusLink<>(link);
    }
}
