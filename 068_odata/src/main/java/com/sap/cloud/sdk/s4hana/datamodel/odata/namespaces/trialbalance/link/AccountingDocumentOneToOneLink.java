package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.AccountingDocument;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation link of 'Accounting Document' entities.
 *
 * @see AccountingDocumentLink
 */
public class AccountingDocumentOneToOneLink<ObjectT extends VdmObject<?>> extends AccountingDocumentLink<ObjectT> implements OneToOneLink<AccountingDocument, ObjectT> {
    /**
     * Same field-name rule as the parent link; this class adds only filtering over the one-to-one
     * link.
     */
    public AccountingDocumentOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Builds a filter expression over this one-to-one link from the given expression.
     *
     * @param filterExpression Filter expression to be applied over the link.
     * @return The filter expression for this link.
     */
    @Nonnull
    public ExpressionFluentHelper<AccountingDocument> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Link filtering is exposed only here because the target is a single entity, not a
        // collection.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
