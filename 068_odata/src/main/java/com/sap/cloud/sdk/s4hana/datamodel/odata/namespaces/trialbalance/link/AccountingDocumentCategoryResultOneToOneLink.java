package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AccountingDocumentCategoryResult;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation link of 'Accounting Document Category Result' entities.
 *
 * @see AccountingDocumentCategoryResultLink
 */
public class AccountingDocumentCategoryResultOneToOneLink<ObjectT extends VdmObject<?>> extends AccountingDocumentCategoryResultLink<ObjectT> implements OneToOneLink<AccountingDocumentCategoryResult, ObjectT>
{
    /**
     * Same field-name rule as the parent link; the only addition is the one-to-one filter below.
     */
    public AccountingDocumentCategoryResultOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Builds a filter expression over this one-to-one link from the given expression.
     *
     * @param filterExpression
     *            Filter expression to be applied over the link.
     *
     * @return The filter expression for this link.
     */
    @Nonnull
    public ExpressionFluentHelper<AccountingDocumentCategoryResult> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates to the base helper because a link filter only makes sense when the navigation
        // leads to a single entity.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
