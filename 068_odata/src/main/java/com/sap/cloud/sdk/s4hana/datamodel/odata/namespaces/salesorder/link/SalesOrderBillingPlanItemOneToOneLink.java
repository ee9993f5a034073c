/*
 * Single-valued form of SalesOrderBillingPlanItemLink that also implements OneToOneLink. Its one
 * added method, filter, passes the work to the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderBillingPlanItem;

import javax.annotation.Nonnull;

/**
 * Link for composite entity SalesOrderBillingPlanItem from other entity types.
 */
public class SalesOrderBillingPlanItemOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        SalesOrderBillingPlanItemLink<ObjectT>
    implements
        OneToOneLink<SalesOrderBillingPlanItem, ObjectT> {

    public SalesOrderBillingPlanItemOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a condition written against ObjectT and returns an expression typed on
     * SalesOrderBillingPlanItem. The conversion is done entirely by filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<SalesOrderBillingPlanItem> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
