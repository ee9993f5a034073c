/*
 * Typed link that starts at a SupplierInvoiceItemGLAcct and points to a VdmObject of type ObjectT.
 * It also counts as a selection of that entity. EntityLink gets this class as its own first type
 * argument. The translateLinkType override then turns any base-typed link back into this class,
 * using the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoiceItemGLAcct;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SupplierInvoiceItemGLAcctSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from SupplierInvoiceItemGLAcct to an ObjectT.
 */
public class SupplierInvoiceItemGLAcctLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.link.SupplierInvoiceItemGLAcctLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoiceItemGLAcct, ObjectT>
 implements SupplierInvoiceItemGLAcctSelectable
{

    /**
     * Creates a link for the named navigation property, with no other state set here.
     */
    public SupplierInvoiceItemGLAcctLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so the only way to copy a link into this class is translateLinkType. The state of
     * toClone is taken over by the EntityLink copy constructor.
     */
    private SupplierInvoiceItemGLAcctLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.link.SupplierInvoiceItemGLAcctLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoiceItemGLAcct, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Returns a new SupplierInvoiceItemGLAcctLink built from the given link rather than casting
     * it. This works even when the argument is a plain EntityLink and not this subclass. The
     * declared return type is the self type given to EntityLink, so results carry the concrete
     * link class.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.link.SupplierInvoiceItemGLAcctLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.link.SupplierInvoiceItemGLAcctLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoiceItemGLAcct, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.link.SupplierInvoiceItemGLAcctLink<ObjectT>(link);
    }
}
