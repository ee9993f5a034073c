/*
 * Narrows WhseOutboundDeliveryOrderItemLink to a one-to-one navigation and adds filter, which maps
 * a condition over ObjectT to an expression typed on WhseOutboundDeliveryOrderItem by calling the
 * inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseOutboundDeliveryOrderItem;

import javax.annotation.Nonnull;

/**
* OneToOneLink Link to a single WhseOutboundDeliveryOrderItem entity.
*/
public class WhseOutboundDeliveryOrderItemOneToOneLink<ObjectT extends VdmObject<?>>  extends WhseOutboundDeliveryOrderItemLink<ObjectT>  implements OneToOneLink<WhseOutboundDeliveryOrderItem, ObjectT> 
{
    public WhseOutboundDeliveryOrderItemOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * The method only delegates, so any change to how the condition is applied belongs in
     * filterOnOneToOneLink rather than here.
     */
    @Nonnull
    public ExpressionFluentHelper<WhseOutboundDeliveryOrderItem> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
