package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.BillingDocumentRequest;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocumentRequestSelectable;

import javax.annotation.Nonnull;

/**
 * Entity link with the ability to translate the link type.
 *
 * @param <ObjectT>
 *            The type of the linked entity.
 */
public class BillingDocumentRequestLink<ObjectT extends VdmObject<?>> extends
    EntityLink<BillingDocumentRequestLink<ObjectT>, BillingDocumentRequest, ObjectT>
    implements BillingDocumentRequestSelectable
{
    /**
     * Create a link instance with the source entity type and the field name of the navigation property
     *
     * @param fieldName
     *            The field name of the navigation property
     */
    public BillingDocumentRequestLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The copy constructor is private so that only translateLinkType creates copies from a generic
     * EntityLink.
     */
    private BillingDocumentRequestLink(
        final EntityLink<BillingDocumentRequestLink<ObjectT>, BillingDocumentRequest, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The base class calls this to rewrap a copied link as BillingDocumentRequestLink, so chained
     * calls keep this type and its selectable interface.
     */
    @Nonnull
    @Override
    protected BillingDocumentRequestLink<ObjectT> translateLinkType(
        final EntityLink<BillingDocumentRequestLink<ObjectT>, BillingDocumentRequest, ObjectT> link )
    {
        return new BillingDocumentRequestLink<>(link);
    }
}
