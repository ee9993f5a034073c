/*
 * Connects a field name to BillingDocument entities through EntityLink, naming itself as the first
 * type argument, and serves wherever a BillingDocumentSelectable is wanted. Links are made from a
 * field name. translateLinkType rewraps a matching EntityLink as this class through the private
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocument;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentSelectable;

import javax.annotation.Nonnull;

/**
 * Link used to allow for deep fetching of: com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocument
 */
public class BillingDocumentLink<ObjectT extends VdmObject<?>> extends EntityLink<BillingDocumentLink<ObjectT>, BillingDocument, ObjectT> implements BillingDocumentSelectable
{
    /**
     * The field name goes to EntityLink as given, with no check here.
     */
    public BillingDocumentLink( final String fieldName )
    {
        super(fieldName);
    }


    /**
     * Private, so only translateLinkType uses it.
     */
    private BillingDocumentLink( final EntityLink<BillingDocumentLink<ObjectT>, BillingDocument, ObjectT> toClone )
    {
        super(toClone);
    }


    /**
     * Always returns a new BillingDocumentLink created from link, giving callers this concrete
     * type.
     */
    @Nonnull
	@Override
    protected BillingDocumentLink<ObjectT> translateLinkType( final EntityLink<BillingDocumentLink<ObjectT>, BillingDocument, ObjectT> link )
    {
        return new BillingDocumentLink<>(link);
    }

}
