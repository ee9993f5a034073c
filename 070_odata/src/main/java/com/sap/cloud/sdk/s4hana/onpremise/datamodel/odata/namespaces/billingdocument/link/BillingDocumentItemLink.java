/*
 * Ties a named field to BillingDocumentItem entities by subclassing EntityLink with itself as the
 * first type argument, so the link can be passed wherever a BillingDocumentItemSelectable is
 * accepted. A link starts from a field name, and translateLinkType turns a plain EntityLink with
 * matching type arguments back into this class through the private copying constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocumentItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentItemSelectable;

import javax.annotation.Nonnull;

/**
 * Link used to allow for deep fetching of: com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocumentItem
 */
public class BillingDocumentItemLink<ObjectT extends VdmObject<?>> extends EntityLink<BillingDocumentItemLink<ObjectT>, BillingDocumentItem, ObjectT> implements BillingDocumentItemSelectable
{
    /**
     * The field name is handed to EntityLink as is; this constructor performs no check of its own.
     */
    public BillingDocumentItemLink( final String fieldName )
    {
        super(fieldName);
    }


    /**
     * Private, so translateLinkType is the only route to it.
     */
    private BillingDocumentItemLink( final EntityLink<BillingDocumentItemLink<ObjectT>, BillingDocumentItem, ObjectT> toClone )
    {
        super(toClone);
    }


    /**
     * Always builds a new instance from link rather than returning link itself, so the result
     * carries this concrete type.
     */
    @Nonnull
	@Override
    protected BillingDocumentItemLink<ObjectT> translateLinkType( final EntityLink<BillingDocumentItemLink<ObjectT>, BillingDocumentItem, ObjectT> link )
    {
        return new BillingDocumentItemLink<>(link);
    }

}
