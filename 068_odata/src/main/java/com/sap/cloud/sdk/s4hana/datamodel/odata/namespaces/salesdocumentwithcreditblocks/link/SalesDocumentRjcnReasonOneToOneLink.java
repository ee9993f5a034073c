/*
 * Extends the SalesDocumentRjcnReason link with a filter method for navigation properties that
 * lead to one entity. All other behaviour comes from SalesDocumentRjcnReasonLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.SalesDocumentRjcnReason;

import javax.annotation.Nonnull;

/**
 * One to one link for business object {@link SalesDocumentRjcnReason}.
 * 
 * @param <ObjectT>
 *            Type of the source entity of the link
 */
public class SalesDocumentRjcnReasonOneToOneLink<ObjectT extends VdmObject<?>>
    extends SalesDocumentRjcnReasonLink<ObjectT>
    implements OneToOneLink<SalesDocumentRjcnReason, ObjectT>
{

    public SalesDocumentRjcnReasonOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<SalesDocumentRjcnReason> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates to the inherited filterOnOneToOneLink. It turns an expression typed on ObjectT
        // into one typed on SalesDocumentRjcnReason.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
