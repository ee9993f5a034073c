/*
 * Pairs a field name with BillingDocumentPrcgElmnt entities and implements
 * BillingDocumentPrcgElmntSelectable, so the link works wherever that interface is taken. Using
 * this class as the first EntityLink type argument lets translateLinkType return the concrete
 * type, which it does by copying a matching EntityLink through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocumentPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 * Link used to allow for deep fetching of: com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocumentPrcgElmnt
 */
public class BillingDocumentPrcgElmntLink<ObjectT extends VdmObject<?>> extends EntityLink<BillingDocumentPrcgElmntLink<ObjectT>, BillingDocumentPrcgElmnt, ObjectT> implements BillingDocumentPrcgElmntSelectable
{
    /**
     * Passes the field name on to EntityLink with no local validation.
     */
    public BillingDocumentPrcgElmntLink( final String fieldName )
    {
        super(fieldName);
    }


    /**
     * Private, so instances created by copying come only from translateLinkType.
     */
    private BillingDocumentPrcgElmntLink( final EntityLink<BillingDocumentPrcgElmntLink<ObjectT>, BillingDocumentPrcgElmnt, ObjectT> toClone )
    {
        super(toClone);
    }


    /**
     * Always returns a new BillingDocumentPrcgElmntLink wrapping link, never the generic argument
     * object itself.
     */
    @Nonnull
	@Override
    protected BillingDocumentPrcgElmntLink<ObjectT> translateLinkType( final EntityLink<BillingDocumentPrcgElmntLink<ObjectT>, BillingDocumentPrcgElmnt, ObjectT> link )
    {
        return new BillingDocumentPrcgElmntLink<>(link);
    }

}
