/*
 * Narrows ProductionOrderOperation_2Link to a one-to-one navigation field. Through OneToOneLink it
 * adds a filter that turns a condition on the linked object type ObjectT into a condition typed on
 * ProductionOrderOperation_2.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrderOperation_2;

import javax.annotation.Nonnull;

public class ProductionOrderOperation_2OneToOneLink<ObjectT extends VdmObject<?>> 
    extends ProductionOrderOperation_2Link<ObjectT>
    implements OneToOneLink<ProductionOrderOperation_2, ObjectT>
{
    public ProductionOrderOperation_2OneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * All the work is done by the inherited filterOnOneToOneLink. The returned expression is typed
     * on ProductionOrderOperation_2, so it can be used where that entity's filters are expected.
     */
    @Nonnull
    public ExpressionFluentHelper<ProductionOrderOperation_2> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
