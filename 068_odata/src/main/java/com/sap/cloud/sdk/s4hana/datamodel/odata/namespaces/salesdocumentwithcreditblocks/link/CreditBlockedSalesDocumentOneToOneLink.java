/*
 * Adds filtering to the CreditBlockedSalesDocument link for navigation properties that lead to a
 * single entity. All other behaviour is inherited from CreditBlockedSalesDocumentLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.CreditBlockedSalesDocument;

import javax.annotation.Nonnull;

/**
 * One to one link for business object {@link CreditBlockedSalesDocument}.
 * 
 * @param <ObjectT>
 *            Type of the source entity of the link
 */
public class CreditBlockedSalesDocumentOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.link.CreditBlockedSalesDocumentLink<ObjectT>
    implements
        OneToOneLink<CreditBlockedSalesDocument, ObjectT>
{

    public CreditBlockedSalesDocumentOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<CreditBlockedSalesDocument> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The base method filterOnOneToOneLink does the work. It takes an expression typed on
        // ObjectT and yields one typed on CreditBlockedSalesDocument, so the result fits wherever
        // expressions on that entity are expected.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
