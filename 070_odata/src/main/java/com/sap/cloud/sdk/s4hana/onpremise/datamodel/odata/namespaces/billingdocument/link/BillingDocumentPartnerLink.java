/*
 * Binds a field name to BillingDocumentPartner entities by extending EntityLink with this class as
 * the first type argument, and implements BillingDocumentPartnerSelectable so the link fits where
 * that interface is required. A link begins from a field name. translateLinkType copies any
 * EntityLink with matching type arguments into this subclass via the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocumentPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Link used to allow for deep fetching of: com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocumentPartner
 */
public class BillingDocumentPartnerLink<ObjectT extends VdmObject<?>> extends EntityLink<BillingDocumentPartnerLink<ObjectT>, BillingDocumentPartner, ObjectT> implements BillingDocumentPartnerSelectable
{
    /**
     * Hands the field name to EntityLink unchanged and validates nothing itself.
     */
    public BillingDocumentPartnerLink( final String fieldName )
    {
        super(fieldName);
    }


    /**
     * Private copying constructor, called only by translateLinkType.
     */
    private BillingDocumentPartnerLink( final EntityLink<BillingDocumentPartnerLink<ObjectT>, BillingDocumentPartner, ObjectT> toClone )
    {
        super(toClone);
    }


    /**
     * Builds a new link around the argument instead of returning it, so the result is typed as
     * this subclass.
     */
    @Nonnull
	@Override
    protected BillingDocumentPartnerLink<ObjectT> translateLinkType( final EntityLink<BillingDocumentPartnerLink<ObjectT>, BillingDocumentPartner, ObjectT> link )
    {
        return new BillingDocumentPartnerLink<>(link);
    }

}
