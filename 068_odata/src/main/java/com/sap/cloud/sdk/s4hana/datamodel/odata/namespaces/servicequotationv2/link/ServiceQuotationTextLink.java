/*
 * Navigation handle whose target entity is ServiceQuotationText. Through
 * ServiceQuotationTextSelectable, it can be passed where a selectable of that entity is required.
 * It binds EntityLink's three type parameters and adds the rewrap step that keeps the concrete
 * link type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQuotationTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link to ServiceQuotationText.
 */
public class ServiceQuotationTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ServiceQuotationTextLink<ObjectT>, ServiceQuotationText, ObjectT>
    implements ServiceQuotationTextSelectable
{
    /**
     * Hands the navigation property name to EntityLink unchanged.
     */
    public ServiceQuotationTextLink( final String field )
    {
        super(field);
    }

    /**
     * Private copy constructor, reachable only through translateLinkType, for links with the same
     * type parameters.
     */
    private ServiceQuotationTextLink(final EntityLink<ServiceQuotationTextLink<ObjectT>, ServiceQuotationText, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * Creates a ServiceQuotationTextLink around the given EntityLink, so links produced inside
     * EntityLink come back as this class. Subclasses without an override also receive this base
     * type.
     */
    @Nonnull
    @Override
    protected ServiceQuotationTextLink<ObjectT> translateLinkType( final EntityLink<ServiceQuotationTextLink<ObjectT>, ServiceQuotationText, ObjectT> link )
    {
        return new ServiceQuotationTextLink<ObjectT>(link);
    }
}
