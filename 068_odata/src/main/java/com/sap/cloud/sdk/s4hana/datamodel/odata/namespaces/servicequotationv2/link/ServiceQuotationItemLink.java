/*
 * Represents a navigation field leading to ServiceQuotationItem, usable where a
 * ServiceQuotationItemSelectable is required. It binds EntityLink's self, entity and object type
 * parameters and supplies the rewrap step that preserves the concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQuotationItemSelectable;

import javax.annotation.Nonnull;

/**
 * Link to ServiceQuotationItem.
 */
public class ServiceQuotationItemLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ServiceQuotationItemLink<ObjectT>, ServiceQuotationItem, ObjectT>
    implements ServiceQuotationItemSelectable
{
    /**
     * Passes the navigation property name unchanged to EntityLink.
     */
    public ServiceQuotationItemLink( final String field )
    {
        super(field);
    }

    /**
     * Private so the only way to copy an existing link into this class is through
     * translateLinkType.
     */
    private ServiceQuotationItemLink(final EntityLink<ServiceQuotationItemLink<ObjectT>, ServiceQuotationItem, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * Creates a ServiceQuotationItemLink from the given EntityLink, so EntityLink operations that
     * produce a new link return this concrete type. One-to-one subclasses do not override it and
     * also receive this base class.
     */
    @Nonnull
    @Override
    protected ServiceQuotationItemLink<ObjectT> translateLinkType( final EntityLink<ServiceQuotationItemLink<ObjectT>, ServiceQuotationItem, ObjectT> link )
    {
        return new ServiceQuotationItemLink<ObjectT>(link);
    }
}
