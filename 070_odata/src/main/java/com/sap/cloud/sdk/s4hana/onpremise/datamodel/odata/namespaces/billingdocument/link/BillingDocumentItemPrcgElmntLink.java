/*
 * Links a field name to BillingDocumentItemPrcgElmnt entities and implements
 * BillingDocumentItemPrcgElmntSelectable, so the link can be used wherever that interface is
 * expected. Naming this class as the first type argument of EntityLink lets translateLinkType
 * return the concrete type. That override rebuilds any matching EntityLink through the private
 * constructor. ObjectT, bounded by VdmObject, passes through unchanged as the third type argument.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocumentItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentItemPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 * Link used to allow for deep fetching of: com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocumentItemPrcgElmnt
 */
public class BillingDocumentItemPrcgElmntLink<ObjectT extends VdmObject<?>> extends EntityLink<BillingDocumentItemPrcgElmntLink<ObjectT>, BillingDocumentItemPrcgElmnt, ObjectT> implements BillingDocumentItemPrcgElmntSelectable
{
    /**
     * The given field name reaches EntityLink unchanged; nothing is checked at this level.
     */
    public BillingDocumentItemPrcgElmntLink( final String fieldName )
    {
        super(fieldName);
    }


    /**
     * Kept private so that copies come only from translateLinkType.
     */
    private BillingDocumentItemPrcgElmntLink( final EntityLink<BillingDocumentItemPrcgElmntLink<ObjectT>, BillingDocumentItemPrcgElmnt, ObjectT> toClone )
    {
        super(toClone);
    }


    /**
     * Wraps link in a new BillingDocumentItemPrcgElmntLink, so the returned object is always of
     * this subclass, not the generic base type.
     */
    @Nonnull
	@Override
    protected BillingDocumentItemPrcgElmntLink<ObjectT> translateLinkType( final EntityLink<BillingDocumentItemPrcgElmntLink<ObjectT>, BillingDocumentItemPrcgElmnt, ObjectT> link )
    {
        return new BillingDocumentItemPrcgElmntLink<>(link);
    }

}
