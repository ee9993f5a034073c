package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AccountingDocumentCategory;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation link of 'Accounting Document Category' entities.
 *
 * @see AccountingDocumentCategoryLink
 */
public class AccountingDocumentCategoryOneToOneLink<ObjectT extends VdmObject<?>> extends AccountingDocumentCategoryLink<ObjectT> implements OneToOneLink<AccountingDocumentCategory, ObjectT>
{
    /**
     * Same field-name rule as the parent link; this subclass adds only the one-to-one filter.
     */
    public AccountingDocumentCategoryOneToOneLink( final String fieldName )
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
    public ExpressionFluentHelper<AccountingDocumentCategory> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Filtering through a link is offered only on one-to-one links, since the expression
        // applies to the single entity at the other end.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
