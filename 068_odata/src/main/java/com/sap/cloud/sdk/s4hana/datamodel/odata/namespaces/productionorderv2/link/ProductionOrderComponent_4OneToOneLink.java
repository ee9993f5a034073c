/*
 * Narrows ProductionOrderComponent_4Link to a one-to-one navigation field. Through OneToOneLink it
 * adds a filter that turns a condition on the linked object type ObjectT into a condition typed on
 * ProductionOrderComponent_4.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderv2.ProductionOrderComponent_4;

import javax.annotation.Nonnull;

public class ProductionOrderComponent_4OneToOneLink<ObjectT extends VdmObject<?>> 
    extends ProductionOrderComponent_4Link<ObjectT>
    implements OneToOneLink<ProductionOrderComponent_4, ObjectT>
{
    public ProductionOrderComponent_4OneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * All the work is done by the inherited filterOnOneToOneLink. The returned expression is typed
     * on ProductionOrderComponent_4, so it can be used where that entity's filters are expected.
     */
    @Nonnull
    public ExpressionFluentHelper<ProductionOrderComponent_4> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
