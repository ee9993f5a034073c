/*
 * One-to-one form of OrderCategoryLink that adds a filter across the link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OrderCategory;

import javax.annotation.Nonnull;

/**
 * OneToOneLink typed with OrderCategory as owner and ObjectT as target.
 */
public class OrderCategoryOneToOneLink<ObjectT extends VdmObject<?>> extends OrderCategoryLink<ObjectT>
                    implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OrderCategory, ObjectT> {

    public OrderCategoryOneToOneLink( String sourceFieldName ) {
        super(sourceFieldName);
    }

    
    /**
     * Delegates to filterOnOneToOneLink, turning a condition on ObjectT into one on OrderCategory.
     */
    @Nonnull
    public ExpressionFluentHelper<OrderCategory> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression ) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
