/*
 * One-to-one form of FinancialTransactionTypeTextLink that adds filtering of
 * FinancialTransactionTypeText by conditions on the linked ObjectT. Lacking its own copy
 * constructor, it inherits translateLinkType. Links derived through that hook are plain
 * FinancialTransactionTypeTextLink instances without filter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialTransactionTypeText;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link FinancialTransactionTypeTextLink}, which can also filter FinancialTransactionTypeText on the linked ObjectT.
 */
public class FinancialTransactionTypeTextOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.FinancialTransactionTypeTextLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialTransactionTypeText, ObjectT>
{

    /**
     * Passes the property name up through the parent link to EntityLink.
     */
    public FinancialTransactionTypeTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Delegates to filterOnOneToOneLink, which turns an expression over ObjectT into one over
     * FinancialTransactionTypeText.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialTransactionTypeText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
