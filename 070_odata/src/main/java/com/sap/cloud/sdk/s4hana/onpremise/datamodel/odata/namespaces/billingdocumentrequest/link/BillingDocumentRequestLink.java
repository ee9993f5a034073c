package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.BillingDocumentRequest;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocumentRequestSelectable;

import javax.annotation.Nonnull;

/**
 * Link class used to reference <br>
 * "{@link BillingDocumentRequest}".
 *
 * @param <ObjectT>
 *            Type of the context object this link is navigating from
 */
public class BillingDocumentRequestLink<ObjectT extends VdmObject<?>>
        extends
            EntityLink<BillingDocumentRequestLink<ObjectT>, BillingDocumentRequest, ObjectT>
        implements
            BillingDocumentRequestSelectable
{
    /**
     * Initialize the BillingDocumentRequest link.
     *
     * @param fieldName
     *            Name of the field this link refers to.
     */
    public BillingDocumentRequestLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor used only by translateLinkType to rewrap a generic link as this
     * class.
     */
    private BillingDocumentRequestLink(
        final EntityLink<BillingDocumentRequestLink<ObjectT>, BillingDocumentRequest, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Converts the base class's generic link back to BillingDocumentRequestLink so chained calls
     * keep this type.
     */
    @Nonnull
    @Override
    protected BillingDocumentRequestLink<ObjectT> translateLinkType(
        final EntityLink<BillingDocumentRequestLink<ObjectT>, BillingDocumentRequest, ObjectT> link )
    {
        // Always builds a new instance copied from the passed link.
        return new BillingDocumentRequestLink<>(link);
    }
}
