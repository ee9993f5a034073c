/*
 * Link from FinancialPlanData to a single ObjectT, adding filter to the general link class. A
 * condition on the target type comes back as a condition on FinancialPlanData.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.FinancialPlanData;

import javax.annotation.Nonnull;

public class FinancialPlanDataOneToOneLink<ObjectT extends VdmObject<?>> extends FinancialPlanDataLink<ObjectT> implements OneToOneLink<FinancialPlanData, ObjectT>
{

    public FinancialPlanDataOneToOneLink( @Nonnull final String fieldName )
    {
        super(fieldName);
    }


    @Nonnull
    public ExpressionFluentHelper<FinancialPlanData> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Passes the filter to filterOnOneToOneLink, which returns a FinancialPlanData expression.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
