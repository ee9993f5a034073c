/*
 * Adds filter to FinancialAccountLink for single-object links, turning a condition on the linked
 * ObjectT into one typed on FinancialAccount.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FinancialAccount;

import javax.annotation.Nonnull;

public class FinancialAccountOneToOneLink<ObjectT extends VdmObject<?>> extends FinancialAccountLink<ObjectT>
    implements
    OneToOneLink<FinancialAccount, ObjectT>
{
    public FinancialAccountOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<FinancialAccount> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates to the inherited filterOnOneToOneLink; this method only supplies the typed
        // signature.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
