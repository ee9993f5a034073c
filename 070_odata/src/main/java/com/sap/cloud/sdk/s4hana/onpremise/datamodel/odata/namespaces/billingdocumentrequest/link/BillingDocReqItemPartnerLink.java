package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.BillingDocReqItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocReqItemPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Link class used to reference <br>
 * "{@link BillingDocReqItemPartner}".
 *
 * @param <ObjectT>
 *            Type of the context object this link is navigating from
 */
public class BillingDocReqItemPartnerLink<ObjectT extends VdmObject<?>>
        extends
            EntityLink<BillingDocReqItemPartnerLink<ObjectT>, BillingDocReqItemPartner, ObjectT>
        implements
            BillingDocReqItemPartnerSelectable
{
    /**
     * Initialize the BillingDocReqItemPartner link.
     *
     * @param fieldName
     *            Name of the field this link refers to.
     */
    public BillingDocReqItemPartnerLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType, so a generic link held by
     * the base class can be rewrapped as this concrete type.
     */
    private BillingDocReqItemPartnerLink(
        final EntityLink<BillingDocReqItemPartnerLink<ObjectT>, BillingDocReqItemPartner, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns the concrete link type so chained calls on EntityLink keep the
     * BillingDocReqItemPartnerLink type rather than the generic one.
     */
    @Nonnull
    @Override
    protected BillingDocReqItemPartnerLink<ObjectT> translateLinkType(
        final EntityLink<BillingDocReqItemPartnerLink<ObjectT>, BillingDocReqItemPartner, ObjectT> link )
    {
        // Builds a new instance from the given link via the copy constructor; the argument itself
        // is not returned.
        return new BillingDocReqItemPartnerLink<>(link);
    }
}
