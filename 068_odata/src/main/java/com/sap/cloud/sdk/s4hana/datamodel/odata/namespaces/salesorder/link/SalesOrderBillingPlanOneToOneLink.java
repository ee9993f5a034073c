/*
 * Single-valued form of SalesOrderBillingPlanLink that also implements OneToOneLink. It adds only
 * filter, which delegates to the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderBillingPlan;

import javax.annotation.Nonnull;

/**
 * Link for composite entity SalesOrderBillingPlan from other entity types.
 */
public class SalesOrderBillingPlanOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        SalesOrderBillingPlanLink<ObjectT>
    implements
        OneToOneLink<SalesOrderBillingPlan, ObjectT> {

    public SalesOrderBillingPlanOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Converts a condition on ObjectT into an expression typed on SalesOrderBillingPlan. All of
     * the work is done by filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<SalesOrderBillingPlan> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
