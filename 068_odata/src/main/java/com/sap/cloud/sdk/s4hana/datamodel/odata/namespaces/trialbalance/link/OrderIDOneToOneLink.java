/*
 * One-to-one form of OrderIDLink that adds filtering through the link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OrderID;

import javax.annotation.Nonnull;

/**
 * OneToOneLink typed with OrderID as owner and ObjectT as target.
 */
public class OrderIDOneToOneLink<ObjectT extends VdmObject<?>> extends OrderIDLink<ObjectT>
                    implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OrderID, ObjectT> {

    public OrderIDOneToOneLink( String sourceFieldName ) {
        super(sourceFieldName);
    }

    
    /**
     * Delegates to the base class's one-to-one filter support, turning a condition on ObjectT into
     * one on OrderID.
     */
    @Nonnull
    public ExpressionFluentHelper<OrderID> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression ) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
