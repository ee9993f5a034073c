/*
 * Associates a field name with BillingDocumentItemText entities, extending EntityLink with itself
 * as the first type argument and implementing BillingDocumentItemTextSelectable. A public
 * constructor starts a link from a name. The overridden translateLinkType converts a generic
 * EntityLink of the same type arguments into this subclass, using the private constructor to copy
 * it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocumentItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link used to allow for deep fetching of: com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocumentItemText
 */
public class BillingDocumentItemTextLink<ObjectT extends VdmObject<?>> extends EntityLink<BillingDocumentItemTextLink<ObjectT>, BillingDocumentItemText, ObjectT> implements BillingDocumentItemTextSelectable
{
    /**
     * Forwards the field name to EntityLink; no validation happens here.
     */
    public BillingDocumentItemTextLink( final String fieldName )
    {
        super(fieldName);
    }


    /**
     * Private copy path, reached only from translateLinkType below.
     */
    private BillingDocumentItemTextLink( final EntityLink<BillingDocumentItemTextLink<ObjectT>, BillingDocumentItemText, ObjectT> toClone )
    {
        super(toClone);
    }


    /**
     * Produces a new instance rather than returning link, so the returned object is always of this
     * subclass.
     */
    @Nonnull
	@Override
    protected BillingDocumentItemTextLink<ObjectT> translateLinkType( final EntityLink<BillingDocumentItemTextLink<ObjectT>, BillingDocumentItemText, ObjectT> link )
    {
        return new BillingDocumentItemTextLink<>(link);
    }

}
