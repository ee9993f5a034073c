package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.BillingDocumentRequest;

import javax.annotation.Nonnull;

/**
 * To-one link with the ability to translate the link type and filter on one-to-one relationships.
 *
 * @param <ObjectT>
 *            The type of the linked entity.
 */
public class BillingDocumentRequestOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    BillingDocumentRequestLink<ObjectT>
    implements
    OneToOneLink<BillingDocumentRequest, ObjectT>
{
    /**
     * Create a link instance with the source entity type and the field name of the navigation property
     *
     * @param fieldName
     *            The field name of the navigation property
     */
    public BillingDocumentRequestOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only to-one links can filter this way, since one linked entity per source gives a single
     * condition on BillingDocumentRequest.
     */
    @Nonnull
    public ExpressionFluentHelper<BillingDocumentRequest> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The filter written against the linked type is turned into a filter on
        // BillingDocumentRequest through this navigation property.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
