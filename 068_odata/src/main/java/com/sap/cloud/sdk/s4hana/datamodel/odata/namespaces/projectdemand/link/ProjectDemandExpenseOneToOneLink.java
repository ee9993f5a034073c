/*
 * Gives the ProjectDemandExpense link a filter step for one-to-one navigation. Naming and
 * selection are inherited from ProjectDemandExpenseLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandExpense;

import javax.annotation.Nonnull;

public class ProjectDemandExpenseOneToOneLink<ObjectT extends VdmObject<?>> extends ProjectDemandExpenseLink<ObjectT> implements OneToOneLink<ProjectDemandExpense, ObjectT>
{

    public ProjectDemandExpenseOneToOneLink(final String fieldName)
    {
        super(fieldName);
    }

    /**
     * Delegates to filterOnOneToOneLink, which converts a condition on the linked ObjectT into one
     * on ProjectDemandExpense. Queries on ProjectDemandExpense can then filter by fields of the
     * linked entity.
     */
    @Nonnull
    public ExpressionFluentHelper<ProjectDemandExpense> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
