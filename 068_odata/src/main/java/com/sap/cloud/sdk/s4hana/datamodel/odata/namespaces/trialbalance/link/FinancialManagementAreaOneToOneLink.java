/*
 * Adds filter to FinancialManagementAreaLink for links to a single object, converting a condition
 * on the linked ObjectT into one over FinancialManagementArea.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FinancialManagementArea;

import javax.annotation.Nonnull;

public class FinancialManagementAreaOneToOneLink<ObjectT extends VdmObject<?>> extends FinancialManagementAreaLink<ObjectT>
    implements
    OneToOneLink<FinancialManagementArea, ObjectT>
{
    public FinancialManagementAreaOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<FinancialManagementArea> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates wholly to the inherited filterOnOneToOneLink; only the declared result type is
        // set here.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
