/*
 * For FinancialTransaction links that point to one object, filter turns a condition on the linked
 * ObjectT into a condition typed on FinancialTransaction.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FinancialTransaction;

import javax.annotation.Nonnull;

public class FinancialTransactionOneToOneLink<ObjectT extends VdmObject<?>> extends FinancialTransactionLink<ObjectT>
    implements
    OneToOneLink<FinancialTransaction, ObjectT>
{
    public FinancialTransactionOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<FinancialTransaction> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // All filtering logic comes from the inherited filterOnOneToOneLink; this method only
        // narrows the return type.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
