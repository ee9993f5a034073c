package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.BillingDocumentRequestItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocumentRequestItemSelectable;

import javax.annotation.Nonnull;

/**
 * Link class used to reference <br>
 * "{@link BillingDocumentRequestItem}".
 *
 * @param <ObjectT>
 *            Type of the context object this link is navigating from
 */
public class BillingDocumentRequestItemLink<ObjectT extends VdmObject<?>>
        extends
            EntityLink<BillingDocumentRequestItemLink<ObjectT>, BillingDocumentRequestItem, ObjectT>
        implements
            BillingDocumentRequestItemSelectable
{
    /**
     * Initialize the BillingDocumentRequestItem link.
     *
     * @param fieldName
     *            Name of the field this link refers to.
     */
    public BillingDocumentRequestItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor reachable only from translateLinkType; the public constructor takes a field
     * name instead.
     */
    private BillingDocumentRequestItemLink(
        final EntityLink<BillingDocumentRequestItemLink<ObjectT>, BillingDocumentRequestItem, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Lets EntityLink return BillingDocumentRequestItemLink from its own methods, so the self type
     * in the first type argument stays accurate.
     */
    @Nonnull
    @Override
    protected BillingDocumentRequestItemLink<ObjectT> translateLinkType(
        final EntityLink<BillingDocumentRequestItemLink<ObjectT>, BillingDocumentRequestItem, ObjectT> link )
    {
        // Creates a new link from the given one via the private copy constructor; the argument is
        // not handed back.
        return new BillingDocumentRequestItemLink<>(link);
    }
}
