/*
 * Navigation link from ServiceConfItmRefObject to the linked type ObjectT that can be passed where
 * a ServiceConfItmRefObjectSelectable is expected. EntityLink supplies the behaviour, and
 * translateLinkType converts an EntityLink of matching parameters into this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItmRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfItmRefObjectSelectable;

import javax.annotation.Nonnull;

public class ServiceConfItmRefObjectLink<ObjectT extends VdmObject<?>> extends EntityLink<ServiceConfItmRefObjectLink<ObjectT>, ServiceConfItmRefObject, ObjectT> implements ServiceConfItmRefObjectSelectable
{
    public ServiceConfItmRefObjectLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private constructor that copies an existing link through EntityLink; it is used only by
     * translateLinkType.
     */
    private ServiceConfItmRefObjectLink(
        final EntityLink<ServiceConfItmRefObjectLink<ObjectT>, ServiceConfItmRefObject, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given link in a new ServiceConfItmRefObjectLink, keeping the concrete type that
     * the self-referencing first type argument of EntityLink declares.
     */
    @Nonnull
    @Override
    protected ServiceConfItmRefObjectLink<ObjectT> translateLinkType(
        final EntityLink<ServiceConfItmRefObjectLink<ObjectT>, ServiceConfItmRefObject, ObjectT> link )
    {
        return new ServiceConfItmRefObjectLink<>(link);
    }
}
