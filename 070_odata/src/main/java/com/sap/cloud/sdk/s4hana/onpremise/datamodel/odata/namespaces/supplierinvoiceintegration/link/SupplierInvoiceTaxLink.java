/*
 * Typed navigation link from an entity of type ObjectT to SupplierInvoiceTax, created from a field
 * name and usable wherever a SupplierInvoiceTaxSelectable is accepted. translateLinkType rebuilds
 * a matching EntityLink as this class through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoiceTax;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SupplierInvoiceTaxSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for linked SupplierInvoiceTax.
 *
 * @param <ObjectT> type of the entity that holds the link
 * @see com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoiceTax
 */
public class SupplierInvoiceTaxLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SupplierInvoiceTaxLink<ObjectT>, SupplierInvoiceTax, ObjectT>
    implements SupplierInvoiceTaxSelectable
{

    public SupplierInvoiceTaxLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so translateLinkType is its only caller; the new link takes its state from toClone
     * through the EntityLink constructor.
     */
    private SupplierInvoiceTaxLink(EntityLink<SupplierInvoiceTaxLink<ObjectT>, SupplierInvoiceTax, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SupplierInvoiceTaxLink<ObjectT> translateLinkType(EntityLink<SupplierInvoiceTaxLink<ObjectT>, SupplierInvoiceTax, ObjectT> link) {
        // Returns a new instance instead of casting, so even a plain EntityLink with these type
        // arguments comes back as this class.
        return new SupplierInvoiceTaxLink<>(link);
    }

}
