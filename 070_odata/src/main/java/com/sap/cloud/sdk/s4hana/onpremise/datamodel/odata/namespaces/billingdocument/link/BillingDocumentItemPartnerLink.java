/*
 * Binds a field name to BillingDocumentItemPartner entities through EntityLink, with this class as
 * the first type argument, and lets the link stand in for a BillingDocumentItemPartnerSelectable.
 * Callers create it from a field name. Whenever the base class supplies a generic EntityLink of
 * the same type arguments, translateLinkType wraps that link again as this subclass by way of the
 * private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocumentItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentItemPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Link used to allow for deep fetching of: com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocumentItemPartner
 */
public class BillingDocumentItemPartnerLink<ObjectT extends VdmObject<?>> extends EntityLink<BillingDocumentItemPartnerLink<ObjectT>, BillingDocumentItemPartner, ObjectT> implements BillingDocumentItemPartnerSelectable
{
    /**
     * Passes the field name straight to EntityLink without validating it here.
     */
    public BillingDocumentItemPartnerLink( final String fieldName )
    {
        super(fieldName);
    }


    /**
     * Only translateLinkType calls this private constructor, which copies from an existing link of
     * matching type arguments.
     */
    private BillingDocumentItemPartnerLink( final EntityLink<BillingDocumentItemPartnerLink<ObjectT>, BillingDocumentItemPartner, ObjectT> toClone )
    {
        super(toClone);
    }


    /**
     * Returns a freshly constructed link typed as this subclass, never the argument object.
     */
    @Nonnull
	@Override
    protected BillingDocumentItemPartnerLink<ObjectT> translateLinkType( final EntityLink<BillingDocumentItemPartnerLink<ObjectT>, BillingDocumentItemPartner, ObjectT> link )
    {
        return new BillingDocumentItemPartnerLink<>(link);
    }

}
