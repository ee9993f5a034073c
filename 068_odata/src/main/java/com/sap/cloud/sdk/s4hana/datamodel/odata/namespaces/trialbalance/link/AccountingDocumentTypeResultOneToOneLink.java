package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AccountingDocumentTypeResult;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation link of 'Accounting Document Type Result' entities.
 *
 * @see AccountingDocumentTypeResultLink
 */
public class AccountingDocumentTypeResultOneToOneLink<ObjectT extends VdmObject<?>> extends AccountingDocumentTypeResultLink<ObjectT> implements OneToOneLink<AccountingDocumentTypeResult, ObjectT>
{
    /**
     * Same field-name rule as the parent link; the one-to-one filter is the only addition.
     */
    public AccountingDocumentTypeResultOneToOneLink( final String fieldName )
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
    public ExpressionFluentHelper<AccountingDocumentTypeResult> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates to the base helper; filtering through a link applies only where it reaches a
        // single entity.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
