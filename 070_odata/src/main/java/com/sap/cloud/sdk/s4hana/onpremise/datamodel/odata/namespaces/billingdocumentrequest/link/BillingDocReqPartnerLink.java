package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.BillingDocReqPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocReqPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Link class used to reference <br>
 * "{@link BillingDocReqPartner}".
 *
 * @param <ObjectT>
 *            Type of the context object this link is navigating from
 */
public class BillingDocReqPartnerLink<ObjectT extends VdmObject<?>>
        extends
            EntityLink<BillingDocReqPartnerLink<ObjectT>, BillingDocReqPartner, ObjectT>
        implements
            BillingDocReqPartnerSelectable
{
    /**
     * Initialize the BillingDocReqPartner link.
     *
     * @param fieldName
     *            Name of the field this link refers to.
     */
    public BillingDocReqPartnerLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor kept private; instances built from an existing link come only from
     * translateLinkType below.
     */
    private BillingDocReqPartnerLink(
        final EntityLink<BillingDocReqPartnerLink<ObjectT>, BillingDocReqPartner, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Hands the base class a BillingDocReqPartnerLink so methods declared on EntityLink return
     * this type for further chaining.
     */
    @Nonnull
    @Override
    protected BillingDocReqPartnerLink<ObjectT> translateLinkType(
        final EntityLink<BillingDocReqPartnerLink<ObjectT>, BillingDocReqPartner, ObjectT> link )
    {
        // Each call wraps the given link in a new object through the private copy constructor.
        return new BillingDocReqPartnerLink<>(link);
    }
}
