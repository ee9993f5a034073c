/*
 * Describes a link from an ObjectT source to a ServiceOrderTmplText entity, with all logic in
 * EntityLink and ServiceOrderTmplTextSelectable implemented so the link can be passed where that
 * type is expected. The self-referencing first type argument keeps inherited methods returning
 * this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplTextSelectable;

import javax.annotation.Nonnull;

/**
 * Auto-generated type representing a particular entity link of ServiceOrderTmplText entity in generic scenarios.
 *
 * @param <ObjectT>
 *            The starting point (source) of the entity link.
 */
public class ServiceOrderTmplTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ServiceOrderTmplTextLink<ObjectT>, ServiceOrderTmplText, ObjectT>
    implements
    ServiceOrderTmplTextSelectable
{
    /**
     * fieldName is stored by the base class without any check here; the one-to-one subclass also
     * builds through this constructor.
     */
    public ServiceOrderTmplTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reachable only from translateLinkType, since no other member calls it.
     */
    private ServiceOrderTmplTextLink(
        final EntityLink<ServiceOrderTmplTextLink<ObjectT>, ServiceOrderTmplText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ServiceOrderTmplTextLink<ObjectT> translateLinkType(
        final EntityLink<ServiceOrderTmplTextLink<ObjectT>, ServiceOrderTmplText, ObjectT> linkToClone )
    {
        // Wraps the base-typed link in a new ServiceOrderTmplTextLink, so callers of the hook get
        // the concrete type back.
        return new ServiceOrderTmplTextLink<>(linkToClone);
    }
}
