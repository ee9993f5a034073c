/*
 * Restricts WhseOutbDelivOrderItemSerialNoLink to a one-to-one navigation and adds filter, which
 * takes an expression over ObjectT and, via the inherited filterOnOneToOneLink, returns one typed
 * on WhseOutbDelivOrderItemSerialNo.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseOutbDelivOrderItemSerialNo;

import javax.annotation.Nonnull;

/**
* OneToOneLink Link to a single WhseOutbDelivOrderItemSerialNo entity.
*/
public class WhseOutbDelivOrderItemSerialNoOneToOneLink<ObjectT extends VdmObject<?>>  extends WhseOutbDelivOrderItemSerialNoLink<ObjectT>  implements OneToOneLink<WhseOutbDelivOrderItemSerialNo, ObjectT> 
{
    public WhseOutbDelivOrderItemSerialNoOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * This method only delegates, so the way the condition is translated is decided entirely by
     * filterOnOneToOneLink; change that method, not this one, to alter it.
     */
    @Nonnull
    public ExpressionFluentHelper<WhseOutbDelivOrderItemSerialNo> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
