/*
 * Narrows SalesOrderLink to a to-one link. Its filter turns a condition on the linked type ObjectT
 * into one on SalesOrder using the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;

import javax.annotation.Nonnull;

/**
 * To-One link type of SalesOrder.
 */
public class SalesOrderOneToOneLink<ObjectT extends VdmObject<?>> extends SalesOrderLink<ObjectT> implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesOrder, ObjectT> {

    /**
     * Adds no state of its own, so the field name simply passes to SalesOrderLink.
     */
    public SalesOrderOneToOneLink(String fieldName) {
        super(fieldName);
    }

    @Nonnull
    @Override
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesOrder> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        // The result is whatever filterOnOneToOneLink returns for filterExpression.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
