/*
 * Typed navigation handle whose target entity is ServiceQtanRefObject. Through
 * ServiceQtanRefObjectSelectable, it can stand in wherever a selectable of that entity is
 * accepted. It fixes EntityLink's type parameters and adds the rewrap step that keeps the concrete
 * link type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQtanRefObjectSelectable;

import javax.annotation.Nonnull;

/**
 * Link to ServiceQtanRefObject.
 */
public class ServiceQtanRefObjectLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ServiceQtanRefObjectLink<ObjectT>, ServiceQtanRefObject, ObjectT>
    implements ServiceQtanRefObjectSelectable
{
    /**
     * Stores the navigation property name in EntityLink by passing it through unchanged.
     */
    public ServiceQtanRefObjectLink( final String field )
    {
        super(field);
    }

    /**
     * Private copy constructor, reachable only through translateLinkType, which rebuilds a link
     * from one with identical type parameters.
     */
    private ServiceQtanRefObjectLink(final EntityLink<ServiceQtanRefObjectLink<ObjectT>, ServiceQtanRefObject, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * Wraps the given EntityLink in a new ServiceQtanRefObjectLink so fluent EntityLink operations
     * return this class rather than the generic base.
     */
    @Nonnull
    @Override
    protected ServiceQtanRefObjectLink<ObjectT> translateLinkType( final EntityLink<ServiceQtanRefObjectLink<ObjectT>, ServiceQtanRefObject, ObjectT> link )
    {
        return new ServiceQtanRefObjectLink<ObjectT>(link);
    }
}
