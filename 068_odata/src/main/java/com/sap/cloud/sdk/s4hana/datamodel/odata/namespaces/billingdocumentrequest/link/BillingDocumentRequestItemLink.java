package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.BillingDocumentRequestItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocumentRequestItemSelectable;

import javax.annotation.Nonnull;

/**
 * Entity link with the ability to translate the link type.
 *
 * @param <ObjectT>
 *            The type of the linked entity.
 */
public class BillingDocumentRequestItemLink<ObjectT extends VdmObject<?>> extends
    EntityLink<BillingDocumentRequestItemLink<ObjectT>, BillingDocumentRequestItem, ObjectT>
    implements BillingDocumentRequestItemSelectable
{
    /**
     * Create a link instance with the source entity type and the field name of the navigation property
     *
     * @param fieldName
     *            The field name of the navigation property
     */
    public BillingDocumentRequestItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The copy constructor is private so that only translateLinkType can turn a generic EntityLink
     * into this subtype.
     */
    private BillingDocumentRequestItemLink(
        final EntityLink<BillingDocumentRequestItemLink<ObjectT>, BillingDocumentRequestItem, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The base class calls this to rewrap a copied link as BillingDocumentRequestItemLink, so
     * fluent calls keep returning this type instead of a plain EntityLink.
     */
    @Nonnull
    @Override
    protected BillingDocumentRequestItemLink<ObjectT> translateLinkType(
        final EntityLink<BillingDocumentRequestItemLink<ObjectT>, BillingDocumentRequestItem, ObjectT> link )
    {
        return new BillingDocumentRequestItemLink<>(link);
    }
}
