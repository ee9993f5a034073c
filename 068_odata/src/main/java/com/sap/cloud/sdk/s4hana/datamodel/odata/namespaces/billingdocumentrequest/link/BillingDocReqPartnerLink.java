/*
 * Typed navigation link from BillingDocReqPartner to a target ObjectT, accepted wherever a
 * BillingDocReqPartnerSelectable is. It names its own class as EntityLink's first type argument,
 * and translateLinkType turns any EntityLink with these type arguments back into this class
 * through a private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.BillingDocReqPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocReqPartnerSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from BillingDocReqPartner to an ObjectT.
 */
public class BillingDocReqPartnerLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.link.BillingDocReqPartnerLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.BillingDocReqPartner, ObjectT>
 implements BillingDocReqPartnerSelectable
{

    /**
     * Public entry point: a link named by its navigation property.
     */
    public BillingDocReqPartnerLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor; within this class only translateLinkType calls it.
     */
    private BillingDocReqPartnerLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.link.BillingDocReqPartnerLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.BillingDocReqPartner, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.link.BillingDocReqPartnerLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.link.BillingDocReqPartnerLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.BillingDocReqPartner, ObjectT> link) {
        // Wraps the given EntityLink in a new instance of this class, so callers get back
        // BillingDocReqPartnerLink rather than the base type.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.link.BillingDocReqPartnerLink<ObjectT>(link);
    }
}
