/*
 * Typed navigation handle whose target entity is ServiceQuotationItemText. Through
 * ServiceQuotationItemTextSelectable, it can be passed wherever a selectable field of that entity
 * is expected. EntityLink holds all state and logic; this class only fixes the generic types and
 * adds the rewrap needed to keep them.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQuotationItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link to ServiceQuotationItemText.
 */
public class ServiceQuotationItemTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ServiceQuotationItemTextLink<ObjectT>, ServiceQuotationItemText, ObjectT>
    implements ServiceQuotationItemTextSelectable
{
    /**
     * The field string goes to EntityLink as the name of the navigation property, with no checks
     * here.
     */
    public ServiceQuotationItemTextLink( final String field )
    {
        super(field);
    }

    /**
     * Private copy constructor, used only by translateLinkType to rebuild a link that has matching
     * type parameters.
     */
    private ServiceQuotationItemTextLink(final EntityLink<ServiceQuotationItemTextLink<ObjectT>, ServiceQuotationItemText, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * Returns a new ServiceQuotationItemTextLink wrapping the given link, so results produced
     * inside EntityLink come back as this concrete class. Subclasses that do not override it also
     * get this base type.
     */
    @Nonnull
    @Override
    protected ServiceQuotationItemTextLink<ObjectT> translateLinkType( final EntityLink<ServiceQuotationItemTextLink<ObjectT>, ServiceQuotationItemText, ObjectT> link )
    {
        return new ServiceQuotationItemTextLink<ObjectT>(link);
    }
}
