/*
 * Typed navigation link from an entity of type ObjectT to SupplierInvoice, created from a field
 * name and usable wherever a SupplierInvoiceSelectable is accepted. translateLinkType rebuilds a
 * matching EntityLink as this class through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoice;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SupplierInvoiceSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for linked SupplierInvoice.
 *
 * @param <ObjectT> type of the entity that holds the link
 * @see com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoice
 */
public class SupplierInvoiceLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SupplierInvoiceLink<ObjectT>, SupplierInvoice, ObjectT>
    implements SupplierInvoiceSelectable
{

    public SupplierInvoiceLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so translateLinkType is its only caller; state comes from toClone through the
     * EntityLink constructor.
     */
    private SupplierInvoiceLink(EntityLink<SupplierInvoiceLink<ObjectT>, SupplierInvoice, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SupplierInvoiceLink<ObjectT> translateLinkType(EntityLink<SupplierInvoiceLink<ObjectT>, SupplierInvoice, ObjectT> link) {
        // Returns a new instance instead of casting, so even a plain EntityLink with these type
        // arguments comes back as this class.
        return new SupplierInvoiceLink<>(link);
    }

}
