/*
 * Links a field name to BillingDocumentText entities, extending EntityLink with itself as the
 * first type argument so it can serve as a BillingDocumentTextSelectable. Callers construct it
 * from a name. translateLinkType converts a generic EntityLink of matching type arguments into
 * this subclass through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocumentText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link used to allow for deep fetching of: com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocumentText
 */
public class BillingDocumentTextLink<ObjectT extends VdmObject<?>> extends EntityLink<BillingDocumentTextLink<ObjectT>, BillingDocumentText, ObjectT> implements BillingDocumentTextSelectable
{
    /**
     * The field name reaches EntityLink as is; this constructor checks nothing.
     */
    public BillingDocumentTextLink( final String fieldName )
    {
        super(fieldName);
    }


    /**
     * Only translateLinkType can call this private copying constructor.
     */
    private BillingDocumentTextLink( final EntityLink<BillingDocumentTextLink<ObjectT>, BillingDocumentText, ObjectT> toClone )
    {
        super(toClone);
    }


    /**
     * Wraps link in a new instance, so the returned value is always a BillingDocumentTextLink.
     */
    @Nonnull
	@Override
    protected BillingDocumentTextLink<ObjectT> translateLinkType( final EntityLink<BillingDocumentTextLink<ObjectT>, BillingDocumentText, ObjectT> link )
    {
        return new BillingDocumentTextLink<>(link);
    }

}
