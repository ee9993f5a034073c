/*
 * Typed handle for a navigation field whose target entity is ServiceQuotation. Because it
 * implements ServiceQuotationSelectable, it can be used wherever a selectable of that entity is
 * accepted. EntityLink provides the behaviour; this class fixes the generic types and supplies the
 * concrete-type rewrap.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQuotationSelectable;

import javax.annotation.Nonnull;

/**
 * Link to ServiceQuotation.
 */
public class ServiceQuotationLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ServiceQuotationLink<ObjectT>, ServiceQuotation, ObjectT>
    implements ServiceQuotationSelectable
{
    /**
     * Forwards the navigation property name to EntityLink unchanged.
     */
    public ServiceQuotationLink( final String field )
    {
        super(field);
    }

    /**
     * Private, so translateLinkType is the only caller able to copy an existing link into this
     * class.
     */
    private ServiceQuotationLink(final EntityLink<ServiceQuotationLink<ObjectT>, ServiceQuotation, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * Wraps the given EntityLink as a ServiceQuotationLink, so EntityLink operations that return a
     * link keep this concrete type instead of the generic base.
     */
    @Nonnull
    @Override
    protected ServiceQuotationLink<ObjectT> translateLinkType( final EntityLink<ServiceQuotationLink<ObjectT>, ServiceQuotation, ObjectT> link )
    {
        return new ServiceQuotationLink<ObjectT>(link);
    }
}
