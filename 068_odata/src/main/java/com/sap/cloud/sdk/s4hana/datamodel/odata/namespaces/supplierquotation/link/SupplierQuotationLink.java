/*
 * Describes a navigation link to supplier quotations and can also serve as a supplier quotation
 * selection. The inherited link logic produces plain entity links, and the translateLinkType
 * override rewraps each one in this class so that fluent calls keep the specific type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.selectable.SupplierQuotationSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of linked {@link SupplierQuotation} entities {@link com.sap.cloud.sdk.datamodel.odata.helper.EntityLink}
 */
public class SupplierQuotationLink<ObjectT extends VdmObject<?>> extends EntityLink<SupplierQuotationLink<ObjectT>, SupplierQuotation, ObjectT> implements SupplierQuotationSelectable
{
    public SupplierQuotationLink( final String linkFieldName )
    {
        super(linkFieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType to wrap an existing link.
     */
    private SupplierQuotationLink( EntityLink<SupplierQuotationLink<ObjectT>, SupplierQuotation, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SupplierQuotationLink<ObjectT> translateLinkType( EntityLink<SupplierQuotationLink<ObjectT>, SupplierQuotation, ObjectT> link )
    {
        // Returns a new wrapper built from the given link, not the link itself.
        return new SupplierQuotationLink<>(link);
    }
}
