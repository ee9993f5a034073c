/*
 * Typed navigation link from an entity of type ObjectT to SupplierInvoiceItemGLAcct, created from
 * a field name and usable wherever a SupplierInvoiceItemGLAcctSelectable is accepted.
 * translateLinkType rebuilds a matching EntityLink as this class through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoiceItemGLAcct;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SupplierInvoiceItemGLAcctSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for linked SupplierInvoiceItemGLAcct.
 *
 * @param <ObjectT> type of the entity that holds the link
 * @see com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoiceItemGLAcct
 */
public class SupplierInvoiceItemGLAcctLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SupplierInvoiceItemGLAcctLink<ObjectT>, SupplierInvoiceItemGLAcct, ObjectT>
    implements SupplierInvoiceItemGLAcctSelectable
{

    public SupplierInvoiceItemGLAcctLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so translateLinkType is its only caller; the new link takes its state from toClone
     * through the EntityLink constructor.
     */
    private SupplierInvoiceItemGLAcctLink(EntityLink<SupplierInvoiceItemGLAcctLink<ObjectT>, SupplierInvoiceItemGLAcct, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SupplierInvoiceItemGLAcctLink<ObjectT> translateLinkType(EntityLink<SupplierInvoiceItemGLAcctLink<ObjectT>, SupplierInvoiceItemGLAcct, ObjectT> link) {
        // Returns a new instance instead of casting, so even a plain EntityLink with these type
        // arguments comes back as this concrete class.
        return new SupplierInvoiceItemGLAcctLink<>(link);
    }

}
