/*
 * Typed navigation link whose source is SalesQuotationItemPartner and whose target is ObjectT,
 * built on EntityLink with the class itself as the first type argument. Implementing
 * SalesQuotationItemPartnerSelectable lets a link be passed where that entity's selectable items
 * are expected. translateLinkType, together with the private copy constructor, lets EntityLink
 * turn a generic instance back into this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationItemPartnerSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from SalesQuotationItemPartner to an ObjectT.
 */
public class SalesQuotationItemPartnerLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link.SalesQuotationItemPartnerLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPartner, ObjectT>
 implements SalesQuotationItemPartnerSelectable
{

    /**
     * Creates a link from the navigation property's name.
     */
    public SalesQuotationItemPartnerLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so it is reached only through translateLinkType below.
     */
    private SalesQuotationItemPartnerLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link.SalesQuotationItemPartnerLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPartner, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link.SalesQuotationItemPartnerLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link.SalesQuotationItemPartnerLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPartner, ObjectT> link) {
        // Wraps the given link with the copy constructor, so the result keeps the same ObjectT.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link.SalesQuotationItemPartnerLink<ObjectT>(link);
    }
}
