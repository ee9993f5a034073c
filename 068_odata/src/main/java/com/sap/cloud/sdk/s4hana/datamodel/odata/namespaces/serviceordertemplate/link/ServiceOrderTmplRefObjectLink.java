/*
 * Models a navigation from a source object of type ObjectT to a ServiceOrderTmplRefObject,
 * inheriting its behaviour from EntityLink and usable as a ServiceOrderTmplRefObjectSelectable.
 * Passing this class as EntityLink's first type argument makes inherited methods return this
 * concrete link type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplRefObjectSelectable;

import javax.annotation.Nonnull;

/**
 * Auto-generated type representing a particular entity link of ServiceOrderTmplRefObject entity in generic scenarios.
 *
 * @param <ObjectT>
 *            The starting point (source) of the entity link.
 */
public class ServiceOrderTmplRefObjectLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ServiceOrderTmplRefObjectLink<ObjectT>, ServiceOrderTmplRefObject, ObjectT>
    implements
    ServiceOrderTmplRefObjectSelectable
{
    /**
     * Used by callers and by the one-to-one subclass; fieldName goes to the base class unchanged.
     */
    public ServiceOrderTmplRefObjectLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType can build a link from an existing EntityLink.
     */
    private ServiceOrderTmplRefObjectLink(
        final EntityLink<ServiceOrderTmplRefObjectLink<ObjectT>, ServiceOrderTmplRefObject, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ServiceOrderTmplRefObjectLink<ObjectT> translateLinkType(
        final EntityLink<ServiceOrderTmplRefObjectLink<ObjectT>, ServiceOrderTmplRefObject, ObjectT> linkToClone )
    {
        // The result is always this exact class, never the one-to-one subclass, whatever the
        // runtime type of linkToClone.
        return new ServiceOrderTmplRefObjectLink<>(linkToClone);
    }
}
