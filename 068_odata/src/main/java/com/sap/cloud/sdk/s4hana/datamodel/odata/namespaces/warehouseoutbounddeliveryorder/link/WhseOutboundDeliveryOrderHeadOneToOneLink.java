/*
 * Limits WhseOutboundDeliveryOrderHeadLink to a one-to-one navigation and adds filter, turning a
 * condition on ObjectT into an expression typed on WhseOutboundDeliveryOrderHead through the
 * inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseOutboundDeliveryOrderHead;

import javax.annotation.Nonnull;

/**
* OneToOneLink Link to a single WhseOutboundDeliveryOrderHead entity.
*/
public class WhseOutboundDeliveryOrderHeadOneToOneLink<ObjectT extends VdmObject<?>>  extends WhseOutboundDeliveryOrderHeadLink<ObjectT>  implements OneToOneLink<WhseOutboundDeliveryOrderHead, ObjectT> 
{
    public WhseOutboundDeliveryOrderHeadOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Only delegation happens here, so how the condition is carried across the link is decided
     * entirely by filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<WhseOutboundDeliveryOrderHead> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
