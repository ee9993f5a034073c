/*
 * Typed navigation link from SalesQuotationPartner to ObjectT, built on EntityLink with this class
 * as the self type. Implementing SalesQuotationPartnerSelectable lets the link be used where
 * selections on that entity are built. translateLinkType and the private copy constructor let
 * EntityLink give back instances of this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationPartnerSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from SalesQuotationPartner to an ObjectT.
 */
public class SalesQuotationPartnerLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link.SalesQuotationPartnerLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPartner, ObjectT>
 implements SalesQuotationPartnerSelectable
{

    /**
     * Creates the link from its navigation property name.
     */
    public SalesQuotationPartnerLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType.
     */
    private SalesQuotationPartnerLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link.SalesQuotationPartnerLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPartner, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link.SalesQuotationPartnerLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link.SalesQuotationPartnerLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPartner, ObjectT> link) {
        // Copies the given link into a new SalesQuotationPartnerLink that keeps the same ObjectT.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link.SalesQuotationPartnerLink<ObjectT>(link);
    }
}
