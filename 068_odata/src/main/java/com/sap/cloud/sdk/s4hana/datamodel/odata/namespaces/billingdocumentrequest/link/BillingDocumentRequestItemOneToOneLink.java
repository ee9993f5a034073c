package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.BillingDocumentRequestItem;

import javax.annotation.Nonnull;

/**
 * To-one link with the ability to translate the link type and filter on one-to-one relationships.
 *
 * @param <ObjectT>
 *            The type of the linked entity.
 */
public class BillingDocumentRequestItemOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    BillingDocumentRequestItemLink<ObjectT>
    implements
    OneToOneLink<BillingDocumentRequestItem, ObjectT>
{
    /**
     * Create a link instance with the source entity type and the field name of the navigation property
     *
     * @param fieldName
     *            The field name of the navigation property
     */
    public BillingDocumentRequestItemOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only one-to-one links offer this, because a filter on a to-one navigation property can be
     * applied to the source entity directly.
     */
    @Nonnull
    public ExpressionFluentHelper<BillingDocumentRequestItem> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The filter written against the linked type is turned into a filter on
        // BillingDocumentRequestItem through this navigation property.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
