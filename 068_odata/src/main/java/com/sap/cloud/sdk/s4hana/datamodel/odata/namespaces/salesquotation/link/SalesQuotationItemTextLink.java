/*
 * Link from SalesQuotationItemText to a target type ObjectT, based on EntityLink with its own
 * class as the self type. It implements SalesQuotationItemTextSelectable, so a link can take part
 * in selections on that entity. The private copy constructor and translateLinkType let EntityLink
 * rebuild a generic link as this concrete class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationItemTextSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from SalesQuotationItemText to an ObjectT.
 */
public class SalesQuotationItemTextLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link.SalesQuotationItemTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemText, ObjectT>
 implements SalesQuotationItemTextSelectable
{

    /**
     * Builds a link from the navigation property's name.
     */
    public SalesQuotationItemTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this copy constructor.
     */
    private SalesQuotationItemTextLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link.SalesQuotationItemTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemText, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link.SalesQuotationItemTextLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link.SalesQuotationItemTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemText, ObjectT> link) {
        // Re-wraps the generic link as a SalesQuotationItemTextLink with the same ObjectT.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link.SalesQuotationItemTextLink<ObjectT>(link);
    }
}
