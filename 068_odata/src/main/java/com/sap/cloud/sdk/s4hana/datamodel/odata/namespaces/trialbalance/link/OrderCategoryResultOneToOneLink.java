/*
 * One-to-one variant of OrderCategoryResultLink that can express filters across the link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OrderCategoryResult;

import javax.annotation.Nonnull;

/**
 * OneToOneLink typed with OrderCategoryResult as owner and ObjectT as the single linked object.
 */
public class OrderCategoryResultOneToOneLink<ObjectT extends VdmObject<?>> extends OrderCategoryResultLink<ObjectT>
                    implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OrderCategoryResult, ObjectT> {

    public OrderCategoryResultOneToOneLink( String sourceFieldName ) {
        super(sourceFieldName);
    }

    
    /**
     * Passes the condition on ObjectT to the base class, which returns the matching condition on
     * OrderCategoryResult.
     */
    @Nonnull
    public ExpressionFluentHelper<OrderCategoryResult> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression ) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
