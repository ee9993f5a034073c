/*
 * For FinancialAccountTypeResult links holding a single object, filter converts a condition on the
 * linked ObjectT into a condition applied to FinancialAccountTypeResult.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FinancialAccountTypeResult;

import javax.annotation.Nonnull;

public class FinancialAccountTypeResultOneToOneLink<ObjectT extends VdmObject<?>> extends FinancialAccountTypeResultLink<ObjectT>
    implements
    OneToOneLink<FinancialAccountTypeResult, ObjectT>
{
    public FinancialAccountTypeResultOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<FinancialAccountTypeResult> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The inherited filterOnOneToOneLink does the work; this method only fixes the generic
        // return type.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
