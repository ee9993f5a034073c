/*
 * Describes a navigation link to supplier quotation items and can also serve as an item selection.
 * The inherited link logic produces plain entity links, and the translateLinkType override rewraps
 * each one in this class so that fluent calls keep the specific type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.SupplierQuotationItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation.selectable.SupplierQuotationItemSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of linked {@link SupplierQuotationItem} entities {@link com.sap.cloud.sdk.datamodel.odata.helper.EntityLink}
 */
public class SupplierQuotationItemLink<ObjectT extends VdmObject<?>> extends EntityLink<SupplierQuotationItemLink<ObjectT>, SupplierQuotationItem, ObjectT> implements SupplierQuotationItemSelectable
{
    public SupplierQuotationItemLink( final String linkFieldName )
    {
        super(linkFieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType to wrap an existing link.
     */
    private SupplierQuotationItemLink( EntityLink<SupplierQuotationItemLink<ObjectT>, SupplierQuotationItem, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SupplierQuotationItemLink<ObjectT> translateLinkType( EntityLink<SupplierQuotationItemLink<ObjectT>, SupplierQuotationItem, ObjectT> link )
    {
        // Returns a new wrapper built from the given link, not the link itself.
        return new SupplierQuotationItemLink<>(link);
    }
}
