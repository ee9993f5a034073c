/*
 * One-to-one variant of the PartnerSalesDocumentItemResult link, with a filter that converts a
 * condition on the linked ObjectT into one on PartnerSalesDocumentItemResult.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerSalesDocumentItemResult;

import javax.annotation.Nonnull;

public class PartnerSalesDocumentItemResultOneToOneLink<ObjectT extends VdmObject<?>> extends PartnerSalesDocumentItemResultLink<ObjectT> implements OneToOneLink<PartnerSalesDocumentItemResult, ObjectT>
{
    public PartnerSalesDocumentItemResultOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands the expression to filterOnOneToOneLink in the base class; a null argument is ruled out
     * by the Nonnull annotation rather than checked here.
     */
    @Nonnull
    public ExpressionFluentHelper<PartnerSalesDocumentItemResult> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
